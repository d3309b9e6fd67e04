/*
 * Robolectric test that builds a PermissionInfoPopup on a set-up Activity, shows it, then checks
 * the title and reason texts and the width of its layout parameters.
 */
package com.alvebex.rings_android.view.pop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionInfoPopupTest {
    @Test
    public void showsTextsAtTop95PercentWide() {
        PermissionInfoPopup popup = new PermissionInfoPopup(Robolectric.setupActivity(Activity.class), "title", "reason");
        popup.show();
        assertEquals("title", popup.tv_top.getText().toString());
        assertEquals("reason", popup.tv_content.getText().toString());
        // 304 is 95% of Robolectric's default 320-pixel screen width.
        assertEquals(304, popup.getLayoutParams().width);
    }
}
