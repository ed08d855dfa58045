package app.ui.activity

import android.content.Context
import com.callaria.superclass.base.extensions.isActivityAvailable
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.thread.ThreadManager
import kotlin.jvm.internal.Ref

/**
 * 执行一个需要 Activity 上下文的操作。
 * 优先使用当前 Activity，不可用时回退到接收者 context；两者都不可用时延迟 500 毫秒后重试一次。
 * 当前 Activity 为空时不执行。
 *
 * @param afterAction 需要执行的操作，它接收当前可用的 Context 对象。
 */
fun Context.runWhenActivityAvailable(afterAction: (Context) -> Unit) {
    val contextRef = Ref.ObjectRef<Context?>()

    // 获取当前 Activity，为空则直接返回。
    val currentActivity = Env.getCurrentActivity() ?: return
    contextRef.element = currentActivity

    // 检查当前的 Activity 是否可用。如果不可用，将接收者 context 作为后备选项。
    if (!currentActivity.isActivityAvailable()) {
        contextRef.element = this
    }

    // When the receiver context is unavailable too, the action is posted once to the UI thread
    // after 500 ms.
    if (contextRef.element!!.isActivityAvailable()) {
        afterAction(contextRef.element!!)
    } else {
        ThreadManager.getInstance().postDelay(
            ThreadManager.ThreadType.UI,
            DelayedActivityAction(contextRef, afterAction),
            500
        )
    }
}

/**
 * 重新获取当前 Activity，如果可用则执行操作。
 *
 * @param contextRef 持有上下文的可变引用，会被更新为当前 Activity。
 * @param function 将在 Activity 可用时执行的操作，它接收当前有效的 Context。
 */
internal fun invokeIfActivityAvailable(
    contextRef: Ref.ObjectRef<Context?>,
    function: (Context) -> Unit
) {
    // 获取最新的页面
    val currentActivity = Env.getCurrentActivity() ?: return
    // The retry overwrites the reference, so the receiver context is never used here; if still
    // unavailable, the action is dropped.
    contextRef.element = currentActivity

    if (contextRef.element!!.isActivityAvailable()) {
        function(contextRef.element!!)
    }
}
