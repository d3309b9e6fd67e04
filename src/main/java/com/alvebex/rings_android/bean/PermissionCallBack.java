/*
 * Callback with one no-argument method for reporting a finished result.
 */
package com.alvebex.rings_android.bean;

public interface PermissionCallBack {

    void onResult();
}
