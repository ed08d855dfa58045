/*
 * Keeps a flag in a private preferences file recording whether the user agreed to let the app read
 * clipboard content, and asks for that consent with a confirm dialog when the flag is absent.
 * Every dialog is shown on the main looper. A background caller can block on a latch until the
 * user taps a button or the timeout passes, while a main-thread caller gets false at once and the
 * dialog stays open. Within the dialog flow, only an Ok click writes the flag, so after a refusal
 * the dialog appears again on the next request.
 */
package com.callaria.superclass.ui.dialog;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.service.IHomeFeedABService;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClipboardAuthorizeHelper {
    public static final String PREFS_NAME = "common_prefs";
    public static final String KEY_CLIPBOARD_AUTH = "clipboardAuthorize";
    public static final String DEFAULT_MESSAGE = "是否允许App读取剪切板内容（后台不会存储该内容）";
    public static final String NOTE = "注：您可以在‘我的-设置’，关闭/打开剪切板授权";
    public static final String NOTE_ALT = "注：您可以在‘我的-设置-通用’，关闭/打开剪切板授权";
    public static final String DIALOG_TITLE = "提示";
    /**
     * When this many seconds pass with no click, awaitAuthorization returns false, but a later Ok
     * click still stores consent.
     */
    public static final long TIMEOUT_SECONDS = 15L;

    private ClipboardAuthorizeHelper() {
    }

    public interface ResultCallback2 {
        void onResult(boolean success);
    }

    public static boolean isAuthorized(Context context) {
        SharedPreferences prefs = getPrefs(context);
        // An unset key counts as not authorized, the same as an explicit refusal.
        if (prefs == null || !prefs.contains(KEY_CLIPBOARD_AUTH)) {
            return false;
        }
        // The value is written as a string, but a boolean entry is accepted as well.
        Object raw = prefs.getAll().get(KEY_CLIPBOARD_AUTH);
        if (raw instanceof Boolean) {
            return (Boolean) raw;
        }
        // Any other stored type is compared as text, and the match is case-sensitive: "TRUE" gives
        // false.
        return "true".equals(String.valueOf(raw));
    }

    public static void setAuthorized(Context context, boolean authorized) {
        SharedPreferences prefs = getPrefs(context);
        if (prefs != null) {
            // The value is stored as the string "true" or "false", which is the form isAuthorized
            // checks first.
            prefs.edit().putString(KEY_CLIPBOARD_AUTH, String.valueOf(authorized)).apply();
        }
    }

    public static void requestAuthorization(Context context, ResultCallback2 callback) {
        showAuthDialog(context, null, callback);
    }

    public static boolean ensureAuthorized(Context context) {
        return awaitAuthorization(context, null);
    }

    /**
     * On the main thread the dialog is only shown and false is returned; on other threads
     * the call waits up to {@link #TIMEOUT_SECONDS} seconds for the user's choice.
     */
    public static boolean awaitAuthorization(Context context, String message) {
        if (isAuthorized(context)) {
            return true;
        }
        // Blocking here would stall the looper that must show the dialog and deliver the click, so
        // the latch could only time out.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showAuthDialog(context, message, new IgnoreResultCallback());
            return false;
        }
        CountDownLatch latch = new CountDownLatch(1);
        AtomicBoolean result = new AtomicBoolean(false);
        showAuthDialog(context, message, new LatchResultCallback(result, latch));
        try {
            // The await result is ignored because on timeout the flag simply remains false.
            latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException ignored) {
            // Restores the interrupt status so the caller can still see it, then returns whatever
            // result holds, normally false.
            Thread.currentThread().interrupt();
        }
        return result.get();
    }

    public static void showAuthDialog(Context context,
                                      String message,
                                      ResultCallback2 callback) {
        // When consent is already stored, the callback runs synchronously on the calling thread
        // and no dialog is built.
        if (isAuthorized(context)) {
            notifyResult(callback, true);
            return;
        }
        Runnable task = new DialogTask(context, callback, message);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            // Dialogs must be created on the main thread, so the task and its later callback both
            // run there.
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    private static String formatMessage(String message) {
        // Example: a message of "   " trims to empty, so the text becomes DEFAULT_MESSAGE, then a
        // blank line, then the note.
        String content = message == null ? "" : message.trim();
        if (TextUtils.isEmpty(content)) {
            content = DEFAULT_MESSAGE;
        }
        return content + "\n\n" + getNote();
    }

    public static String getNote() {
        return isHomeFeedAbEnabled() ? NOTE_ALT : NOTE;
    }

    public static boolean isHomeFeedAbEnabled() {
        try {
            // If the route lookup throws, yields nothing, or yields another type, the result is
            // false and the default note is used.
            Object service = ARouter.getInstance()
                    .build("/homefeed/ab/service")
                    .navigation();
            return service instanceof IHomeFeedABService
                    && ((IHomeFeedABService) service).isFeedAbEnabled();
        } catch (Exception ignored) {
            return false;
        }
    }

    private static class IgnoreResultCallback implements ResultCallback2 {
        @Override
        public void onResult(boolean success) {
        }
    }

    /**
     * Bridges the dialog callback to the waiting thread, and the result is set before countDown so
     * the waiter reads the final value.
     */
    private static class LatchResultCallback implements ResultCallback2 {
        private final AtomicBoolean result;
        private final CountDownLatch latch;

        LatchResultCallback(AtomicBoolean result, CountDownLatch latch) {
            this.result = result;
            this.latch = latch;
        }

        @Override
        public void onResult(boolean success) {
            result.set(success);
            latch.countDown();
        }
    }

    private static class DialogTask implements Runnable {
        private final Context context;
        private final ResultCallback2 callback;
        private final String message;

        DialogTask(Context context, ResultCallback2 callback, String message) {
            this.context = context;
            this.callback = callback;
            this.message = message;
        }

        @Override
        public void run() {
            // Checked when the task runs, because a posted task may run after the activity has
            // finished.
            if (isActivityGone(context)) {
                notifyResult(callback, false);
                return;
            }
            Dialog dialog;
            try {
                dialog = ConfirmDialogs.showConfirmDialog(
                        context,
                        DIALOG_TITLE,
                        formatMessage(message),
                        "同意",
                        "拒绝",
                        new ClickListener(this)
                );
            } catch (Exception ignored) {
                notifyResult(callback, false);
                return;
            }
            // A missing dialog is reported as a refusal. Otherwise the callback waits until a
            // button is clicked.
            if (dialog == null) {
                notifyResult(callback, false);
            } else {
                // Stops the back key and outside taps from dismissing the dialog, so a choice
                // comes through the buttons.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
            }
        }

        private static class ClickListener implements CommonDialog.ClickCallback {
            private final DialogTask owner;

            ClickListener(DialogTask owner) {
                this.owner = owner;
            }

            @Override
            public void onCommonDialogClick(CommonDialog.CommonDialogClickType type) {
                // Every click type other than Ok is treated as a refusal, and a refusal is
                // reported but not saved.
                boolean authorized = type == CommonDialog.CommonDialogClickType.Ok;
                if (authorized) {
                    setAuthorized(owner.context, true);
                }
                notifyResult(owner.callback, authorized);
            }
        }
    }

    // A null or application context cannot host a dialog, so it counts as gone.
    private static boolean isActivityGone(Context context) {
        if (context == null || context instanceof Application) {
            return true;
        }
        // Other non-application contexts are assumed able to host a dialog.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    public static SharedPreferences getPrefs(Context context) {
        if (context == null) {
            return null;
        }
        // The application context is used so that every caller reads and writes the same
        // preferences file.
        Context app = context.getApplicationContext();
        return app == null ? null : app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static void notifyResult(ResultCallback2 callback, boolean authorized) {
        if (callback != null) {
            callback.onResult(authorized);
        }
    }
}
