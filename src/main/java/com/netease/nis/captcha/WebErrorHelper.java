/*
 * Passes a WebView resource error's description through unchanged; a null error throws
 * NullPointerException.
 */
package com.netease.nis.captcha;

import android.webkit.WebResourceError;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WebErrorHelper {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static CharSequence getErrorDescription(WebResourceError error) {
        return error.getDescription();
    }
}
