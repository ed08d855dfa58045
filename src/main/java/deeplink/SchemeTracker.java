/*
 * Reports a URI-driven navigation as one analytics event. It derives a type code from the URI
 * scheme, reads source and action parameters from the query, and adds the current sign-in state. A
 * second method reports clicks on desktop shortcuts.
 */
package deeplink;

import android.net.Uri;
import android.text.TextUtils;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;

import java.util.HashMap;
import java.util.Map;

public class SchemeTracker {

    public static final String openEventId = "10263610311796736";

    public static final String pushEventId = "14443463751985152";

    public static final String filterEventId = "6493543972235264";

    public static final String shortcutEventId = "17199932619843584";

    public static final String clickEventId = "10314475700381696";

    public static void onEvent(Uri uri) {
        String type = "", source = "", action_type = "";
        String uriName = "";
        // A null URI still produces an event, with empty fields and an empty URI name; only a
        // non-null URI without a scheme is dropped.
        if (uri != null) {
            uriName = uri.toString();
            String scheme = uri.getScheme();
            if (TextUtils.isEmpty(scheme)) {
                return;
            }
            if (scheme.equals(IAppContext.Companion.get().getDeepLinkSchema())) {
                // May be null when the deep link carries no type parameter; SchemeRouter.openUrl
                // and openSplash append one.
                type = uri.getQueryParameter("type");
            } else if (scheme.equals(SchemeRouter.pushSchema)) {
                type = "6";
            } else if (scheme.equals(SchemeRouter.httpScheme)
                    || scheme.equals(SchemeRouter.httpsScheme)) {
                type = "1";
            }
            action_type = uri.getQueryParameter("action_type");
            if (TextUtils.isEmpty(action_type)) {
                action_type = uri.getQueryParameter("link");
            }
            source = uri.getQueryParameter("source");
        }

        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("source", source);
        map.put("action_type", action_type);
        // Recorded as the string true or false.
        map.put("status", "" + SignInUser.getInstance().isSignIn());

        Tracker.d("doFilter uri" + uriName)
                .withMap(map)
                .track(filterEventId);
    }

    public static void trackShortcut(String label) {
        Tracker.d("桌面图标长按菜单点击")
                .withString("shortcut_name", label)
                .track(shortcutEventId);
    }
}
