/*
 * Converts between dp, sp and pixel units using display metrics, and answers screen questions for
 * a Context: action bar height, display size, orientation and size class. Each method reads the
 * Context's resources or window service when called and keeps no state of its own. The class
 * cannot be instantiated.
 */
package com.callaria.superclass.ui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.TypedValue;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

public class DisplayUtils {
    /**
     * Throwing here blocks instantiation even through reflection.
     */
    private DisplayUtils() {
        throw new AssertionError();
    }

    public static float dpToSp(float dpValue) {
        // Converts to whole pixels using density with rounding, then divides by the font-scaled
        // density; with density 2.0 and scaledDensity 2.0, 10.3 dp gives 21 px and returns 10.5.
        return ((float) ((int) ((dpValue * Resources.getSystem().getDisplayMetrics().density) + 0.5f))) / Resources.getSystem().getDisplayMetrics().scaledDensity;
    }

    public static int dpToPx(Context context, float dpValue) {
        // The cast truncates the scaled value, whereas pxToDp and dp2px add 0.5 to round.
        return (int) TypedValue.applyDimension(1, dpValue, context.getResources().getDisplayMetrics());
    }

    public static int dpToPxInt(Context context, int dpValue) {
        return (int) TypedValue.applyDimension(1, (float) dpValue, context.getResources().getDisplayMetrics());
    }

    public static int pxToDp(Context context, int pxValue) {
        return (int) ((((float) pxValue) / context.getResources().getDisplayMetrics().density) + 0.5d);
    }

    public static int dp2px(Context context, float dpVal) {
        // Scales by scaledDensity rather than density, so the result also follows the user's font
        // scale.
        return (int) ((dpVal * context.getResources().getDisplayMetrics().scaledDensity) + 0.5f);
    }

    public static boolean isActionBarOverlay(Window window) {
        return window.hasFeature(9);
    }

    public static int getActionBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        TypedValue tv = new TypedValue();
        // Uses the theme's actionBarSize when it resolves; a missing theme or attribute falls back
        // to 48 dp.
        if (context.getTheme() != null && context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            return TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
        }
        return dpToPxInt(context, 48);
    }

    public static int getScreenWidth(Context context) {
        return getDisplaySize(context).x;
    }

    public static int getScreenHeight(Context context) {
        return getDisplaySize(context).y;
    }

    public static boolean isLandscape(Context context) {
        if (context == null) {
            return false;
        }
        return context.getResources().getConfiguration().orientation == 2;
    }

    public static boolean isTablet(Context context) {
        if (context == null || context.getResources() == null || context.getResources().getConfiguration() == null) {
            return false;
        }
        // Only the low four bits of screenLayout are compared; isXLarge below requires exactly 4
        // instead of 3 or more.
        return (context.getResources().getConfiguration().screenLayout & 15) >= 3;
    }

    public static boolean isXLarge(Context context) {
        return (context.getResources().getConfiguration().screenLayout & 15) == 4;
    }

    public static boolean isTabletLandscape(Context context) {
        return isLandscape(context) && isTablet(context);
    }

    public static Point getRealScreenSize(Context context) {
        Point realSize = new Point();
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        if (windowManager != null) {
            // The point stays at (0, 0) when no window manager is available.
            windowManager.getDefaultDisplay().getRealSize(realSize);
        }
        return realSize;
    }

    public static Point getDisplaySize(Context context) {
        // Width and height getters each call this separately, so each makes its own display query.
        Display display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size;
    }
}
