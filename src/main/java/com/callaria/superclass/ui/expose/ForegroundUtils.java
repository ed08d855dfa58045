/*
 * Reads a view's foreground drawable through View.getForeground; a null view throws
 * NullPointerException.
 */
package com.callaria.superclass.ui.expose;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ForegroundUtils {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static Drawable getForeground(View view) {
        return view.getForeground();
    }
}
