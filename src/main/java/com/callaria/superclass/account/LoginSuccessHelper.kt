/*
 * Completes a successful sign-in. onLoginSuccess stores the credentials as JSON in preferences,
 * updates the profile and session singletons, uploads the push ID, and then starts two profile
 * refreshes. When the main profile fetch calls back, onSignInSuccess posts EventBus events and may
 * open the discover page. That page opens once per set of StateHolder's enabled flag, because
 * openDiscover clears the flag. loginByWeChat starts WeChat authorization separately, and only
 * when WeChat is installed.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.xg.push.BJPushManager
import com.callaria.superclass.account.logic.AddAccountManager
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.base.utils.PackageUtils
import com.callaria.superclass.common.account.AuthManager
import com.callaria.superclass.common.account.ExtraProfileData
import com.callaria.superclass.common.account.LoginData
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.account.push.PushIDUploadHelper
import com.callaria.superclass.common.StateHolder
import com.callaria.superclass.router.event.LoadDataEvent
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.dialog.LoadingDialogManager
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.Gson
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus

object LoginSuccessHelper {
    /**
     * Saves only the credentials, without any of onLoginSuccess's session or profile updates; a
     * null regionCode is passed to Gson unchanged.
     */
    @JvmStatic
    fun saveLoginData(context: Context, phoneNumber: String, password: String, regionCode: String?) {
        val loginData = LoginData(phoneNumber, password, regionCode)
        val data = Gson().toJson(loginData)
        CommonPrefHelper.getInstance(context).setLoginData(data)
    }

    @JvmStatic
    fun onLoginSuccess(context: Context, userProfile: UserProfile, phoneNumber: String, password: String, finishCallback: (() -> Unit)? = null) {
        // This event is posted before any state below is saved, so its subscribers still see the
        // earlier session and profile.
        EventBus.getDefault().post(SignInEvent(1))

        val loginData = LoginData(phoneNumber, password, userProfile.regionCode)
        PhoneTokenStore.savePhoneNumber(userProfile, phoneNumber)
        val data = Gson().toJson(loginData)
        CommonPrefHelper.getInstance(context).setLoginData(data)
        UserProfileManager.getInstance().updateUserProfile(userProfile)
        // Session id and name come from the profile passed in; the fetch started in
        // refreshUserProfile may later replace that profile.
        SignInUser.getInstance().setSessionId(userProfile.session_id)
        SignInUser.getInstance().setUserName(userProfile.name)
        // The user id is read back from SignInUser rather than taken from userProfile.
        BuglyUtil.setUserId(context, SignInUser.getInstance().userId)

        val currentIds = BJPushManager.getInstance().getCurrentType(context)
        // A null or empty stored push uid skips the upload entirely.
        if (!CommonPrefHelper.getInstance(context).pushInfoUid.isNullOrEmpty()) {
            PushIDUploadHelper.uploadPushId(context, CommonPrefHelper.getInstance(context).pushInfoUid, currentIds.id)
        }
        LoadingDialogManager.getInstance(context).dismiss()
        AddAccountManager.addAccount(userProfile)
        // Neither refresh is awaited, so both fetches run after this method returns.
        refreshExtraProfile(context)
        // finishCallback runs only from the fetch callback, after onSignInSuccess.
        refreshUserProfile(context, finishCallback)
    }

    private fun onSignInSuccess(context: Context, ) {
        val event = SignInEvent()
        // The phone is read from the manager's current profile, which is the one the fetch has
        // just produced.
        event.setPhone(UserProfileManager.getInstance().userProfile.mobile)
        EventBus.getDefault().post(event)
        EventBus.getDefault().post(LoadDataEvent())
        openDiscover(context)
    }

    // Opens the discover page once, if that was requested, while the activity is still alive.
    private fun openDiscover(context: Context) {
        if (context is Activity) {
            if (!context.isFinishing) {
                if (StateHolder.getInstance().isEnabled()) {
                    val path = "/scheme/intent_service"
                    val intentService = ARouter.getInstance().build(path).navigation() as IntentService
                    intentService.openOrderPage(context,"discover")
                    // The flag is cleared only after navigating, so if the context is not a live
                    // Activity, the request stays pending.
                    StateHolder.getInstance().setEnabled(false)
                }
            }
        }
    }

    @JvmStatic
    fun loginByWeChat(context: Context) {
        if (PackageUtils.isWechatInstalled(context)) {
            // The mode is set before authorization starts; the not-installed branch leaves it
            // unchanged.
            StateHolder.getInstance().setMode(2)
            AuthManager.authByWeChat(context, "wechat_state_login")
        } else {
            ToastManager.getInstance().showToast(context, "未安装微信，请先安装微信再进行绑定")
        }
    }

    @JvmStatic
    fun refreshUserProfile(context: Context, finishCallback: (() -> Unit)? = null) {
        UserProfileManager.getInstance()
            .fetchUserProfile(context, 2) {
                onSignInSuccess(context)
                finishCallback?.invoke()
            }
    }

    @JvmStatic
    fun refreshExtraProfile(context: Context) {
        // Extra data is reset to an empty ExtraProfileData first, so earlier values are gone while
        // the fetch runs.
        UserProfileManager.getInstance()
            .updateExtraProfile(ExtraProfileData())
        UserProfileManager.getInstance().fetchExtraProfile(context)
    }
}
