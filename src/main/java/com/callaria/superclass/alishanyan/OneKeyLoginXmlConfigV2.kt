/*
 * Builds the one-key phone login screen on top of OneKeyLoginXmlConfig. It gives
 * PhoneNumberAuthHelper a custom XML layout plus a style config that hides the SDK's own nav bar,
 * logo, slogan and switch-account entry. configureAuthPage registers the layout with a
 * ViewDelegate. When the SDK creates that view, the delegate wires the close, back, header,
 * switch-login and tip controls to handlers such as onBackClick and onSwitchLoginClick. The style
 * config and the delegate are each created lazily, once per instance, and reused by every
 * configureAuthPage call.
 */
package com.callaria.superclass.alishanyan

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.valdenix.ui.dialog.AlertDialog
import com.callaria.superclass.account.R
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.router.common.LoginIntentData
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import kotlinx.coroutines.cancel
import login.LoginTypeManager

class OneKeyLoginXmlConfigV2(
    context: Context,
    authHelper: PhoneNumberAuthHelper,
    loginType: Int,
    wechatCode: String,
    loginIntentData: LoginIntentData? = null
) : OneKeyLoginXmlConfig(context, authHelper, loginType, wechatCode, loginIntentData) {

    /**
     * Lazy, so one delegate exists per instance and the same object is handed to the SDK on each
     * configureAuthPage call.
     */
    private val viewDelegate by lazy {
        ViewDelegate()
    }

    /**
     * Built on first access, which happens in configureAuthPage, so the context, resources and
     * IAppContext URLs are read at that moment. On tablets the button width is 70% of the screen
     * width converted from pixels by dividing by density: a 1600 px screen at density 2 gives 1600
     * * 0.7 / 2 = 560. Phones use a fixed 260. The privacy checkbox starts unchecked. API 26
     * exactly gets SCREEN_ORIENTATION_BEHIND, and every other level is locked to sensor portrait.
     */
    private val uiConfig by lazy {
        AuthUIConfig.Builder()
            .setNavHidden(true)
            .setLogoHidden(true)
            .setSloganHidden(true)
            .setSwitchAccHidden(true)
            .setLightColor(true)
            .setWebViewStatusBarColor(Color.TRANSPARENT)
            .setStatusBarColor(Color.TRANSPARENT)
            .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            .setWebNavTextSizeDp(20)
            .setNumberSizeDp(24)
            .setNumberTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            .setNumberColor(ContextCompat.getColor(this@OneKeyLoginXmlConfigV2.context, R.color.one_key_login_number_color))
            .setNumFieldOffsetY_B(278)
            .setLogBtnOffsetY_B(210)
            .setLogBtnHeight(44)
            .apply { if (DisplayUtils.isTablet(this@OneKeyLoginXmlConfigV2.context)) setLogBtnWidth((getScreenWidth() * 0.7f / this@OneKeyLoginXmlConfigV2.context.resources.displayMetrics.density).toInt()) else setLogBtnWidth(260) }
            .setLogBtnBackgroundDrawable(AppCompatResources.getDrawable(this@OneKeyLoginXmlConfigV2.context, R.drawable.one_key_login_btn_bg))
            .setLogBtnText("本机号码一键登录")
            .setLogBtnTextSizeDp(16)
            .setCheckBoxWidth(12)
            .setCheckBoxHeight(12)
            .setCheckBoxMarginTop(2)
            .setUncheckedImgDrawable(this@OneKeyLoginXmlConfigV2.context.resources.getDrawable(R.drawable.one_key_login_unchecked))
            .setCheckedImgDrawable(this@OneKeyLoginXmlConfigV2.context.resources.getDrawable(R.drawable.one_key_login_checked))
            .setPrivacyState(false)
            .setPrivacyTextSizeDp(11)
            .setPrivacyMargin(45)
            .apply { if (DisplayUtils.isTablet(this@OneKeyLoginXmlConfigV2.context)) setPrivacyOffsetY_B(54) else setPrivacyOffsetY_B(46) }
            .setVendorPrivacyPrefix("《")
            .setVendorPrivacySuffix("》")
            .setAppPrivacyOne(context.getString(R.string.one_key_login_user_protocol, context.getString(R.string.one_key_login_app_name)), IAppContext.get().userProtocolUrl)
            .setAppPrivacyTwo(context.getString(R.string.one_key_login_privacy_policy), IAppContext.get().userPrivacyPolicyUrl)
            .setAppPrivacyThree(context.getString(R.string.one_key_login_child_policy), IAppContext.get().childPolicyUrl)
            .setAppPrivacyColor(Color.parseColor("#8C90A2"), Color.parseColor("#FF443D"))
            .setScreenOrientation(if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) ActivityInfo.SCREEN_ORIENTATION_BEHIND else ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT)
            .create()
    }

    /**
     * Runs the parent's setup first. It then registers the custom layout, whose view is passed to
     * viewDelegate.onViewCreated, turns off the daylight page mode and applies uiConfig.
     */
    override fun configureAuthPage() {
        super.configureAuthPage()
        val config = AuthRegisterXmlConfig.Builder()
            .setLayout(R.layout.layout_one_key_login_v2, viewDelegate)
            .build()
        authHelper.addAuthRegisterXmlConfig(config)
        authHelper.setAuthPageUseDayLight(false)
        authHelper.setAuthUIConfig(uiConfig)
    }

    /**
     * Shows nothing and tracks nothing when the current activity is missing or is not a
     * FragmentActivity, because the dialog needs its supportFragmentManager.
     */
    private fun showTogglePhoneTip() {
        (Env.getCurrentActivity() as? FragmentActivity)?.let { fm ->
            AlertDialog.show(fm.supportFragmentManager, "提示", "如果您已购买课程，请确保登录号码与下单时的手机号保持一致，否则将无法正常上课。", "我知道了", {})
            // Both events are recorded right after the dialog is requested. The button callback is
            // empty, so closing the dialog has no other effect.
            Tracker.d("切换账号提示文案icon点击").track("16975055963842560")
            Tracker.d("购课手机号提示弹窗曝光").track("16975060950345728")
        }
    }

    /**
     * Inner, so its callbacks can reach the outer instance's authHelper, loginScope, context and
     * click handlers.
     */
    private inner class ViewDelegate : AbstractPnsViewDelegate() {

        override fun onViewCreated(view: View) {
            // 退出时取消任务并关闭授权页
            setCloseAction {
                // Cancelling loginScope stops its running coroutines, and any later launch in this
                // cancelled scope is cancelled at once.
                loginScope.cancel()
                authHelper.quitLoginPage()
                finishAuthPage()
            }

            bindHeaderView(findViewById(R.id.header_view))
            bindProtocolView(findViewById(R.id.protocol_view))

            // Reads the shared LoginTypeManager singleton each time the view is created, so the
            // page reflects whatever type is current at that point.
            setLoginType(LoginTypeManager.getInstance().currentLoginType)

            findViewById(R.id.switch_login_view).setOnClickListener {
                onSwitchLoginClick()
            }

            findViewById(R.id.center_ghs_iv).apply {
                layoutParams = layoutParams.apply {
                    // LayoutParams width is in pixels, so the raw screen width is used here,
                    // unlike uiConfig, which divides by density. For example, a 1600 px tablet
                    // screen gives a 1120 px image, while phones fill the parent.
                    if (DisplayUtils.isTablet(this@OneKeyLoginXmlConfigV2.context)) width = (getScreenWidth() * 0.7f).toInt() else width = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }

            findViewById(R.id.back_view).setOnClickListener {
                onBackClick()
            }

            findViewById(R.id.toggle_phone_tip_iv).setOnClickListener {
                showTogglePhoneTip()
            }

            // Set after bindHeaderView, so it replaces any click listener that call may have put
            // on header_view.
            findViewById(R.id.header_view).setOnClickListener {
                onHeaderClick()
            }

            // Reports the page as shown once per view creation, after every listener is attached.
            AccountReportHelper.trackLoginPageSourceShown()
        }
    }

}
