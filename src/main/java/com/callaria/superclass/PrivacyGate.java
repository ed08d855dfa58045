/*
 * Static relay from app code to a single registered PrivacyLinker: setLinker stores it, and each
 * forward method calls the matching linker method. Until a linker is set, every forward call is a
 * silent no-op, so calls made earlier are lost rather than queued.
 */
package com.callaria.superclass;

import android.util.Log;

public class PrivacyGate {
    public static final String LOG_TAG = "PrivacyRuntime";
    public static PrivacyLinker linker;

    public static void setLinker(PrivacyLinker l) {
        // A later call replaces the previous linker, and passing null turns forwarding off again.
        linker = l;
        Log.d(LOG_TAG, "init privacy linker");
    }

    public static void forwardEndTeenagerBlocking() {
        if (linker != null) {
            linker.endBlockingForTeenager();
        }
    }

    public static void forwardNotifyInitAfterPrivacy() {
        if (linker != null) {
            linker.notifyInitAfterPrivacy();
        }
    }

    public static void forwardMarkPerfWithPrivacy() {
        if (linker != null) {
            linker.markLaunchPerfWithPrivacy();
        }
    }

    public static void forwardEndBlockingForPrivacy() {
        if (linker != null) {
            linker.endBlockingForPrivacy();
        }
    }

    public static void forwardMarkPerfWithTeenager() {
        if (linker != null) {
            linker.markLaunchPerfWithTeenager();
        }
    }

    public interface PrivacyLinker {
        void endBlockingForTeenager();

        void notifyInitAfterPrivacy();

        void markLaunchPerfWithPrivacy();

        void endBlockingForPrivacy();

        void markLaunchPerfWithTeenager();
    }
}
