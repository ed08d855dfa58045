package com.callaria.superclass.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * 视图相关的小工具。
 */
public class ViewUtils {
    private ViewUtils() {
    }

    /**
     * 能否用这个 Context 加载图片、显示视图：非空，且它所属的 Activity（如有）未结束、未销毁。
     */
    public static boolean isValidContext(Context context) {
        if (context == null) {
            return false;
        }
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            Activity activity = (Activity) c;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
