/*
 * Keeps a small stack of pre-built CacheWebViews. obtainWebView registers an idle handler, then
 * either pops a cached view and rebinds its context to the caller's, or builds a fresh view when
 * the stack is empty. When the thread goes idle, preload refills the stack using the application
 * context. release destroys the pooled views and removes the handler.
 */
package prireVio

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Looper
import android.os.MessageQueue
import com.callaria.noah.x5engine.X5WebView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.hybrid.cache.CacheWebView
import java.util.Stack

/**
 * WebView预加载缓存
 * 主要用来实现WebView预加载，取数据的时候先从这里取，如果有就直接用没有就创建
 * 缓存池最大值更改请看最先设置
 *
 */
object WebViewCacher {
    //1.最大缓存1个
    const val MIN_CACHE_SIZE = 1

    //2.缓存池
    private val cachePool: Stack<CacheWebView> = Stack()

    /**
     * This is replaced on each obtainWebView call, so release removes only the most recent
     * handler.
     */
    private lateinit var idleHandler: MessageQueue.IdleHandler

    const val TAG = "NoahWebViewCacher"

    //3.获取缓存
    fun obtainWebView(context: Context): X5WebView? {
        registerIdleHandler()
        if (cachePool.isEmpty()) {
            // A view built here wraps the caller's context directly and is not pooled.
            return createWebView(context)
        }
        val x5WebView = cachePool.pop()
        MyLogger.d(TAG, "obtainWebView: cachePool size=${cachePool.size}, hasCache=${x5WebView != null}")
        x5WebView?.let {
            //3.1.替换为当前上下文
            (it.context as MutableContextWrapper).baseContext = context
            MyLogger.d(TAG, "obtainWebView")
            return x5WebView
        }
        return x5WebView
    }

    //4.释放缓存
    fun release() {
        cachePool.forEach { it.destroy() }
        cachePool.clear()
        if (::idleHandler.isInitialized) {
            val queue = Looper.myQueue()
            // myQueue is the calling thread's queue, so removal only matches when release runs on
            // the registering thread.
            queue.removeIdleHandler(idleHandler)
        }
        MyLogger.d(TAG, "release: 释放webview缓存")
    }

    //5.预加载
    fun preload() {
        synchronized(this) {
            // With MIN_CACHE_SIZE at 1, an empty pool gains one view and a pool of one stays
            // unchanged.
            if (cachePool.size < MIN_CACHE_SIZE) {
                cachePool.push(createWebView(MutableContextWrapper(IAppContext.application)))
                MyLogger.d(TAG, "preloadUrl：预创建完成")
            }
        }
    }

    //X5WebView预创建
    private fun createWebView(context: Context): CacheWebView {
        val tbsWebView = CacheWebView(context)
        return tbsWebView
    }

    private fun registerIdleHandler() {
        idleHandler = IdleTask()
        Looper.myQueue().addIdleHandler(idleHandler)
    }

    /**
     * 空闲的IdleHandler
     */
    private fun onIdle(): Boolean {
        MyLogger.d(TAG, "webview预创建：IdleHandler触发")
        preload()
        // Returning false drops this handler after one run, so each obtainWebView triggers at most
        // one refill.
        return false
    }

    /**
     * 空闲任务
     */
    private class IdleTask : MessageQueue.IdleHandler {
        override fun queueIdle(): Boolean {
            return onIdle()
        }
    }
}
