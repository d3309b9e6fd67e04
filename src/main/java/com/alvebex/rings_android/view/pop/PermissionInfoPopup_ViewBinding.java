/*
 * Binds the popup's two TextView fields to views found by id inside a source view, and nulls them
 * again on unbind. The one-argument constructor uses the popup itself as the source view.
 */
package com.alvebex.rings_android.view.pop;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alvebex.rings_android.R;

public class PermissionInfoPopup_ViewBinding implements Unbinder {
  private PermissionInfoPopup target;

  @UiThread
  public PermissionInfoPopup_ViewBinding(PermissionInfoPopup target) {
    this(target, target);
  }

  @UiThread
  public PermissionInfoPopup_ViewBinding(PermissionInfoPopup target, View source) {
    this.target = target;

    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_top = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tv_top'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionInfoPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call fail the null check above instead of
    // silently repeating.
    this.target = null;

    target.tv_content = null;
    target.tv_top = null;
  }
}
