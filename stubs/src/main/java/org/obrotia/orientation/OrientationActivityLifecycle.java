// Stand-in for the RN orientation module's activity lifecycle tracker (react-native-orientation-locker):
// one instance per process that RN pages register; it keeps the count of started activities, which the
// orientation module reads to know whether the app is in the foreground.
package org.obrotia.orientation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class OrientationActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private static final OrientationActivityLifecycle INSTANCE = new OrientationActivityLifecycle();
    private int started;

    public static OrientationActivityLifecycle getInstance() {
        return INSTANCE;
    }

    public boolean isForeground() {
        return started > 0;
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityStarted(Activity activity) { started++; }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { if (started > 0) started--; }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
