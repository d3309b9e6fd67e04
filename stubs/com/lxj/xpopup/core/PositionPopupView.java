// Stand-in for XPopup's PositionPopupView.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public abstract class PositionPopupView extends FrameLayout {
    public PositionPopupView(Context context) {
        super(context);
    }

    protected abstract int getMaxWidth();

    protected abstract int getImplLayoutId();

    protected void u() {
        inflate(getContext(), getImplLayoutId(), this);
    }

    public void show() {
        u();
        ((Activity) getContext()).addContentView(this, new LayoutParams(getMaxWidth(), LayoutParams.WRAP_CONTENT));
    }
}
