package app.config

import com.callaria.superclass.base.runtime.Env

/** 移动站（H5）根地址，以 / 结尾；随服务端地址设置 */
object AppConfig {
    @JvmStatic
    val mobileBaseUrl: String
        get() = Env.getBaseServerMUrl()
}
