/*
 * Keeps a pool of at most one pre-created React Native root view so a screen can take a started
 * view instead of building one on demand. Pooled views are created on a MutableContextWrapper
 * around the Application, and obtainView swaps in the caller's real context before handing one
 * out. After each hand-off, postPreload registers an idle handler on the UI thread; onQueueIdle,
 * the idle callback, posts preloadView to refill the pool and returns false so it runs once per
 * registration.
 */
package com.callaria.superclass

import android.annotation.SuppressLint
import android.content.Context
import android.content.MutableContextWrapper
import android.os.Looper
import androidx.annotation.UiThread
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.UiThreadUtil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.components.GTReactRootView
import java.util.Stack

/**
 * Views are held statically, but pooled ones wrap the Application rather than an Activity until
 * handed out.
 */
@SuppressLint("StaticFieldLeak")
object ReactViewCachePool {

    //缓存View容器
    private val cachePool = Stack<ReactRootView>()

    //缓存池容量
    const val POOL_CAPACITY = 1

    //利用IdleHandler进行预加载 预加载View
    private val idleHandlerLazy = lazy {
        // The handler is built only when first registered, and that one instance is reused
        // afterwards.
        CachePoolIdleHandler()
    }

    /** 空闲时预加载一次（CachePoolIdleHandler） */
    @JvmStatic
    fun onQueueIdle(): Boolean {
        postBackClick()
        // 返回 false，执行一次后即移除
        return false
    }

    fun preloadView() {
        // With capacity 1, preloading while a view is already cached does nothing.
        if (cachePool.size < POOL_CAPACITY) {
            cachePool.push(
                createView(
                    MutableContextWrapper(
                        IAppContext.getApplication()
                    )
                )
            )
        }
    }

    fun registerIdleHandler() {
        // Looper.myQueue is the calling thread's queue, which is why postPreload hops to the UI
        // thread first.
        Looper.myQueue().addIdleHandler(idleHandler)
    }

    private val idleHandler by idleHandlerLazy

    /**
     * 获取一个ReactRootView
     * @param realContext 真实Context
     * @return 预加载的ReactRootView.
     */
    fun obtainView(realContext: Context): ReactRootView {
        // Empty pool: the view is built directly on the real context and no refill is scheduled.
        if (cachePool.empty()) {
            return createView(realContext)
        }
        val view = cachePool.pop()
        val context = view.context
        (context as? MutableContextWrapper)?.baseContext = realContext
        postPreload()
        return view
    }

    @UiThread
    private fun createView(context: Context): GTReactRootView {
        // prepare runs before reactNativeHost is read for startApp below.
        ReactNativeManager.prepare(IAppContext.getApplication())
        return GTReactRootView(context).also {
            Tracker.d("RN 预创建GTReactRootView").trackToBizTable()
            it.startApp(ReactNativeManager.reactNativeHost.reactInstanceManager,
                "MyReactNativeApp")
        }
    }

    fun postPreload() {
        UiThreadUtil.runOnUiThread { registerIdleHandler() }
    }

    fun postBackClick() {
        // The lock covers only posting the task; preloadView itself runs later on the UI thread
        // outside it.
        synchronized(this) {
            UiThreadUtil.runOnUiThread { preloadView() }
        }
    }

}
