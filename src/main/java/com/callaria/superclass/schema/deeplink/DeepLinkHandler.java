/*
 * Turns incoming deep-link intents into screens. navigate checks the scheme and works out whether
 * sign-in is needed, from the action's annotation or the query. It then routes the link directly
 * or through a server redirect lookup. Routing picks a handler by the category query value (mini
 * program, web, React Native); otherwise it uses reflection to invoke the DeepLinkRouter method
 * whose DeepLinkAction action matches, filling QueryParam arguments from the query. The single
 * shared instance builds the action-to-method map once and listens on EventBus for sign-in results
 * that carry its hash code as callback id. A whitelist, fetched through a remote toggle and kept
 * in shared preferences, decides which signed-in actions skip the redirect lookup.
 */
package com.callaria.superclass.schema.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.api.SchemeApiService;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.SharedPreferencesHelper;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.common.followwechat.WechatParamAppendUtilsKt;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.IMiniProgramService;
import com.callaria.superclass.router.common.LoginIntentData;
import com.callaria.superclass.router.event.SignNotifyFromEvent;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.schema.deeplink.bean.DeepLinkWhiteListDTO;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.upgrade.user.UpgradeHelper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import annotations.NotNull;
import deeplink.SchemeRouter;
import app.dispatch.DeepLinkDispatcher;
import app.dispatch.LaunchDispatcher;
import app.stats.TrackingEvents;

public class DeepLinkHandler {
    public static final String TAG = "W8X6x0xe";
    public static final String SUB_CATEGORY_KEY = "sub_category";
    public static final String ACTION_TYPE_KEY = "action_type";
    public static final String BUSINESS_TYPE_KEY = "business_type";
    public static final String FEATURE_TYPE_KEY = "feature_type";
    public static final String PAGE_SOURCE_KEY = "page_source";
    public static final String WEB_CATEGORY = "web";
    public static final String REACT_NATIVE_CATEGORY = "react_native";
    public static final String LOGIN_SCENE_KEY = "loginScene";
    public static final String UPGRADE_KEY = "upgrade";
    public static final String MINI_PROGRAM_CATEGORY = "miniprogram";
    public static final String NATIVE_CATEGORY = "native";
    public static final String AIM_TYPE_KEY = "aimType";
    public static final String CATEGORY_KEY = "category";
    public static final String NEED_LOGIN_KEY = "need_login";
    public static final String LINK_KEY = "link";


    /**
     * Created lazily by getInstance. Its hash code is the login callback id that onEvent compares
     * against.
     */
    public static DeepLinkHandler instance;
    /**
     * Maps each DeepLinkAction action string to its DeepLinkRouter method. It is filled in the
     * constructor and read by navigate and openActivityByAction. A later method with the same
     * action replaces an earlier one.
     */
    public Map<String, Method> actionMethods;
    /**
     * navigate only handles URIs whose scheme equals this value. The field is static, so the
     * this.scheme read there refers to it and not to navigate's local variable of the same name.
     */
    public static String scheme = SchemeRouter.deepLinkSchema;

    private DeepLinkHandler() {
        super();

        actionMethods = new HashMap();
        // getDeclaredMethods returns DeepLinkRouter's own methods of any visibility, but not
        // inherited ones.
        for (Method method : DeepLinkRouter.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(DeepLinkAction.class)) {
                String action = method.getAnnotation(DeepLinkAction.class).action();
                if (TextUtils.isEmpty(action))
                    return;
                actionMethods.put(action, method);
            }
        }

        // Registration lets onEvent receive the sign-in results for login flows that navigate
        // starts.
        EventBus.getDefault().register(this);
    }

    /**
     * Copies each query parameter with a non-null value into the Bundle that is passed to the
     * React Native activity route.
     */
    private void openReactNative(Context context, Intent intent) {
        Uri uri = intent.getData();
        if (uri == null)
            return;

        Bundle arguments = new Bundle();
        for (String key : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(key);
            if (value != null) {
                arguments.putString(key, value);
            }
        }

        ARouter.getInstance().build("/react_native/mainActivity").with(arguments).navigation(context);
    }

    /**
     * Links with sub_category finclip go to the mini-program service; any other or missing value
     * opens a WeChat mini program. A null value is turned into an empty string first, because
     * switching on a null String throws.
     */
    private void handleMiniProgram(Context context, Uri uri) {
        String app = uri.getQueryParameter("sub_category");
        if (TextUtils.isEmpty(app)) {
            app = "";
        }
        switch (app) {
            case "finclip":
                openFinclip(context, uri);
                break;
            default:
                openMiniProgram(context, uri);
                break;
        }
    }

    private void openActivityByAction(@NonNull Context context, @NonNull Uri uri, @NonNull Intent intent) {
        Map<String, String> params = new HashMap();
        for (String key : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(key);
            if (value != null) {
                params.put(key, value);
            }
        }
        String action = params.get(ACTION_TYPE_KEY);
        Method method = actionMethods.get(action);

        Tracker.w(TAG, new Throwable("openActivityByAction action: [" + action + "]")).trackToBizTable();

        // An unknown or missing action opens nothing. It may offer an upgrade, and it records the
        // unmatched jump.
        if (method == null) {
            promptUpgrade(context, uri);
            TrackingEvents.trackSchemeJumpWithoutPage(uri);
            return;
        }

        // Query values for the parameters annotated with QueryParam, in declaration order
        List<String> _arguments = new ArrayList();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (Annotation[] annotation : annotations) {
            for (Annotation a : annotation) {
                if (a instanceof QueryParam) {
                    String param = ((QueryParam) a).value();
                    _arguments.add(params.get(param));
                }
            }
        }

        // Slot 0 holds the context, so the method's first parameter must accept a Context. If the
        // array length differs from the method's parameter count, invoke throws and the catch
        // below reports it.
        Object[] arguments = new Object[_arguments.size() + 1];
        arguments[0] = context;

        for (int i = 0; i < _arguments.size(); i++) {
            arguments[i + 1] = _arguments.get(i);
        }

        // Failures from instantiation or from the invoked method are reported and tracked rather
        // than thrown.
        try {
            DeepLinkRouter router = (DeepLinkRouter) DeepLinkRouter.class.newInstance();
            method.invoke(router, arguments);
        } catch (Exception e) {
            BuglyUtil.postError(e);
            Tracker.w(TAG, new Throwable("openActivityByAction " + e.getMessage())).trackToBizTable();
        }
    }

    /**
     * The upgrade dialog appears when the app-wide prompt flag is set or the link carries
     * upgrade=1; otherwise nothing happens.
     */
    private void promptUpgrade(Context context, Uri uri) {
        if (uri == null) {
            return;
        }
        if (IAppContext.Companion.get().isPromptUpgrade() || "1".equals(uri.getQueryParameter("upgrade"))) {
            new UpgradeHelper().showUpgrade(context, 3);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns true only when a stored whitelist exists and does not contain the action. An empty
     * action or no stored list gives false, and navigate then routes directly without the redirect
     * lookup. The list is the one WhiteListUpdateCallback stores under getTag().
     */
    private boolean isNotInWhiteList(@NonNull Context context, @NonNull String action) {
        if (TextUtils.isEmpty(action)) {
            return false;
        }
        DeepLinkWhiteListDTO dto = SharedPreferencesHelper.getInstance(context).get(getTag(), null);
        if (dto == null) {
            return false;
        }

        for (String white : dto.getList()) {
            if (action.equals(white)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prefers the loginScene of the URL nested in the link parameter and falls back to the outer
     * URI's own loginScene. It returns null when the outer URI is consulted and has none. On a
     * parse error, the error is tracked and the value found so far is returned.
     */
    private String parseLoginScene(Uri uri) {
        String loginScene = "";
        try {
            String link = uri.getQueryParameter(LINK_KEY);
            if (!TextUtils.isEmpty(link)) {
                loginScene = Uri.parse(link).getQueryParameter(LOGIN_SCENE_KEY);
            }
            if (TextUtils.isEmpty(loginScene)) {
                loginScene = uri.getQueryParameter(LOGIN_SCENE_KEY);
            }
        } catch (Exception e) {
            Tracker.e(e).trackToBizTable();
        }
        return loginScene;
    }

    /**
     * Opens the decoded link URL in the web container, with the current session id appended as sid
     * when one exists. A need_login=true link without a session is saved as pending, and the
     * school page opens instead. Without a link parameter nothing opens.
     */
    private void openWebPage(Context context, Intent intent) {
        Uri uri = intent.getData();

        if (uri == null) {
            return;
        }
        boolean needLogin = "true".equals(uri.getQueryParameter("need_login"));

        if (needLogin && !SignInUser.getInstance().isSignIn()) {
            SchemeRouter.savePendingIntent(intent);
            IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
            intentService.openSchoolPage(context, 1);
            Tracker.w(TAG, new Throwable("openActivityByAction need login")).trackToBizTable();
            return;
        }

        String pageSource = uri.getQueryParameter("pageSource");
        String domain = uri.getQueryParameter(LINK_KEY);
        Uri domainUri = null;
        String title = null;
        if (!TextUtils.isEmpty(domain)) {
            domain = URLDecoder.decode(domain);
            domainUri = Uri.parse(domain);

            if (SignInUser.getInstance().getSessionId() != null) {
                domainUri = domainUri.buildUpon().appendQueryParameter("sid", SignInUser.getInstance().getSessionId()).build();
            }
        }
        if (domainUri == null) {
            return;
        }
        try {
            title = uri.getQueryParameter("noahStrategy");
        } catch (Exception ex) {
            Tracker.e(new Throwable("openWebPageActivity: exception" + ex.getMessage())).trackToBizTable();
        }
        String hideHeadBar = uri.getQueryParameter("hide_head_bar");

        boolean no_intercept_not_domain_white_list = uri.getBooleanQueryParameter("no_intercept_not_domain_white_list", false);

        // Query flags are copied into the launch options as they stand: hide_head_bar=true sets
        // continuous, noahStrategy becomes the title, no_intercept_not_domain_white_list sets
        // hideTorch, and the new-task flag is passed along.
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        WebService.ScanOptions scanOptions = new WebService.ScanOptions();
        scanOptions.continuous = "true".equals(hideHeadBar);
        scanOptions.title = title;
        scanOptions.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
        scanOptions.hideTorch = no_intercept_not_domain_white_list;
        WebService.ScanLaunchConfig scanLaunchConfig = new WebService.ScanLaunchConfig();
        scanLaunchConfig.pageSource = pageSource;
        webService.openScanPageWithOptions(context, domainUri.toString(), scanOptions, scanLaunchConfig);
    }

    /**
     * Opens a WeChat mini program at the decoded link; confirmDialogIntercepted=1 suppresses the
     * confirmation dialog. The back extras always hold pClient and aimType (which may be null).
     * userId and sid are added only for a signed-in user.
     */
    private void openMiniProgram(Context context, Uri uri) {
        String link = uri.getQueryParameter(LINK_KEY);
        if (link == null) {
            return;
        }
        String dialog = uri.getQueryParameter("confirmDialogIntercepted");
        boolean showDialog = !"1".equals(dialog); // 是否需要弹窗

        Map<String, String> backExtras = new HashMap<>();
        if (SignInUser.getInstance().isSignIn()) {
            backExtras.put("userId", SignInUser.getInstance().getUserId());
            backExtras.put("sid", SignInUser.getInstance().getSessionId());
        }
        backExtras.put("pClient", IAppContext.Companion.get().getPClient());
        backExtras.put("aimType", uri.getQueryParameter(AIM_TYPE_KEY));
        WechatParamAppendUtilsKt.openMiniProgram(context,
                URLDecoder.decode(link),
                uri.getQueryParameter("jumpWechatId"), backExtras, showDialog, "", "");
    }

    /**
     * Asks the server for the redirect chain of the full deep link, and DeepLinkRedirectObserver
     * routes to its last entry. The subscription is tied to the context's lifetime, so a destroyed
     * screen does not receive the result.
     */
    private void redirectDeepLink(Context context, @NotNull Uri uri, Intent intent) {
        DeepLinkHandler handler = this;
        APIFactory.Companion.getApiService(SchemeApiService.class)
                .getDeepLinkRedirectList(uri.toString())
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new DeepLinkRedirectObserver(handler, intent, context));

    }

    /**
     * Does nothing when the mini-program service route cannot be resolved.
     */
    private void openFinclip(Context context, Uri uri) {
        IMiniProgramService service = (IMiniProgramService) ARouter.getInstance().build("/miniprogram/service").navigation();
        if (service != null) {
            service.openFinclipMiniProgram(context, uri);
        }
    }

    /**
     * The class-level lock makes creation happen once, so the reflection scan and the EventBus
     * registration in the constructor run a single time.
     */
    public static DeepLinkHandler getInstance() {
        synchronized (DeepLinkHandler.class) {
            if (DeepLinkHandler.instance == null)
                DeepLinkHandler.instance = new DeepLinkHandler();
            return DeepLinkHandler.instance;
        }
    }

    /**
     * Routes without any scheme, login or whitelist check. Both dispatchers see each intent that
     * has data before category routing starts. A missing category uses the action path, as do
     * native and any unrecognised category.
     */
    void routeByCategory(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        Uri uri = intent.getData();
        if (uri == null) {
            return;
        }

        DeepLinkDispatcher.dispatchIntent(intent);
        LaunchDispatcher.dispatchIntent(intent);


        String category = uri.getQueryParameter(CATEGORY_KEY);
        if (category == null) {
            openActivityByAction(context, uri, intent);
            return;
        }

        switch (category) {
            case MINI_PROGRAM_CATEGORY:
                handleMiniProgram(context, uri);
                break;
            case WEB_CATEGORY:
                openWebPage(context, intent);
                break;
            case REACT_NATIVE_CATEGORY:
                openReactNative(context, intent);
                break;
            case NATIVE_CATEGORY:
            default:
                openActivityByAction(context, uri, intent);
                break;

        }
    }


    /**
     * Entry point for incoming intents. An intent without data is started as-is only from an
     * Activity context, and a URI with another scheme is ignored. The need for login comes from
     * the action's DeepLinkAction.needLogin or a need_login=true query, or from needLoginFromUri
     * when there is no action_type. Exceptions are tracked and reported, not thrown.
     */
    public void navigate(@NonNull Context context, @NonNull Intent intent) {
        try {
            Uri uri = intent.getData();
            if (uri == null) {
                if (context instanceof Activity) {
                    context.startActivity(intent);
                }
                return;
            }

            String deeplink = uri.toString();
            Tracker.d(TAG, "navigation deeplink=" + deeplink).trackToBizTable();

            String scheme = uri.getScheme();
            if (scheme == null) {
                return;
            }

            if (!this.scheme.equals(scheme)) {
                return;
            }

            String action = uri.getQueryParameter(ACTION_TYPE_KEY);
            String businessType = uri.getQueryParameter(BUSINESS_TYPE_KEY);
            String featureType = uri.getQueryParameter(FEATURE_TYPE_KEY);
            String loginScene = parseLoginScene(uri);

            boolean needLogin = false;
            // An action with no matching method keeps needLogin false even when need_login=true.
            // For example, ?action_type=unknown&need_login=true routes straight on, and
            // openActivityByAction then only prompts an upgrade.
            if (action != null) {
                Method method = actionMethods.get(action);
                boolean need_login_arg = "true".equals(uri.getQueryParameter(NEED_LOGIN_KEY));
                if (method != null) {
                    boolean need_login_anno = method.getAnnotation(DeepLinkAction.class).needLogin();
                    needLogin = need_login_anno || need_login_arg;
                }
            } else {
                needLogin = needLoginFromUri(uri);
            }

            boolean needRedirect = true;

            if (needLogin) {
                // When the user is not signed in, the intent is saved for later and the bind-phone
                // page opens. The callback id is this instance's hash code, which onEvent matches
                // to track login success. The login scene falls back to the action when none is
                // found.
                if (!SignInUser.getInstance().isSignIn()) {
                    SchemeRouter.savePendingIntent(intent);
                    IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
                    Bundle extra = new Bundle();
                    extra.putString(BUSINESS_TYPE_KEY, businessType);
                    extra.putString(FEATURE_TYPE_KEY, featureType);
                    extra.putString(LOGIN_SCENE_KEY, TextUtils.isEmpty(loginScene) ? action : loginScene);
                    intentService.openBindPhonePage(context, new LoginIntentData("", String.valueOf(hashCode()), extra));
                    Tracker.w(TAG, new Throwable("navigation to login")).trackToBizTable();
                    TrackingEvents.trackLoginPageExposure(businessType, featureType);
                    return;
                } else {
                    // When signed in, a stored whitelist that lacks the action sends the link to
                    // the server redirect lookup; otherwise the link is routed as is.
                    needRedirect = isNotInWhiteList(context, action);// 白名单命中不走跳转逻辑
                    if (needRedirect) {
                        redirectDeepLink(context, uri, intent);// 跳转
                    } else {
                        routeByCategory(context, intent);// 跳转
                    }
                }
            } else {
                routeByCategory(context, intent);// 跳转
            }

            Tracker.w(TAG, new Throwable("navigation action=" + action + ",needRedirect=" + needRedirect + ",needLogin=" + needLogin));

        } catch (Exception e) {
            Tracker.e(e).trackToBizTable();
            BuglyUtil.postError(e);
        }
    }

    /**
     * Routes straight by category, skipping navigate's scheme, login and whitelist checks.
     */
    public void routeDirect(@NonNull Context context, @NonNull Intent intent) {

        routeByCategory(context, intent);
    }


    public boolean needLoginFromUri(Uri uri) {
        String link = uri.getQueryParameter(LINK_KEY);
        if (TextUtils.isEmpty(link)) {
            return false;
        }
        boolean need_login_arg = false;
        try {
            need_login_arg = Boolean.parseBoolean(Uri.parse(link).getQueryParameter(NEED_LOGIN_KEY));
        } catch (Exception e) {
            e.printStackTrace();
        }
        need_login_arg = need_login_arg || "true".equals(uri.getQueryParameter(NEED_LOGIN_KEY));
        return need_login_arg;
    }

    /**
     * Runs on the posting thread. Only events whose callback id equals this instance's hash code
     * record a login success, which means logins that navigate started.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SignNotifyFromEvent event) {
        if (String.valueOf(hashCode()).equals(event.getCallbackId())) {
            TrackingEvents.trackLoginSuccess(event.getExtra().getString(BUSINESS_TYPE_KEY), event.getExtra().getString(FEATURE_TYPE_KEY));
        }
    }

    /**
     * Fetches the whitelist toggle asynchronously, and WhiteListUpdateCallback stores the result
     * for isNotInWhiteList. While no list is stored, signed-in actions are routed without the
     * redirect lookup.
     */
    public void fetchWhiteList(Context context) {

        RockUtils.getAsyncToggle(RockToggleName.DEEPLINK_WHITELIST, new WhiteListUpdateCallback(this, context));
    }

}
