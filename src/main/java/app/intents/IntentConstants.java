/*
 * Exported constants: an action string, an extra key for a preselected filter, and a default
 * filter mode of 2.
 */
package app.intents;

import androidx.annotation.RecentlyNonNull;

import app.annotation.Exported;

@Exported
public interface IntentConstants {
    @Exported
    @RecentlyNonNull
    String MANAGE_APPS_ACTION = "com.google.android.gms.plus.action.MANAGE_APPS";
    @Exported
    @RecentlyNonNull
    String PRESELECTED_FILTER_EXTRA = "com.google.android.gms.extras.PRESELECTED_FILTER";
    @Exported
    int DEFAULT_FILTER_MODE = 2;
}
