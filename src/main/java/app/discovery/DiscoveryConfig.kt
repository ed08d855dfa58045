/*
 * Builds the discovery-tab H5 address and decides whether the current channel is allowed.
 * buildDiscoveryUrl picks the debug or release base by Env.isDebug and appends IAppContext values;
 * isChannelAllowed tests Env.getChannel against channelPrefixes.
 */
package app.discovery

import app.config.AppConfig
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env

/**
 * 发现页配置
 * 提供发现页 H5 地址和渠道前缀判断
 */
object DiscoveryConfig {

    /**
     * Debug 环境发现页地址
     */
    val debugBlogUrl: String = "${AppConfig.mobileBaseUrl}blog?hideBackIcon=1&utm_source=app&utm_medium=discoverTab"

    /**
     * Release 环境发现页地址
     */
    val releaseBlogUrl: String = "${AppConfig.mobileBaseUrl}blog?hideBackIcon=1&utm_source=app&utm_medium=discoverTab"

    /**
     * 渠道前缀列表：当前渠道以其中任一前缀开头时判断结果为 false
     * 例如 "eebbk" 可匹配 eebbk_xxx
     */
    val channelPrefixes: List<String> = listOf("eebbk")

    const val urlParamKey: String = "url"

    /**
     * 构建带 source 和 p_client 参数的发现页地址
     */
    fun buildDiscoveryUrl(): String {
        val source = IAppContext.get().discoverySource()
        val baseUrl = if (Env.isDebug) debugBlogUrl else releaseBlogUrl
        // The base already holds a query string, so the extra parameters join with "&".
        return "$baseUrl&source=$source&p_client=${IAppContext.get().pClient}"
    }

    /**
     * 当前渠道不以任何前缀开头时返回 true，渠道为空时也返回 true
     */
    fun isChannelAllowed(): Boolean {
        // A null channel matches no prefix and gives true; for channel "eebbk_pad", "eebbk"
        // matches, so this returns false.
        return !channelPrefixes.any {
            val channel = Env.getChannel()
            channel != null && channel.startsWith(it)
        }
    }
}
