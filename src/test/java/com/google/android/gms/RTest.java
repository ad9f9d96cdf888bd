/*
 * Pins three constants of this package's R, plus a MenuItem styleable entry read through its
 * index, to the values other packages' tests expect.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callersFindTheIdsWithTheirValues() {
        assertEquals(0x7f020000, R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0a0098, R.style.AlertDialog_AppCompat);
        assertEquals(0x7f050000, R.xml.preferences);
        assertEquals(0x7f010103, R.styleable.MenuItem[R.styleable.MenuItem_actionLayout]);
    }
}
