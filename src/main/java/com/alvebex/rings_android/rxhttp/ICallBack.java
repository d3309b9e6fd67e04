/*
 * Callback with one method that passes a single name string back.
 */
package com.alvebex.rings_android.rxhttp;

public interface ICallBack {
    void backDownloadName(String name);

}
