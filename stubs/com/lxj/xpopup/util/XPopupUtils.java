// Stand-in for XPopup's XPopupUtils.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {
    public static int d(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
