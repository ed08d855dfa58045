package com.callaria.superclass.account

/**
 * 登录页的流程：哪个页面用哪个布局、页面间切换（输手机号 -> 输验证码，密码登录，一键登录）、
 * 发验证码（未同意协议时先弹协议）、输满验证码后登录、一键登录。
 * 页面以 Fragment 类名区分（LoginPasscodeFragment、LoginVerificationCodeFragment、LoginPasswordFragment、LoginShanYanFragment）。
 */
class LoginWorkflow(private val activity: LoginActivity) {

    /** 当前显示的页面 */
    var currentFragmentTag: String = ""
        internal set

    private var passcode: String = ""

    /** 上一次验证码的倒计时已结束（可以重新发送） */
    private var countdownFinished: Boolean = true

    fun getCurrentFragmentName(): String = currentFragmentTag

    fun getLayoutId(fragmentName: String): Int = when (fragmentName) {
        PAGE_PASSWORD -> R.layout.account_fragment_login_password
        PAGE_VERIFY -> R.layout.account_fragment_login_verification
        else -> R.layout.account_fragment_login_passcode
    }

    fun showFragment(fragmentName: String) = activity.showPage(fragmentName)

    fun switchFragment(fragmentName: String) = activity.showPage(fragmentName)

    fun setPasscode(code: String) {
        passcode = code
    }

    fun setCountdownFinished(finished: Boolean) {
        countdownFinished = finished
    }

    /**
     * 手机号页点"获取验证码"：同一号码的倒计时未结束时直接回到输验证码页，否则（同意协议后）发送登录验证码；
     * 发送成功后由 sentRecord 进入输验证码页。
     */
    fun sendPasscode(fromFragment: String) {
        val model = activity.viewModel
        val phone = model.phoneNumber.value.orEmpty()
        if (!countdownFinished && phone == model.phoneText.value) {
            activity.showPage(PAGE_VERIFY)
            return
        }
        activity.runAfterAgreement("passcode_login") {
            model.phoneText.value = phone
            model.sendPasscodeSms(phone, SEND_TYPE_LOGIN, AccountLoginViewModel.CodeType.NONE, activity.getCountryCode())
        }
    }

    /** 输验证码页输满验证码：用验证码登录 */
    fun goNext(fromFragment: String) {
        if (fromFragment == PAGE_VERIFY && passcode.isNotEmpty()) {
            val model = activity.viewModel
            model.loginWithPasscode(model.phoneText.value.orEmpty(), passcode, countryCode = activity.getCountryCode())
        }
    }

    fun nextStep(fromFragment: String) = goNext(fromFragment)

    /** 一键登录页点登录：向运营商取本机号码的登录 token，再用 token 登录 */
    fun performLogin(fromFragment: String) {
        activity.loginWithOneKey()
    }

    companion object {
        const val PAGE_PASSCODE = "LoginPasscodeFragment"
        const val PAGE_VERIFY = "LoginVerificationCodeFragment"
        const val PAGE_PASSWORD = "LoginPasswordFragment"
        const val PAGE_ONE_KEY = "LoginShanYanFragment"

        /** sendPasscode 的 type：登录验证码 */
        const val SEND_TYPE_LOGIN = 3
    }
}
