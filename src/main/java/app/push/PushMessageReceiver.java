/*
 * Handles push callbacks. On start, it stores the push ID and uploads it for a signed-in user. For
 * each message, it reads the JSON field "s" as a link and picks an action from it. A gtlog action
 * uploads logs with the forward link's query parameters attached, and an uploadLog action hands
 * the message to GTLog. Each method other than the constructor first offers the call to the
 * interceptor in $ic and skips its body when that returns a non-null result.
 */
package app.push;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.xg.push.BJPlatformType;
import com.valravia.xg.push.BJPushManager;
import com.valravia.xg.push.callback.BJPushCallback;
import com.valravia.xg.push.model.BJPushMessage;
import com.callaria.gtlog.GTLog;
import com.callaria.superclass.base.logger.GTLogManager;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.common.account.push.PushIDUploadHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PushMessageReceiver implements BJPushCallback {

    public static Interceptable $ic = null;
    /**
     * These are the action values compared with parseAction's result; gtlogType is also searched
     * for in the raw link text.
     */
    public static final String gtlogType = "gtlog";
    public static final String uploadLogType = "uploadLog";
    public transient FieldHolder $fh;

    public PushMessageReceiver() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Returns true unless an interceptor supplies its own boolean, and both log-upload paths check
     * it.
     */
    public static boolean isUploadLogEnabled() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(65537, null)) == null) ? true : invokeV.booleanValue;
    }

    private void handleGtlogMessage(BJPushMessage message) {
        Interceptable interceptable = $ic;
        // Works only while Env reports a current activity; otherwise the message is dropped with
        // no upload.
        if ((interceptable == null || interceptable.invokeL(65538, this, message) == null) && Env.getCurrentActivity() != null) {
            Map<String, String> hashMap = new HashMap<>(10);
            try {
                String link = new JSONObject(message.message).optString("s");
                if (!TextUtils.isEmpty(link)) {
                    Uri forwardUri = Uri.parse(Uri.parse(link).getQueryParameter("forward"));
                    if (forwardUri != null) {
                        for (String name : forwardUri.getQueryParameterNames()) {
                            String queryParameter = forwardUri.getQueryParameter(name);
                            if (queryParameter != null) {
                                hashMap.put(name, queryParameter);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (isUploadLogEnabled()) {
                GTLogManager.upload(GTLogManager.UploadStrategy.NORMAL, hashMap);
            }
        }
    }

    private String parseAction(BJPushMessage message) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, this, message)) != null) {
            return (String) invokeL.objValue;
        }
        if (message == null) {
            Tracker.d("PUSH", "onReceiveMessage: message is null");
            return null;
        }
        Tracker.d("PUSH", "onReceiveMessage:" + message.message);
        try {
            if (TextUtils.isEmpty(message.message)) {
                return null;
            }
            String link = new JSONObject(message.message).optString("s");
            if (!TextUtils.isEmpty(link)) {
                String queryParameter = Uri.parse(link).getQueryParameter("a");
                if (TextUtils.isEmpty(queryParameter) && link.contains(gtlogType)) {
                    return gtlogType;
                }
                return queryParameter;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the decoded forward parameter of link s as a Uri, or null when the message, s or
     * forward is empty. Only JSONException is caught here, so other exceptions propagate to the
     * caller, for example from getQueryParameter on an opaque link.
     */
    private Uri parseForwardUri(BJPushMessage message) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65540, this, message)) != null) {
            return (Uri) invokeL.objValue;
        }
        if (message == null) {
            Tracker.d("PUSH", "onReceiveMessage: message is null");
            return null;
        }
        Tracker.d("PUSH", "onReceiveMessage:" + message.message);
        try {
            if (TextUtils.isEmpty(message.message)) {
                return null;
            }
            String link = new JSONObject(message.message).optString("s");
            if (!TextUtils.isEmpty(link)) {
                String queryParameter = Uri.parse(link).getQueryParameter("forward");
                if (TextUtils.isEmpty(queryParameter)) {
                    return null;
                }
                return Uri.parse(queryParameter);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * gtlog goes to handleGtlogMessage, which checks isUploadLogEnabled itself. uploadLog reaches
     * GTLog only when enabled, and a false result from handlePushMessage is tracked as a failure.
     * Other actions, and null, are ignored.
     */
    @Override // com.valravia.xg.push.callback.BJPushCallback
    public void onReceiveMessage(Context context, BJPushMessage message) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, context, message) == null) {
            String parseAction = parseAction(message);
            if (gtlogType.equals(parseAction)) {
                handleGtlogMessage(message);
            } else if ("uploadLog".equals(parseAction) && isUploadLogEnabled() && !GTLog.INSTANCE.handlePushMessage(message)) {
                // Reached only after parseAction returned "uploadLog", which it never does for a
                // null message, so message.message is safe to read here.
                Tracker.d("PUSH", "handle message failed " + message.message).track();
            }
        }
    }

    /**
     * type must be non-null because its name is logged first. For a non-empty pushId, the ID is
     * stored in common preferences, and it is uploaded with the current platform type's id only if
     * a user is signed in.
     */
    @Override // com.valravia.xg.push.callback.BJPushCallback
    public void onStarted(Context context, BJPlatformType type, String pushId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048577, this, context, type, pushId) == null) {
            Tracker.d("PUSH", "onStarted: type=" + type.getName() + ",pushId=" + pushId).trackToBizTable();
            if (!TextUtils.isEmpty(pushId)) {
                CommonPrefHelper.getInstance(context).storePushInfoUid(pushId);
                if (SignInUser.getInstance().isSignIn()) {
                    PushIDUploadHelper.uploadPushId(context, pushId, BJPushManager.getInstance().getCurrentType(context).getId());
                }
            }
        }
    }
}
