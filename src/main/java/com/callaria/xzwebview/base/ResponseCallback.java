/*
 * Declares a single callback that receives response data as one string.
 */
package com.callaria.xzwebview.base;

public interface ResponseCallback {
    void onResponse(String data);
}
