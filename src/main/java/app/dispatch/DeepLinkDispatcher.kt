/*
 * Forwards each non-null Intent to one replaceable listener. Intents dispatched before
 * setListener, or after setListener(null), are dropped.
 */
package app.dispatch

import android.content.Intent

/** DeepLink 调度：将拉起的 Intent 转交给已注册的监听者 */
@Suppress("unused")
internal object DeepLinkDispatcher
{
    const val trackTokenExtra = "extra_dp_track_token"

    @Volatile
    private var listener: ((Intent) -> Unit)? = null

    @JvmStatic
    fun setListener(listener: ((Intent) -> Unit)?)
    {
        this.listener = listener
    }

    @JvmStatic
    fun dispatchIntent(intent: Intent?)
    {
        // A null intent returns early and never reaches the listener.
        if (intent == null) {
            return
        }
        listener?.invoke(intent)
    }

    // 示例：dp_101（策略id=101）
    @JvmStatic
    fun buildStrategyTag(strategyId: Long): String
    {
        return "dp_$strategyId"
    }
}
