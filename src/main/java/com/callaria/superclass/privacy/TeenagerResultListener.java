/*
 * Turns the teenager dialog's outcome into the end of PrivacyPolicyManager's flow. The result
 * becomes Env's agreement state. Accepting finishes the privacy flow, and declining ends the
 * process half a second later through the manager's main-thread handler.
 */
package com.callaria.superclass.privacy;

import android.os.Handler;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.teenager.TeenagerPolicyManager;

/**
 * 互联网青少年模式结果监听器
 */
public class TeenagerResultListener implements TeenagerPolicyManager.ResultCallback {
    private final PrivacyPolicyManager privacyPolicyManager;

    public TeenagerResultListener(PrivacyPolicyManager manager) {
        this.privacyPolicyManager = manager;
    }

    @Override
    public void onResult(boolean isOpen) {
        // Env follows the dialog result directly, so declining also marks privacy as not agreed.
        Env.setIsAgreePrivacyPolicy(isOpen);
        if (isOpen) {
            PrivacyPolicyManager.dispatchPrivacyFlowComplete(privacyPolicyManager);
        } else {
            Handler mainHandler = PrivacyPolicyManager.getMainHandler(privacyPolicyManager);
            if (mainHandler != null) {
                // The exit is delayed 500 ms on the main handler; if the handler is null, no exit
                // happens.
                mainHandler.postDelayed(TeenagerResultListener::exitProcessCallback, 500L);
            }
        }
    }

    public static void exitProcessCallback() {
        exitProcess();
    }

    public static void exitProcess() {
        System.exit(0);
    }
}
