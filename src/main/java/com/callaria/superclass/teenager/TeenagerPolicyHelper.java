/*
 * Builds the clickable policy text for the teenager dialogs and opens the pages it links to. The
 * two content builders read the policy URLs from IAppContext and pass them to span builders. Each
 * span builder combines a message string with two coloured ClickableTextSegments whose actions are
 * the link action classes. A clicked action runs through an open*Link and on*Click pair to
 * openUrl, which starts a VIEW intent, and returns Unit so it fits Kotlin's Function0. Each method
 * that has an interceptor check lets an installed hook supply the result first.
 */
package com.callaria.superclass.teenager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.account.ClickableTextBuilder;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.utils.AppUtil;

import kotlin.Unit;

import resources.R;

public class TeenagerPolicyHelper {
    public static Interceptable $ic;
    public static final String LOG_TAG = "TeenagerDialog";
    public transient FieldHolder $fh;

    public TeenagerPolicyHelper() {
        Interceptable interceptable = $ic;
        // With flag bit 1 set by the hook, the hook runs the constructor body with this as
        // thisArg; otherwise construction does nothing.
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    /**
     * Reads the URLs from IAppContext.Companion.get() on each call rather than caching them, then
     * delegates to buildPolicyContentSpan. An installed hook may return its own
     * SpannableStringBuilder instead.
     */
    public static SpannableStringBuilder buildPolicyContent(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, context);
            if (result != null) {
                return (SpannableStringBuilder) result.objValue;
            }
        }
        IAppContext.Companion companion = IAppContext.Companion;
        return buildPolicyContentSpan(context, companion.get().getUserProtocolUrl(), companion.get().getUserPrivacyPolicyUrl(), companion.get().getChildPolicyUrl());
    }

    public static SpannableStringBuilder buildPolicyContentSpan(Context context, String userPolicyUrl, String privacyPolicyUrl, String childPolicyUrl) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLLL(65538, null, context, userPolicyUrl, privacyPolicyUrl, childPolicyUrl);
            if (result != null) {
                return (SpannableStringBuilder) result.objValue;
            }
        }
        // The message is formatted with the app name from AppUtil. The teenagerDialogInfo1 segment
        // opens the user protocol URL and the teenagerDialogInfo3 segment opens the child policy
        // URL, and both are drawn in pendingColor. How the segments are placed in the message is
        // decided by ClickableTextBuilder.build.
        return ClickableTextBuilder.build(context.getString(R.string.teenagerDialogContent, AppUtil.getAppName(context)), new ClickableTextBuilder.ClickableTextSegment(context.getString(R.string.teenagerDialogInfo1), ContextCompat.getColor(context, R.color.pendingColor), new UserProtocolLinkAction(context, userPolicyUrl)), new ClickableTextBuilder.ClickableTextSegment(context.getString(R.string.teenagerDialogInfo3), ContextCompat.getColor(context, R.color.pendingColor), new ChildPolicyLinkAction(context, childPolicyUrl)));
    }

    /**
     * Step between UserProtocolConfirmLinkAction and openUrl. Unlike the builders, it and the
     * other open*Link and on*Click methods have no interceptor check.
     */
    public static Unit openUserProtocolConfirmLink(Context context, String url) {
        return onUserProtocolConfirmClick(context, url);
    }

    public static void openUrl(Context context, String url) {
        Interceptable interceptable = $ic;
        // The body runs only when no hook is installed or the hook returns null for this context
        // and url.
        if (interceptable == null || interceptable.invokeLL(65540, null, context, url) == null) {
            // A null context falls back to the Application, so callers may pass null.
            if (context == null) {
                context = IAppContext.Companion.getApplication();
            }

            // A null or empty url is ignored and no activity is started.
            if (!TextUtils.isEmpty(url)) {
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // Adds FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context is
                    // not an Activity, as with the Application fallback above.
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static SpannableStringBuilder buildPolicyConfirmContentSpan(Context context, String userPolicyUrl, String privacyPolicyUrl, String childPolicyUrl) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLLL(65541, null, context, userPolicyUrl, privacyPolicyUrl, childPolicyUrl);
            if (result != null) {
                return (SpannableStringBuilder) result.objValue;
            }
        }
        // Same layout as buildPolicyContentSpan, but it uses teenagerDialogConfirmContent without
        // an app-name argument and the Confirm link actions. Clicks in the confirm dialog
        // therefore go through onUserProtocolConfirmClick and onChildPolicyConfirmClick.
        return ClickableTextBuilder.build(context.getString(R.string.teenagerDialogConfirmContent), new ClickableTextBuilder.ClickableTextSegment(context.getString(R.string.teenagerDialogInfo1), ContextCompat.getColor(context, R.color.pendingColor), new UserProtocolConfirmLinkAction(context, userPolicyUrl)), new ClickableTextBuilder.ClickableTextSegment(context.getString(R.string.teenagerDialogInfo3), ContextCompat.getColor(context, R.color.pendingColor), new ChildPolicyConfirmLinkAction(context, childPolicyUrl)));
    }

    public static Unit openChildPolicyLink(Context context, String url) {
        return onChildPolicyClick(context, url);
    }

    /**
     * The four on*Click methods do the same thing: open the URL, then return Unit.INSTANCE, the
     * value a Kotlin Function0 gives back when it has no result.
     */
    public static Unit onUserProtocolConfirmClick(Context context, String url) {
        openUrl(context, url);
        return Unit.INSTANCE;
    }

    public static Unit onChildPolicyConfirmClick(Context context, String url) {
        openUrl(context, url);
        return Unit.INSTANCE;
    }

    public static Unit onUserProtocolClick(Context context, String url) {
        openUrl(context, url);
        return Unit.INSTANCE;
    }

    public static Unit onChildPolicyClick(Context context, String url) {
        openUrl(context, url);
        return Unit.INSTANCE;
    }

    public static Unit openChildPolicyConfirmLink(Context context, String url) {
        return onChildPolicyConfirmClick(context, url);
    }

    /**
     * Confirm-dialog counterpart of buildPolicyContent. It fetches the URLs from IAppContext on
     * every call and passes them to buildPolicyConfirmContentSpan, unless a hook returns a result
     * first.
     */
    public static SpannableStringBuilder buildPolicyConfirmContent(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65548, null, context);
            if (result != null) {
                return (SpannableStringBuilder) result.objValue;
            }
        }
        IAppContext.Companion companion = IAppContext.Companion;
        return buildPolicyConfirmContentSpan(context, companion.get().getUserProtocolUrl(), companion.get().getUserPrivacyPolicyUrl(), companion.get().getChildPolicyUrl());
    }

    public static Unit openUserProtocolLink(Context context, String url) {
        return onUserProtocolClick(context, url);
    }
}
