package com.callaria.superclass.account

import android.content.Context
import android.telephony.TelephonyManager
import com.callaria.superclass.base.session.SignInUser
import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * 登录安全参数：本机 IP、上次登录的手机号、设备指纹、防抖、是否可走运营商一键登录。
 */
object AccountSecurityHelper {

    /** 本机第一个非回环 IPv4 地址，没有时为空串 */
    @JvmStatic
    fun getLocalIpAddress(): String = try {
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { !it.isLoopbackAddress && it is Inet4Address }
            ?.hostAddress.orEmpty()
    } catch (e: Exception) {
        ""
    }

    /** 上次登录的手机号（输入框预填），未登录过为空串 */
    @JvmStatic
    fun getLoginPhone(context: Context?): String = SignInUser.getInstance().userMobile.orEmpty()

    /** 用户年级 id（存于登录用户资料），未知时为空串 */
    @JvmStatic
    fun getUserGradeId(context: Context?): String =
        context?.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE)?.getString(KEY_GRADE_ID, "").orEmpty()

    /**
     * 设备指纹（同盾 blackBox）：指纹 SDK 不在本构建中，请求带空串，由服务端按无指纹处理。
     */
    @JvmStatic
    fun getZenbeDexBlackBox(): String = ""

    @JvmStatic
    fun isFastClick(): Boolean = AccountLoginGuard.ClickGuard.isFastClick()

    /** 有可用的 SIM 卡才可能走运营商一键登录 */
    @JvmStatic
    fun isOneClickLoginSupported(context: Context?): Boolean {
        val tm = context?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return false
        return tm.simState == TelephonyManager.SIM_STATE_READY
    }

    private const val USER_PREFS = "user_info"
    private const val KEY_GRADE_ID = "grade_id"
}
