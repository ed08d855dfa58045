/*
 * Runnable that, when posted later, re-fetches the current Activity and passes it to the stored
 * action.
 */
package app.ui.activity

import android.content.Context
import kotlin.jvm.internal.Ref

/**
 * 延迟执行时重新获取当前 Activity 并执行操作的 Runnable。
 */
internal class DelayedActivityAction(
    private val contextRef: Ref.ObjectRef<Context?>,
    private val afterAction: (Context) -> Unit
) : Runnable {
    override fun run() {
        invokeIfActivityAvailable(contextRef, afterAction)
    }
}
