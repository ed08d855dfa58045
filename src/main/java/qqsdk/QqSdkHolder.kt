package qqsdk

import com.tencent.tauth.Tencent

/**
 * Holds the QQ OpenSDK entry once the app has a QQ app id; without one there is none and QQ
 * shares do nothing.
 */
object QqSdkHolder {
    var api: Tencent? = null
}
