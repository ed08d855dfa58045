/*
 * Shows a one-tap login screen for a phone number the host LoginActivity already holds, with a
 * switch to the passcode fragment and, on some layouts, a WeChat button. After inflation,
 * initViews picks a logo by app label, hides three layout groups, then reveals exactly one through
 * initDefault, initPhoneNumberLoginFirst or initWeChatLoginFirst, chosen by app label and a sync
 * toggle. Every login button goes through handleShanYanLogin or handleWechatLogin, which pass a
 * shared click guard and then log in at once or defer to the activity's agreement dialog. The host
 * activity must be a LoginActivity, since several members cast to it with `as`.
 */
package com.callaria.superclass.account.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import com.callaria.superclass.account.AccountLoginGuard
import com.callaria.superclass.account.AccountLoginHelper
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.account.RichTextBuilder
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.util.UrlRouter

class LoginShanYanFragment4Tutu : LoginFragment() {

    /**
     * Returns an empty string while detached; when attached, the `as` cast throws
     * ClassCastException if the host is not a LoginActivity.
     */
    private val protocolName: String
        get() {
            return if (activity != null) (activity as LoginActivity).shanYanPhoneProtocolName else ""
        }

    private val protocolUrl: String
        get() {
            return if (activity != null) (activity as LoginActivity).shanYanPhoneProtocolUrl else ""
        }

    /**
     * Fills the agreement template with the title, protocol name and app name, and passes four
     * linked pieces in the agreement link colour; only the protocol piece has a real tap action,
     * while the other three get empty lambdas here.
     */
    override fun getAgreementText(title: String): SpannableStringBuilder {
        val color = ContextCompat.getColor(requireContext(), AccountResources.ColorIds.agreement_link)
        return RichTextBuilder.build(
            getString(AccountResources.StringIds.login_agreement_text, title, protocolName, getString(AccountResources.StringIds.app_name)),
            RichTextBuilder.RichChild(getString(AccountResources.StringIds.login_agreement_info4, protocolName), color) {
                // Reads protocolUrl at tap time, not at build time, so it returns an empty string
                // if the fragment has detached since.
                UrlRouter.openUrl(protocolUrl)
            },
            RichTextBuilder.RichChild(getString(AccountResources.StringIds.login_agreement_info1, getString(AccountResources.StringIds.app_name)), color) { },
            RichTextBuilder.RichChild(getString(AccountResources.StringIds.login_agreement_info2), color) { },
            RichTextBuilder.RichChild(getString(AccountResources.StringIds.login_agreement_info3), color) { }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(AccountResources.AccountLayouts.fragment_login_shanyan_tutu, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews relies on requireView(), which only succeeds once onCreateView has returned a
        // view, so it runs here and not earlier.
        initViews()
    }

    /**
     * Returns early when the shared click guard blocks the tap; otherwise the same loginFunc
     * either runs now or is handed to the agreement dialog to run later.
     */
    private fun handleShanYanLogin() {
        if (AccountLoginGuard.ClickGuard.shouldBlockLogin()) return

        // Reports the click, sends the event, then starts the login flow with this fragment's tag.
        val loginFunc: () -> Unit = {
            AccountReportHelper.reportShanYanLogin()
            HubbleStatisticsUtils.onEvent(context, "5123705877325824")
            workflow.performLogin("LoginShanYanFragment")
        }
        // Comparing with true treats a null LiveData value as unchecked, so a missing state shows
        // the dialog and never logs in silently.
        if (accountViewModel.isAgreementChecked().value == true) {
            loginFunc()
        } else if (context != null) {
            (activity as LoginActivity).showAgreementDialog("number_login", { loginFunc() })
        }
    }

    /**
     * Works like handleShanYanLogin but tags the dialog "wechat_login" and starts WeChat sign-in.
     */
    private fun handleWechatLogin() {
        if (AccountLoginGuard.ClickGuard.shouldBlockLogin()) return

        val loginFunc: () -> Unit = {
            AccountReportHelper.reportClick("PasscodeLogin", "点击微信登录按钮")
            context?.let { AccountLoginHelper.signInWithWeChat(it)}
        }
        if (accountViewModel.isAgreementChecked().value == true) {
            loginFunc()
        } else if (context != null) {
            (activity as LoginActivity).showAgreementDialog("wechat_login", { loginFunc() })
        }
    }

    // 默认样式
    private fun initDefault() {
        requireView().findViewById<Group>(AccountResources.ViewIds.group_default).visibility = View.VISIBLE
        // All three layouts send the same track id and are told apart only by the page_style
        // value.
        Tracker.event("闪验一键登录曝光").withString("page_style", "default").track("5123704345618432")
        requireView().findViewById<TextView>(AccountResources.ViewIds.tv_phone_number_default).apply {
            text = (activity as LoginActivity).shanYanPhoneNumber
        }
        // Every layout's "other login" button switches the workflow to the passcode fragment.
        requireView().findViewById<TextView>(AccountResources.ViewIds.btn_other_login_default).setOnClickListener {
            workflow.showFragment("LoginPasscodeFragment")
        }
        getString(AccountResources.StringIds.login_shanyan_tip)
        requireView().findViewById<TextView>(AccountResources.ViewIds.btn_shanyan_login_default).apply {
            setOnClickListener { handleShanYanLogin() }
            text = getString(AccountResources.StringIds.login_shanyan_button)
        }
    }


    // 手机号优先
    private fun initPhoneNumberLoginFirst() {
        // Only this group is made visible; initViews has already hidden the other two.
        requireView().findViewById<Group>(AccountResources.ViewIds.group_phone_number_first).visibility = View.VISIBLE

        Tracker.event("闪验一键登录曝光 phone_number_first")
            .withString("page_style", "phone_number_first")  // style: default, wechat_first, phone_number_first
            .track("5123704345618432")
        requireView().findViewById<TextView>(AccountResources.ViewIds.btn_other_login_phone_first).apply {
            setOnClickListener {
                workflow.showFragment("LoginPasscodeFragment")
            }
        }
        getString(AccountResources.StringIds.login_shanyan_tip)
        // The WeChat row sends its own click event before the shared agreement check in
        // handleWechatLogin.
        requireView().findViewById<LinearLayout>(AccountResources.ViewIds.layout_wechat_login_phone_first).apply {
            setOnClickListener {
                Tracker.event("微信授权登录点击-手机号优先").track("14623756953479168")
                handleWechatLogin()
            }
        }
        requireView().findViewById<TextView>(AccountResources.ViewIds.tv_phone_number_phone_first).apply {
            // Shows the number from the activity; this layout keeps the default button label,
            // unlike the WeChat-first layout.
            text = (activity as LoginActivity).shanYanPhoneNumber
        }

        requireView().findViewById<TextView>(AccountResources.ViewIds.btn_shanyan_login_phone_first).apply {
            setOnClickListener {
                handleShanYanLogin()
            }
            text = getString(AccountResources.StringIds.login_shanyan_button)
        }
    }

    // 微信优先
    private fun initWeChatLoginFirst() {
        requireView().findViewById<Group>(AccountResources.ViewIds.group_wechat_first).visibility = View.VISIBLE
        Tracker.event("闪验一键登录曝光-微信优先")
            .withString("page_style", "wechat_first")
            .track("5123704345618432")
        requireView().findViewById<TextView>(AccountResources.ViewIds.btn_other_login_wechat_first).apply {
            setOnClickListener {
                workflow.showFragment("LoginPasscodeFragment")
            }
        }
        getString(AccountResources.StringIds.login_shanyan_tip)
        // Same flow as the phone-first WeChat row, but with a different event name and track id.
        requireView().findViewById<LinearLayout>(AccountResources.ViewIds.layout_wechat_login_wechat_first).apply {
            setOnClickListener {
                Tracker.event("微信授权登录点击 wechat_first").track("14528280037582848")
                handleWechatLogin()
            }
        }

        // Builds the button label with the number in bold. Example: the prefix "本机号码 " is five
        // characters, so an 11-character number starts at index 5 and the bold span covers 5 to
        // 16.
        val phoneNumber = (activity as LoginActivity).shanYanPhoneNumber
        val textRaw = "本机号码 $phoneNumber 登录"
        val textSpannable = SpannableStringBuilder(textRaw)
        val phoneNumberIndexStart = textRaw.indexOf(phoneNumber)

        // The number is inserted into textRaw itself, so indexOf finds it; the -1 check only
        // avoids an invalid span range.
        if (phoneNumberIndexStart != -1) {
            val phoneNumberIndexEnd = phoneNumberIndexStart + phoneNumber.length
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold from spreading to text inserted at either
            // edge of the number.
            textSpannable.setSpan(StyleSpan(Typeface.BOLD), phoneNumberIndexStart, phoneNumberIndexEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        requireView().findViewById<TextView>(AccountResources.ViewIds.btn_shanyan_login_wechat_first).apply {
            text = textSpannable
            setOnClickListener {
                handleShanYanLogin()
            }
        }
    }

    /**
     * Each init method only sets its own group to VISIBLE, so all groups must be hidden first or
     * two layouts could show at once.
     */
    private fun initViews() {
        // 隐藏所有，根据实验显示其中一种
        if (IAppContext.get().appLabel == "valdenix") {
            // Only the "valdenix" label gets its own logo; every other label uses iv_logo_other.
            requireView().findViewById<ImageView>(AccountResources.ViewIds.iv_logo_other).visibility = View.GONE
            requireView().findViewById<ImageView>(AccountResources.ViewIds.iv_logo_valdenix).visibility = View.VISIBLE
        } else {
            requireView().findViewById<ImageView>(AccountResources.ViewIds.iv_logo_valdenix).visibility = View.GONE
            requireView().findViewById<ImageView>(AccountResources.ViewIds.iv_logo_other).visibility = View.VISIBLE
        }

        // The three groups overlap in the layout; hiding them all before the branch below leaves
        // exactly one visible.
        requireView().findViewById<Group>(AccountResources.ViewIds.group_wechat_first).visibility = View.GONE
        requireView().findViewById<Group>(AccountResources.ViewIds.group_phone_number_first).visibility = View.GONE
        requireView().findViewById<Group>(AccountResources.ViewIds.group_default).visibility = View.GONE

        // 分流策略
        if (IAppContext.get().appLabel == "tutu") {
            // 土土平台
            val toggle = RockUtils.getSyncToggle(RockToggleName.LoginWXFirstSwitch)
            Log.e("LoginDebug", "toggle status: " + toggle.isAllow)
            // Only the "tutu" label reads the toggle: allowed shows the WeChat-first layout,
            // anything else the phone-first one. All other labels get the default layout.
            if (toggle.isAllow) {
                // 命中实验 展示微信优先
                Log.e("LoginDebug", "toggle status: toggle is allow")
                initWeChatLoginFirst()
            } else {
                // 未命中实验 展示手机号优先
                Log.e("LoginDebug", "toggle status: toggle is null")
                initPhoneNumberLoginFirst()
            }
        } else {
            // 其他应用使用默认样式
            initDefault()
        }
    }

}
