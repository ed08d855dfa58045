/*
 * Works like DeepLinkDispatcher: one listener gets each non-null Intent, and buildLaunchTag
 * prefixes a rule id, so 101 gives launch_101.
 */
package app.dispatch

import android.content.Intent

/** 启动调度：将拉起的 Intent 转交给已注册的监听者 */
@Suppress("unused")
internal object LaunchDispatcher
{
    // Volatile so a listener set on one thread is seen by dispatchIntent on others. Null means
    // dispatched intents go nowhere.
    @Volatile
    private var listener: ((Intent) -> Unit)? = null

    const val trackTokenExtra = "extra_launch_dispatch_track_token"

    @JvmStatic
    fun setListener(listener: ((Intent) -> Unit)?)
    {
        this.listener = listener
    }

    @JvmStatic
    fun dispatchIntent(intent: Intent?)
    {
        if (intent == null) {
            return
        }
        listener?.invoke(intent)
    }

    // 示例：launch_101（规则id=101）
    @JvmStatic
    fun buildLaunchTag(ruleId: Long): String
    {
        return "launch_$ruleId"
    }
}
