/*
 * Watches layouts of the root view while attached, derives the keyboard height from the window's
 * visible frame, and pads the bottom of the content view by that height when a check finds the
 * dialog would reach below the keyboard top. The check is posted 500 ms after a nonzero keyboard
 * height is seen, and its result is saved in shared preferences. Once a check finds overflow,
 * later keyboard shows reuse that result instead of measuring again. Calling detach stops the
 * listener and drops any pending check.
 */
package com.daldedor.inputdialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Pads the content view by the keyboard height when the dialog would otherwise be covered
 * by the keyboard; the decision is cached in shared preferences.
 */
public class KeyboardPaddingHelper {
    private static final String TAG = "DaldeDorInputDlg";
    private static final String PREFS_NAME = "daldedor_keyboard";
    private static final String KEY_DOUBLE_CHECK_V4 = "key_keyboard_double_check_v4";
    private static final String MODE_UNKNOWN = "0";
    private static final String MODE_NO_FIX = "3";
    private static final String MODE_FIX = "4";
    private static final long DOUBLE_CHECK_DELAY_MS = 500L;
    /**
     * Pixels of tolerance: with a keyboard top at 1500, a dialog bottom of 1508 counts as clear
     * and 1509 as overflow.
     */
    private static final int DIALOG_OVERFLOW_THRESHOLD = 8;
    private static final boolean IS_MOCK = true;

    private final View contentView;
    private final View rootView;
    private final View dialogView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null until a check runs or the cache seeds it; TRUE makes every nonzero keyboard height be
     * applied as padding.
     */
    private Boolean needFix = null;
    /**
     * Largest visible-frame bottom seen so far; it stands in for the screen height when it exceeds
     * the root view's height.
     */
    private int maxVisibleBottom = 0;
    private int keyboardHeight = 0;
    /**
     * True while delayedCheck is posted, so the many layouts of one keyboard show post it only
     * once.
     */
    private boolean fixPending = false;
    private boolean decided = false;
    private boolean attached = false;
    private int appliedPadding = 0;

    private final Rect visibleFrame = new Rect();
    private final int[] location = new int[2];

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> updateKeyboardState();

    private final Runnable delayedCheck = new Runnable() {
        @Override
        public void run() {
            fixPending = false;
            decideNeedFix();
        }
    };

    public KeyboardPaddingHelper(View contentView, View rootView, View dialogView) {
        this.contentView = contentView;
        this.rootView = rootView;
        this.dialogView = dialogView;
    }

    /**
     * Repeated calls register the listener once; the immediate update covers a keyboard that is
     * already showing.
     */
    public void attach() {
        if (attached) return;
        attached = true;
        String cachedMode = getCachedMode();
        // A cached "4" is saved after a check finds no overflow, so needFix starts false; any
        // other cached value leaves it null.
        if (TextUtils.equals(cachedMode, MODE_FIX)) needFix = Boolean.FALSE;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        Log.i(TAG, "kb attach: model=" + Build.MODEL + " api=" + Build.VERSION.SDK_INT + " cache=" + cachedMode + " needFix=" + needFix);
        updateKeyboardState();
    }

    public void detach() {
        if (!attached) return;
        attached = false;
        // Removing the pending check keeps decideNeedFix from measuring views after the listener
        // is gone.
        handler.removeCallbacks(delayedCheck);
        fixPending = false;
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    private void updateKeyboardState() {
        int kb = computeKeyboardHeight();
        // -1 means the frame or screen height is not usable yet, so all state is left as it was.
        if (kb < 0) return;
        keyboardHeight = kb;
        if (kb == 0) {
            // Keyboard dismissed: reset state for next session.
            handler.removeCallbacks(delayedCheck);
            fixPending = false;
            // decided is reset so the next keyboard show is measured again, unless overflow was
            // found: a measurement with padding applied cannot see it. needFix keeps the last result.
            if (!Boolean.TRUE.equals(needFix)) decided = false;
            applyPadding(0);
            logLayoutState();
            return;
        }
        if (!decided && !fixPending) {
            fixPending = true;
            handler.postDelayed(delayedCheck, DOUBLE_CHECK_DELAY_MS);
        }
        // When needFix is false or null, padding stays at its current value until a check or a
        // dismissal changes it.
        if (needFix != null && needFix) applyPadding(kb);
        logLayoutState();
    }

    private void decideNeedFix() {
        if (!attached) return;
        int kb = computeKeyboardHeight();
        // A keyboard that has closed during the delay leaves needFix and decided unchanged.
        if (kb <= 0) return;
        int screenH = getScreenHeight();
        // Example: screen height 2400 and keyboard 900 put the keyboard top at 1500.
        int keyboardTop = screenH - kb;
        dialogView.getLocationOnScreen(location);
        int dialogBottom = location[1] + dialogView.getHeight();
        // The dialog needs padding if its bottom still reaches below the keyboard top.
        final boolean overflow = dialogBottom > keyboardTop + DIALOG_OVERFLOW_THRESHOLD;
        decided = true;
        needFix = overflow;
        Log.i(TAG, "kb decide: kb=" + kb + " screenH=" + screenH + " keyboardTop=" + keyboardTop + " windowBottom=" + dialogBottom + " pad=" + appliedPadding + " -> needFix=" + overflow);
        // Overflow stores "3" and no overflow stores "4"; only "4" is acted on by attach.
        saveCachedMode(overflow ? MODE_NO_FIX : MODE_FIX);
        applyPadding(overflow ? kb : 0);
    }

    private void saveCachedMode(String value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_DOUBLE_CHECK_V4, value).apply();
        }
    }

    private String getCachedMode() {
        SharedPreferences prefs = getPrefs();
        return prefs != null ? prefs.getString(KEY_DOUBLE_CHECK_V4, MODE_UNKNOWN) : MODE_UNKNOWN;
    }

    private SharedPreferences getPrefs() {
        Context context = contentView.getContext();
        return context == null ? null : context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private int getScreenHeight() {
        return Math.max(maxVisibleBottom, rootView.getHeight());
    }

    /**
     * With screen height 2400 and frame bottom 1500 this returns 900; a frame bottom at or below
     * the screen's edge gives 0.
     */
    private int computeKeyboardHeight() {
        rootView.getWindowVisibleDisplayFrame(visibleFrame);
        if (visibleFrame.bottom <= 0) return -1;
        if (visibleFrame.bottom > maxVisibleBottom) maxVisibleBottom = visibleFrame.bottom;
        int screenHeight = getScreenHeight();
        if (screenHeight <= 0) return -1;
        return Math.max(0, screenHeight - visibleFrame.bottom);
    }

    private void applyPadding(int padding) {
        // setPadding starts a new layout pass that calls this listener again, so skipping an
        // unchanged value keeps that from repeating.
        if (padding == appliedPadding) return;
        appliedPadding = padding;
        contentView.setPadding(0, 0, 0, padding);
        // Posting defers the log until after the padded layout, so it shows the dialog's new
        // position.
        contentView.post(new LayoutLogRunnable(this));
    }

    private void logLayoutState() {
        dialogView.getLocationOnScreen(location);
        int dialogHeight = dialogView.getHeight();
        Log.i(TAG, "kb layout: kb=" + keyboardHeight + " screenH=" + getScreenHeight() + " pad=" + appliedPadding + " needFix=" + needFix + " dlgTop=" + location[1] + " dlgBottom=" + (location[1] + dialogHeight) + " dlgH=" + dialogHeight);
    }

    private static final class LayoutLogRunnable implements Runnable {
        private final KeyboardPaddingHelper helper;

        LayoutLogRunnable(KeyboardPaddingHelper helper) {
            this.helper = helper;
        }

        @Override
        public void run() {
            helper.logLayoutState();
        }
    }
}
