/*
 * Positioned popup that shows two caller-supplied strings, a heading and a body, in the
 * popup_permission_top layout. The texts are kept from construction and written into the views
 * only in u(), right after ButterKnife binds the annotated fields, so the TextViews stay null
 * until then.
 */
package com.alvebex.rings_android.view.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alvebex.rings_android.R;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class PermissionInfoPopup extends PositionPopupView {

    @BindView(R.id.tv_content)
    TextView tv_content;

    @BindView(R.id.tv_top)
    TextView tv_top;

    private final String topText;
    private final String contentText;

    public PermissionInfoPopup( @NonNull Context context, String topText, String contentText) {
        super(context);
        this.topText =topText;
        this.contentText =contentText;
    }

    @Override
    protected int getMaxWidth() {
        // Takes 95% of XPopupUtils.d and truncates it, e.g. 1080 gives 1026.
        return (int) (XPopupUtils.d(getContext()) * 0.95f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_permission_top;
    }

    @Override
    protected void u() {
        super.u();
        // Must run before the setText calls, which would otherwise hit null fields.
        ButterKnife.bind(this);
        tv_top.setText(topText);
        tv_content.setText(contentText);
    }

}
