/*
 * Checks that five constants read from R equal fixed integer values, so any change to them fails
 * the test.
 */
package com.lorbelix.geography102633;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsWrittenInR() {
        // The expected literal comes first and the value from R second, as assertEquals reports
        // them.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131034883, R.color.white);
    }
}
