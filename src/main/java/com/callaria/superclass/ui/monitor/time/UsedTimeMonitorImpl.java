/*
 * Singleton that times how long activities stay resumed and shows a blocking dialog once the total
 * reaches a limit. After init registers it for activity lifecycle callbacks, each resume runs the
 * handler chain to get a start time (0 means don't count) and each pause adds the elapsed time to
 * usedTime for that same activity. The chain's last link checks the total on resume. The count
 * restarts when an activity starts after none were started, when the dialog is confirmed, and on
 * setEnabled.
 */
package com.callaria.superclass.ui.monitor.time;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;

import com.callaria.superclass.ui.dialog.CommonDialog;

import res.R;

public class UsedTimeMonitorImpl implements UsedTimeMonitor, Application.ActivityLifecycleCallbacks {
    public static final String TAG = "UsedTimeMonitorImpl";
    public static final int DEFAULT_MODE = 0;
    /**
     * 2400000 ms is 40 minutes.
     */
    public static final int DEFAULT_LIMIT_MS = 2400000;

    public boolean enabled;
    public long usedTime;
    public long limitMs;
    public ActivityState activityState;
    public Dialog limitDialog;
    public TimeHandler handlerChain;
    public boolean needsRegistration;
    /**
     * Activities started and not yet stopped; 0 means none are.
     */
    public int activeActivityCount;

    private void dismissDialogForActivity(Activity activity) {
        if (limitDialog == null) {
            return;
        }
        Context dialogContext = limitDialog.getContext();
        // If the dialog's context wraps the destroyed activity, the dialog is dismissed along with
        // it.
        if ((dialogContext instanceof ContextWrapper) && ((ContextWrapper) dialogContext).getBaseContext() == activity) {
            dismissDialog();
        }
    }

    private void dismissDialog() {
        if (limitDialog != null) {
            limitDialog.dismiss();
        }
        limitDialog = null;
    }

    public static UsedTimeMonitorImpl getInstance() {
        return InstanceHolder.getInstance();
    }

    private UsedTimeMonitorImpl() {
        // Lets init register the callbacks only once, however often it is called.
        needsRegistration = true;
        limitMs = DEFAULT_LIMIT_MS;
        activityState = new ActivityState();
        buildHandlerChain();
    }

    private void buildHandlerChain() {
        TimeHandler listedHandler = new ListedPageTimeHandler();
        TimeHandler unlistedHandler = new UnlistedPageTimeHandler();
        TimeHandler signInHandler = new SignInTimeHandler();

        listedHandler.setNext(unlistedHandler);
        // Resulting order: sign-in check, then untimed-page check, then the limit check, which
        // ends the chain.
        signInHandler.setNext(listedHandler);

        handlerChain = signInHandler;
    }

    private void registerLifecycle(Application app) {
        needsRegistration = false;
        app.registerActivityLifecycleCallbacks(this);
    }

    private void accumulateUsedTime(Activity activity) {
        // Counts only the pause of the activity whose resume set the start time, and only if
        // timing started; e.g. resumed at 1000 and paused at 61000 adds 60000 ms.
        if (activityState.activity == activity && activityState.startTime > 0) {
            long now = System.currentTimeMillis();
            long duration = now - activityState.startTime;
            if (duration > 0) {
                usedTime += duration;
            }
        }
        // Cleared either way, so a start time is never counted twice.
        clearActivityState();
    }

    private void clearActivityState() {
        activityState.startTime = 0;
        activityState.activity = null;
    }

    private void showLimitDialog(Context context) {
        dismissDialog();
        limitDialog = new CommonDialog.Builder(context)
                .setTitle(context.getString(R.string.used_time_dialog_title))
                .setMessage(context.getString(R.string.used_time_dialog_message))
                .setConfirmText(context.getString(R.string.used_time_dialog_confirm))
                .setConfirmListener(new DialogClickListener(UsedTimeMonitorImpl.this))
                .build();
        if (limitDialog != null) {
            // Back and outside touches cannot close the dialog; only the confirm button, which
            // also resets the count, closes it.
            limitDialog.setCancelable(false);
            limitDialog.setCanceledOnTouchOutside(false);
            limitDialog.show();
        }
    }

    public static class DialogClickListener implements View.OnClickListener {

        public final UsedTimeMonitorImpl outer;

        public DialogClickListener(UsedTimeMonitorImpl outer) {
            this.outer = outer;
        }

        @Override
        public void onClick(View v) {
            outer.reset();
            // Clears the count, then dismisses and forgets the dialog.
            onDialogConfirmed(outer);
        }
    }

    private static void onDialogConfirmed(UsedTimeMonitorImpl monito) {
        monito.dismissDialog();
    }

    @Override
    public void checkUsageLimit(Context context) {
        // With the default limit, a usedTime of 2399999 returns here and 2400000 shows the dialog.
        if (!enabled || usedTime < limitMs) {
            return;
        }
        // Resetting first keeps the next check from showing the dialog again before new time
        // builds up.
        reset();
        showLimitDialog(context);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        reset();
    }

    @Override
    public void init(Application app, boolean enabled) {
        this.enabled = enabled;
        if (needsRegistration) {
            registerLifecycle(app);
        }
    }

    @Override
    public void setLimit(long limitMs) {
        this.limitMs = limitMs;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dismissDialogForActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        accumulateUsedTime(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A start time of 0, from being disabled or from the sign-in or untimed-page links, makes
        // the next pause add nothing.
        long now = enabled ? handlerChain.computeTime(activity, this) : 0;
        activityState.activity = activity;
        activityState.startTime = now;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // First activity started after none were, so counting restarts from zero.
        if (activeActivityCount == 0) {
            reset();
        }
        activeActivityCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activeActivityCount--;
    }

    @Override
    public void reset() {
        usedTime = 0;
        // The resumed activity keeps its slot, so its time now counts from this moment rather than
        // from its resume.
        activityState.startTime = System.currentTimeMillis();
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    private static class ActivityState {
        public long startTime;
        public Activity activity;

    }

    private static class InstanceHolder {
        /**
         * Built on first access to the holder class, which the JVM initialises once and
         * thread-safely.
         */
        public static final UsedTimeMonitorImpl INSTANCE = new UsedTimeMonitorImpl();

        public static UsedTimeMonitorImpl getInstance() {
            return INSTANCE;
        }
    }
}
