/*
 * Runs the steps after a successful login and starts WeChat login. signIn posts a starting
 * SignInEvent, saves the credentials as JSON in preferences, and fills the profile and session
 * singletons. It then tags crash reports, uploads the push id and dismisses the loading dialog
 * before fetching the profiles. When the user profile fetch finishes, notifySignIn posts the
 * sign-in and load-data events, then may open the discover page. The StateHolder enabled flag is
 * shared state that the discover jump consumes once.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.xg.push.BJPushManager
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.base.utils.PackageUtils
import com.callaria.superclass.common.StateHolder
import com.callaria.superclass.common.account.AuthManager
import com.callaria.superclass.common.account.LoginData
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.account.push.PushIDUploadHelper
import com.callaria.superclass.router.event.LoadDataEvent
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.dialog.LoadingDialogManager
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus

internal object AccountLoginHelper {

    /**
     * The page opens only for a live Activity with the StateHolder flag on. The flag is then
     * cleared, so a later sign-in won't reopen it. A null or non-Activity context skips the jump
     * and leaves the flag set.
     */
    private fun openDiscoverIfNeeded(context: Context?) {
        if (context is Activity && !context.isFinishing) {
            // 登录成功后按需跳转至发现页
            if (StateHolder.getInstance().isEnabled()) {
                val service = ARouter.getInstance().build("/scheme/intent_service").navigation() as IntentService
                service.openOrderPage(context, "discover")
                StateHolder.getInstance().setEnabled(false)
            }
        }
    }

    private fun loadExtraProfile(context: Context?) {
        UserProfileManager.getInstance().fetchExtraProfile(context)
    }

    /**
     * finishCallback runs inside the fetch callback and after notifySignIn, so callers see it only
     * once both events have been posted.
     */
    private fun loadUserProfile(context: Context?, finishCallback: (() -> Unit)? = null) {
        UserProfileManager.getInstance()
            .fetchUserProfile(context, 2) {
                notifySignIn(context)
                finishCallback?.invoke()
            }
    }

    private fun notifySignIn(context: Context?) {
        // The phone number is read from UserProfileManager when the fetch completes, so it
        // reflects the fetched profile.
        EventBus.getDefault().post(SignInEvent().apply {
            phone = UserProfileManager.getInstance().userProfile.mobile
        })
        EventBus.getDefault().post(LoadDataEvent())
        openDiscoverIfNeeded(context)
    }

    @JvmStatic
    fun signIn(
        context: Context,
        userProfile: UserProfile,
        phoneNumber: String,
        password: String,
        finishCallback: (() -> Unit)? = null
    ) {
        // This event is posted before any credentials or session fields are stored.
        EventBus.getDefault().post(SignInEvent(1))
        // 保存登录信息到SP
        val loginData = LoginData(phoneNumber, password, userProfile.regionCode)
        // This writes the same JSON shape as saveLoginData: phone, password and the profile's
        // region code.
        val json = Gson().toJson(loginData)
        CommonPrefHelper.getInstance(context).loginData = json
        // 更新用户信息
        UserProfileManager.getInstance().updateUserProfile(userProfile)
        // Only the session id and name are copied here. The Bugly call below reads userId from
        // SignInUser, not from userProfile.
        SignInUser.getInstance().sessionId = userProfile.session_id
        SignInUser.getInstance().userName = userProfile.name
        // 设置bugly的userid为当前用户id
        BuglyUtil.setUserId(context, SignInUser.getInstance().userId)
        // 上传推送ID
        val type = BJPushManager.getInstance().getCurrentType(context)
        // The push id is uploaded only when a non-empty uid is already stored. type.id names the
        // push channel reported by BJPushManager.
        if (!CommonPrefHelper.getInstance(context).pushInfoUid.isNullOrEmpty()) {
            PushIDUploadHelper.uploadPushId(
                context,
                CommonPrefHelper.getInstance(context).pushInfoUid,
                type.id
            )
        }
        // The dialog is dismissed before the profile loads start. finishCallback is tied to the
        // user profile fetch only, not to the extra profile fetch.
        LoadingDialogManager.getInstance(context).dismiss()
        loadUserProfile(context, finishCallback)
        loadExtraProfile(context)
    }

    @JvmStatic
    fun signInWithWeChat(context: Context) {
        // If WeChat is missing, only a toast is shown and the mode stays unchanged.
        if (PackageUtils.isWechatInstalled(context)) {
            StateHolder.getInstance().setMode(2)
            AuthManager.authByWeChat(context, "wechat_state_login")
        } else {
            ToastManager.getInstance().showToast(context, "未安装微信，请先安装微信再进行绑定")
        }
    }

    /**
     * This stores the credentials exactly as signIn does, but posts no events and leaves session
     * state alone. regionCode may be null.
     */
    @JvmStatic
    fun saveLoginData(context: Context, phoneNumber: String, password: String, regionCode: String?) {
        val loginData = LoginData(phoneNumber, password, regionCode)
        val json = Gson().toJson(loginData)
        CommonPrefHelper.getInstance(context).loginData = json
    }
}
