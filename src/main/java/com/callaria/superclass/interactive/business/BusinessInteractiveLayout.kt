/*
 * Hosts an embedded web page for a live-class business interaction in a FrameLayout, with a close
 * control that appears after a delay. The constructor inflates the bound views, adds a full-size
 * ZWebView at index 0 and queues a main-looper message that reveals the close control 3000 ms
 * later. setupBusinessInteractive must then be called: it stores the parameters, registers for the
 * activity's lifecycle, rewrites the URL with room and lesson numbers, builds the adapter and
 * wires the clients and bridge observers. On activity destroy the observers are unregistered and
 * the web view reference dropped. Closing runs naCloseWebCallback when set, otherwise removes the
 * layout from its parent.
 */
package com.callaria.superclass.interactive.business

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.valdenix.superclass.zwebview.ZWebAdapter
import com.valdenix.superclass.zwebview.ZWebView
import com.valdenix.superclass.zwebview.bridge.ZWebBridge
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.LayoutBusinessInteractiveBinding
import com.callaria.superclass.live.logic.reportLiveBusinessInteractiveOpen
import com.callaria.superclass.liveutils.LiveIframeUrlHelper
import com.callaria.superclass.quiz.survey.flow.WebViewClientImpl4Flow
import com.callaria.superclass.webview.ICloseWinAction
import com.callaria.superclass.webview.bridge.BaseTypeBridgeObserver
import com.callaria.superclass.webview.bridge.BridgeCloseObserver
import com.callaria.superclass.webview.bridge.ExitRoomObserver
import com.callaria.superclass.webview.bridge.NotifyRenderSuccessObserver
import com.callaria.superclass.webview.bridge.OpenInputObserver
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import java.lang.ref.WeakReference
import org.json.JSONObject

class BusinessInteractiveLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Inflated with this layout as parent, so the close icon and exit text are children here
     * before the web view is inserted beneath them.
     */
    private val binding =
        LayoutBusinessInteractiveBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Null until setupBusinessInteractive runs; while null, showClose falls back to the icon and
     * onPageFinished records no load time.
     */
    private var param: BusinessInteractiveParam? = null

    private var webAdapter: ZWebAdapter? = null

    private var webView: ZWebView? = null

    /**
     * Read once, when setupWebViewSetting builds BridgeCloseObserver, so setCloseWinActionListener
     * must be called before setupBusinessInteractive for the observer to receive it.
     */
    private var closeWinAction: ICloseWinAction? = null

    // invoked on close instead of removing this view from its parent
    var naCloseWebCallback: (() -> Unit)? = null

    /**
     * Filled by setupWebViewSetting and walked again on destroy to unregister by type; a second
     * setup call appends another set to the list.
     */
    private val bridgeObservers = mutableListOf<BaseTypeBridgeObserver>()

    private var checkHandler: CheckHandler? = null

    private val lifecycleObserver = object : DefaultLifecycleObserver {
        // Unregisters every bridge observer type, detaches the web view from the activity
        // lifecycle it joined in init, then clears the reference so later null-safe calls do
        // nothing.
        override fun onDestroy(owner: LifecycleOwner) {
            bridgeObservers.forEach {
                webView?.unregisterBridgeObserver(it.getType())
            }
            webView?.let {
                (context as? FragmentActivity)?.lifecycle?.removeObserver(it)
            }
            webView = null
        }

        override fun onResume(owner: LifecycleOwner) {
            trackD("BusinessInteractive：onResume")
        }
    }

    private val webChromeClient = object : WebChromeClient() {

        override fun onProgressChanged(webView: WebView?, i: Int) {
            super.onProgressChanged(webView, i)
        }
    }

    private val webViewClient = object : WebViewClientImpl4Flow() {

        // Images are unblocked on every finish, but the load time is measured only once progress
        // reports 100; for example openTime 1000 and a finish at 1850 give diffWebTime 850.
        override fun onPageFinished(webView: WebView?, p1: String?) {
            webView?.settings?.blockNetworkImage = false
            super.onPageFinished(webView, p1)
            val progress = webView?.progress ?: 0
            if (progress != 100) {
                return
            }
            param?.diffWebTime = System.currentTimeMillis() - (param?.openTime ?: 0)
            trackD("BusinessInteractive-加载成功-耗时:${param?.diffWebTime ?: 0}")
        }

        override fun onPageStarted(webView: WebView?, p1: String?, p2: Bitmap?) {
            super.onPageStarted(webView, p1, p2)
        }

        override fun onReceivedError(
            webView: WebView?,
            webResourceRequest: WebResourceRequest?,
            webResourceError: WebResourceError?,
        ) {
            super.onReceivedError(webView, webResourceRequest, webResourceError)
            trackD("BusinessInteractive-error")
        }
    }

    init {
        binding.closeWebIv.setOnClickListener { exitCloseAction() }
        binding.exitTv.setOnClickListener { exitCloseAction() }

        // Inserted at index 0 so it is drawn below the inflated close views, and observes the host
        // activity's lifecycle when the context is a FragmentActivity.
        ZWebView(context).also {
            (context as? FragmentActivity)?.lifecycle?.addObserver(it)
            it.setBackgroundColor(ContextCompat.getColor(context, R.color.live_translation))
            addView(
                it, 0, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            webView = it
        }

        // Always true here since the field starts null; message 111 is delivered after 3000 ms.
        if (checkHandler == null) {
            checkHandler = CheckHandler(WeakReference(this))
            checkHandler?.sendEmptyMessageDelayed(111, 3000L)
        }
    }

    private fun setupWebViewSetting() {
        webView?.apply {
            this.webChromeClient = this@BusinessInteractiveLayout.webChromeClient
            this.webViewClient = this@BusinessInteractiveLayout.webViewClient
            // The bridge is assigned before observers are registered on it below.
            this.bridge = ZWebBridge(this@BusinessInteractiveLayout.context)
            WebView.setWebContentsDebuggingEnabled(Env.isDebug)
            // The render-success observer needs the parameters, so it is only added when param is
            // set.
            param?.let {
                bridgeObservers.add(NotifyRenderSuccessObserver(it))
            }
            bridgeObservers.add(ExitRoomObserver(this@BusinessInteractiveLayout.context))
            val openInputCallback = OpenInputObserver(this@BusinessInteractiveLayout.context).apply {
                setInputCallback {
                    // The input is quoted and escaped as a JSON string, so the script receives it as
                    // one string argument.
                    callJsFunction("nativeInputCallback", JSONObject.quote(it))
                }
            }
            bridgeObservers.add(openInputCallback)
            bridgeObservers.add(BridgeCloseObserver(closeWinAction))
            bridgeObservers.forEach {
                this.registerBridgeObserver(it.getType(), it)
            }
            trackD("x5= ${this.x5WebViewExtension != null}")
            this.setAdapter(webAdapter)
            // openTime is stamped after the adapter is set and is the baseline for the load time
            // computed in onPageFinished.
            param?.let {
                it.openTime = System.currentTimeMillis()
                reportLiveBusinessInteractiveOpen(it)
            }
        }
    }

    /**
     * 延迟触发关闭按钮展示
     */
    private class CheckHandler(val layoutWeak: WeakReference<BusinessInteractiveLayout>) :
        Handler(Looper.getMainLooper()) {

        /**
         * Holding the layout only weakly lets a pending message outlive it; if it has been
         * collected, message 111 does nothing.
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                111 -> {
                    layoutWeak.get()?.showClose()
                }
            }
        }
    }

    /**
     * 展示一个关闭按钮
     */
    private fun showClose() {
        trackD("关闭按钮展示")
        // isCloseExitStyle true shows the exit text; false or a null param shows the close icon.
        if (param?.isCloseExitStyle == true) {
            binding.exitTv.visible()
        } else {
            binding.closeWebIv.visible()
        }
    }

    /**
     * 关闭业务互动
     */
    private fun exitCloseAction() {
        trackD("用户点击关闭")
        // A non-null callback replaces removal entirely, so the owner then decides how the layout
        // goes away.
        if (naCloseWebCallback == null) {
            (parent as? ViewGroup)?.removeView(this@BusinessInteractiveLayout)
        } else {
            naCloseWebCallback?.invoke()
        }
    }

    fun setCloseWinActionListener(closeWinAction: ICloseWinAction) {
        this.closeWinAction = closeWinAction
    }

    /**
     * 构建业务互动webview
     */
    fun setupBusinessInteractive(param: BusinessInteractiveParam) {
        // param must be stored before setupWebViewSetting, which reads it for the observer and the
        // open time.
        this.param = param
        (context as? FragmentActivity)?.lifecycle?.addObserver(lifecycleObserver)
        // The URL is overwritten on the param object itself, so the caller's instance sees the
        // appended room and lesson numbers.
        param.url =
            LiveIframeUrlHelper.appendBusinessInteractiveParam(
                param.url,
                param.roomNumber,
                param.lessonNumber
            )
        webAdapter = BusinessInteractiveWebAdapter(param.url)
        setupWebViewSetting()
    }

}

/**
 * Same values as the 3000 ms delay and message code 111 written as literals in the class.
 */
const val ALLOW_CLOSE_DURATION = 3 * 1000L
const val MSG_WHAT_DELAY = 111

const val TAG: String = "BusinessInteractive"
/**
 * Same function name passed to callJsFunction in the input callback.
 */
const val NATIVE_INPUT_CALLBACK: String = "nativeInputCallback"
