package app.config

import com.callaria.superclass.base.runtime.Env

/** 移动站（H5）根地址，以 / 结尾；随服务端地址设置 */
object AppConfig {
    @JvmStatic
    val mobileBaseUrl: String
        get() = Env.getBaseServerMUrl()

    /** 直播 H5 页面的根地址（如直播语音测评页）；随服务端地址设置 */
    @JvmStatic
    val BASE_LIVE_WEB: String
        get() = Env.getBaseUrl()
}
