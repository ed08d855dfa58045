/*
 * Builds a query-parameter map and launches a WeChat mini program. openWechatProgram gathers
 * QR-code data, the signed-in user's mobile and the order fields into a map and records a sign-up
 * jump. It then passes the map to openMiniProgram, which appends the parameters to the path
 * through ParseUtils.appendParams and hands the URL, together with a localized tip, to
 * WechatMiniProgramShare. openWechatProgram also returns a BrataVelData built from the same
 * arguments.
 */
package com.callaria.superclass.common.followwechat

import android.content.Context
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.share.WechatMiniProgramShare
import com.callaria.superclass.common.util.ParseUtils
import java.net.URLEncoder
import resources.R
import bratavel.BrataVelData

fun openMiniProgram(context: Context?, path: String?, appId: String?, param: Map<String, String?>) {
    // This form turns the confirm-dialog check on and leaves the toast text and the
    // business-WeChat target empty.
    openMiniProgram(context, path, appId, param, true)
}

fun openMiniProgram(context: Context?, path: String?, appId: String?, param:Map<String,String?>, checkConfirmDialogToggle: Boolean = true, toastDescription: String = "", jumpToBusinessWechat: String? = "") {
    // A null path becomes empty, so the result holds only the appended parameters.
    val finalUrl = ParseUtils.appendParams(path ?: "", param)
    MyLogger.d("jump_wechat", "finalUrl = $finalUrl , appId = $appId")
    /*open wechatProgram*/
    val uninstallWechatTip = context?.getString(R.string.uninstallWechatTip) ?: ""
    WechatMiniProgramShare.openMiniProgramWithDialog(context, finalUrl, appId, uninstallWechatTip, checkConfirmDialogToggle, toastDescription, jumpToBusinessWechat)
}

/*打开微信小程序的统一方法*/
fun openWechatProgram(context: Context?, weChatGroupQrCodeData: WeChatGroupQrCodeData?, publicClassType: String?, orderId:String?, clazzNumber: String = "",checkConfirmDialogToggle: Boolean = false, toastDescription: String? = "", jumpToBusinessWechat: String? = ""):BrataVelData? {
    // Without QR-code data the function returns null and does no tracking and no launch.
    if (weChatGroupQrCodeData == null) return null
    WechatMiniProgramShare.trackSignUpJump(weChatGroupQrCodeData.appId, weChatGroupQrCodeData.courseId, orderId)
    /*分享码*/
    val url = try {
        // The QR URL is percent-encoded before it becomes a parameter value; a null or blank URL,
        // or a failed encoding, yields an empty string.
        if (!weChatGroupQrCodeData.qrCodeUrl.isNullOrBlank()) {
            URLEncoder.encode(weChatGroupQrCodeData.qrCodeUrl, "UTF-8")
        } else ""
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        ""
    }

    val param = mutableMapOf<String, String?>()
    param["source"] = "4"
    param["url"] = url
    param["ciphertext"] = weChatGroupQrCodeData.ciphertext //密文
    param["courseId"] = weChatGroupQrCodeData.courseId
    param["from"] = weChatGroupQrCodeData.from
    param["mobile"] = SignInUser.getInstance().userMobile
    param[""] = publicClassType
    param["orderId"] = orderId
    /*open wechatProgram*/
    val brataVelData = BrataVelData(weChatGroupQrCodeData.path, weChatGroupQrCodeData.appId, param, checkConfirmDialogToggle, toastDescription, jumpToBusinessWechat)
    // A null toastDescription becomes "" because openMiniProgram takes a non-null String; the
    // dialog check here defaults to false, unlike the three-argument overload.
    openMiniProgram(context, weChatGroupQrCodeData.path, weChatGroupQrCodeData.appId, param, checkConfirmDialogToggle, toastDescription ?: "", jumpToBusinessWechat)
    return brataVelData
}
