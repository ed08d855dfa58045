/*
 * Routes incoming intents and URLs to scheme handlers, and holds back navigation until sign-in
 * when a login is required. handleIntent looks up a handler first by intent action, then by URI
 * scheme, in one static map that is filled once at class load. openUrl and openSplash add a type
 * query parameter to a URI and report it to SchemeTracker. startIntentWithLoginCheck puts an
 * intent on a shared static stack when the user is not signed in. A later restorePendingIntent or
 * discardPendingIntent pops the newest intent and either navigates to it or drops it.
 */
package deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.schema.deeplink.DeepLinkHandler;
import com.callaria.superclass.schema.impl.PushSchemeHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class SchemeRouter {

    public static final String pushSchema = IAppContext.Companion.get().getPushSchema();

    public static final String deepLinkSchema = IAppContext.Companion.get().getDeepLinkSchema();

    public static final String pushAction = IAppContext.Companion.getApplication()
            .getPackageName() + ".oppo.action.PUSH";

    public static final String bjhlScheme = "bjhl";

    public static final String httpsScheme = "https";

    public static final String httpScheme = "http";

    public static final int loginRequiredFlag = 1 << 1;

    /**
     * Keys mix intent actions and URI schemes in one namespace. A later put with an equal key
     * replaces the earlier handler, so if a configured schema equals one of the fixed strings, the
     * order in the static block decides which handler wins.
     */
    public static final Map<String, SchemeHandler> handlers = new HashMap<>();

    /**
     * Last in, first out: each restore or discard pops only the newest saved intent, so older ones
     * stay until later pops.
     */
    public static Stack<Intent> pendingIntents = new Stack<>();

    static {
        handlers.put(pushSchema, new PushSchemeHandler());
        handlers.put(deepLinkSchema, new com.callaria.superclass.schema.impl.DeepLinkSchemeHandler());
        handlers.put(pushAction, new PushSchemeHandler());
        handlers.put(bjhlScheme, new com.callaria.superclass.schema.impl.BjhlSchemeHandler());
        handlers.put(httpsScheme, new com.callaria.superclass.schema.impl.WebLinkSchemeHandler());
        handlers.put(httpScheme, new com.callaria.superclass.schema.impl.WebLinkSchemeHandler());
    }

    public static void savePendingIntent(@NonNull Intent pendingIntent) {
        pendingIntents.add(pendingIntent);
    }

    public static void openUrl(@NonNull String schemeUrl, @NonNull Context ctx, int fromSource) {
        Uri uri = Uri.parse(schemeUrl);
        Uri uri2 = uri.buildUpon()
                .appendQueryParameter("type", String.valueOf(fromSource))
                .build();
        Intent intent = new Intent();
        intent.setData(uri2);
        SchemeTracker.onEvent(uri2);
        DeepLinkHandler.getInstance().navigate(ctx, intent);
    }

    public static void restorePendingIntent(Context ctx) {
        // Logged on every call, even when nothing is pending.
        Tracker.w(SchemeRouter.class.getSimpleName(), new Throwable("restore filter when login")).trackToBizTable();
        if (pendingIntents.isEmpty()) {

            return;
        }
        Intent pendingIntent = pendingIntents.pop();
        if (pendingIntent == null) {

            Tracker.w(SchemeRouter.class.getSimpleName(), new Throwable("not found need restore intent!!")).trackToBizTable();
            return;
        }
        DeepLinkHandler.getInstance().navigate(ctx, pendingIntent);
    }

    public static void startIntentWithLoginCheck(@NonNull Intent intent, @NonNull Context ctx, boolean loginRequired) {
        if (loginRequired && !SignInUser.getInstance().isSignIn()) {
            savePendingIntent(intent);
            // The sign-in page is opened through a service resolved by route path. The saved
            // intent waits on the stack for restorePendingIntent or discardPendingIntent.
            IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
            service.openSchoolPage(ctx, 1);
        } else {
            if (!(ctx instanceof Activity)) {
                // Starting an activity from a non-Activity context, such as an application or
                // service context, needs the new-task flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            ctx.startActivity(intent);
        }
    }

    public static void openSplash(@NonNull Context ctx, @NonNull Uri uri) {
        Uri uri2 = uri.buildUpon()
                .appendQueryParameter("type", String.valueOf(2))
                .build();
        ARouter.getInstance()
                .build("/launch/SplashActivity")
                .setUri(uri2)
                .navigation(ctx);
        // Unlike in openUrl, tracking happens after navigation, and type is fixed at 2.
        SchemeTracker.onEvent(uri2);
    }

    public static void discardPendingIntent() {
        Tracker.w(SchemeRouter.class.getSimpleName(), new Throwable("remove filter when close login(unLogin)")).trackToBizTable();
        if (pendingIntents.isEmpty()) {

            return;
        }
        Intent pendingIntent = pendingIntents.pop();
        if (pendingIntent == null) {

            Tracker.w(SchemeRouter.class.getSimpleName(), new Throwable("not found need close intent!!")).trackToBizTable();
        }
    }

    /**
     * 按 action 或 scheme 找一个handler处理Intent, 找到则返回true, 否则返回false.
     */
    public static boolean handleIntent(@NonNull Intent intent, @NonNull Context ctx) {
        String action = intent.getAction();
        Uri uri = intent.getData();

        SchemeHandler h = handlers.get(action);
        if (h == null && uri != null) {
            h = handlers.get(uri.getScheme());
        }
        // Tracked whether or not a handler matches, including when the URI is null.
        SchemeTracker.onEvent(uri);
        if (h != null) {
            // The handler's own boolean result is ignored; finding a handler is enough to return
            // true.
            h.handle(intent, ctx);
            return true;
        }
        return false;
    }
}
