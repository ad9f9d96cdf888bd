/*
 * Pins one constant from each of thirteen nested classes of this package's R to a fixed value and
 * reads the ActionBar styleable entry for background through its index constant.
 */
package android.support.v7.recyclerview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callersFindTheIdsWithTheirValues() {
        assertEquals(0x7f040000, R.anim.abc_fade_in);
        assertEquals(0x7f0e0001, R.array.use_test_server_list_strings);
        assertEquals(0x7f01009b, R.attr.actionBarDivider);
        assertEquals(0x7f0d0003, R.bool.abc_action_bar_embed_tabs);
        assertEquals(0x7f0700a0, R.color.abc_background_cache_hint_selector_material_dark);
        assertEquals(0x7f0b002d, R.dimen.abc_action_bar_content_inset_material);
        assertEquals(0x7f090004, R.integer.abc_config_activityDefaultDur);
        assertEquals(0x7f030000, R.layout.abc_action_bar_title_item);
        assertEquals(0x7f0f0000, R.menu.actionbaraddfamilymember);
        assertEquals(0x7f060000, R.raw.ballon_gx_prefix);
        assertEquals(0x7f08000c, R.string.common_google_play_services_updating_text);
        assertEquals(0x7f0a0098, R.style.AlertDialog_AppCompat);
        assertEquals(0x7f050000, R.xml.preferences);
        // The expected 0x7f01006c shares its top half 0x7f01 with the attr value 0x7f01009b above,
        // matching the rule that such entries point at attributes.
        assertEquals(0x7f01006c, R.styleable.ActionBar[R.styleable.ActionBar_background]);
    }
}
