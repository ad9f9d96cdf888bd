/*
 * Pins seven constants of this package's R to fixed values and reads the ActionBar styleable entry
 * for background through its index constant.
 */
package com.google.android.gms.gcm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callersFindTheIdsWithTheirValues() {
        assertEquals(0x7f040000, R.anim.abc_fade_in);
        assertEquals(0x7f0e0001, R.array.use_test_server_list_strings);
        assertEquals(0x7f01009b, R.attr.actionBarDivider);
        assertEquals(0x7f0c013f, R.id.action0);
        // Uses the same value for AboutClinic as the drawable and maps tests, as
        // packagesAgreeOnEachId requires.
        assertEquals(0x7f0800da, R.string.AboutClinic);
        assertEquals(0x7f0a0098, R.style.AlertDialog_AppCompat);
        assertEquals(0x7f050000, R.xml.preferences);
        assertEquals(0x7f01006c, R.styleable.ActionBar[R.styleable.ActionBar_background]);
    }
}
