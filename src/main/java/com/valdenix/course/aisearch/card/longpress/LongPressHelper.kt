/*
 * Builds one operation manager and one detector that uses it, and exposes binding and cancelling
 * to callers. Each bind or bindAll call attaches that same detector to the given views. As a
 * result, all bound views share one press state and one pending show task. cancel stops that task
 * and the manager's operation for all of them.
 */
package com.valdenix.course.aisearch.card.longpress

import android.content.Context
import android.view.View
import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.InitContext
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo

class LongPressHelper {
    @Transient
    @JvmField
    var `$fh`: FieldHolder? = null
    lateinit var detector: LongPressDetector
    lateinit var context: Context
    lateinit var operationManager: LongPressOperationManager

    companion object {
        // Titan hotfix hook; every method first offers its call to it.
        @JvmField
        var `$ic`: Interceptable? = null
    }

    public constructor(context: Context) {
        val interceptable = `$ic`
        if (interceptable != null) {
            val InitContext: InitContext = TitanRuntime.newInitContext()
            InitContext.initArgs = arrayOf<Any?>(context)
            interceptable.invokeUnInit(65536, InitContext)
            val flag: Int = InitContext.flag
            if (flag and 1 != 0) {
                val i: Int = flag and 2
                InitContext.thisArg = this
                interceptable.invokeInitBody(65536, InitContext)
                return
            }
        }
        this.context = context
        // The manager is created first because the detector's constructor takes it.
        this.operationManager = LongPressOperationManager(context)
        this.detector = LongPressDetector(context, this.operationManager)
    }

    public fun bind(view: View, moduleInfo: AISearchModuleInfo): Unit {
        if (`$ic`?.invokeLL(1048576, this, view, moduleInfo) == null) {
            // Binding the same view again replaces its earlier touch listener.
            this.detector.attach(view, moduleInfo)
        }
    }

    public fun cancel(): Unit {
        if (`$ic`?.invokeV(1048577, this) == null) {
            // Also cancels any operation already shown by the manager, not only a pending press.
            this.detector.cancelAll()
        }
    }

    public fun bindAll(views: List<View>, moduleInfo: AISearchModuleInfo): Unit {
        if (`$ic`?.invokeLL(1048578, this, views, moduleInfo) == null) {
            // Every view in the list gets the same moduleInfo; an empty list attaches nothing.
            for (view in views) {
                this.detector.attach(view, moduleInfo)
            }
        }
    }
}
