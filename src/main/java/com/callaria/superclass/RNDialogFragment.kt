/*
 * Shows a React Native component inside a dialog fragment and drives the shared React host's
 * lifecycle from the fragment's callbacks. Bundle-backed properties choose the component, its
 * initial props and full-screen mode, and create() fills them in along with the two listeners. The
 * React delegate is built lazily on its first use in onCreateView, and its root view becomes the
 * dialog's content. onStart can hide the status bar, and both onDestroyView and onDismiss undo
 * that under one flag. Resume and pause post visibility events tagged with containerKey, and a
 * dismissal delivers the dismiss callback and the result bundle once.
 */
package com.callaria.superclass

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import events.ContainerVisibilityEvent
import app.resources17.ResourceIds
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.facebook.react.ReactDelegate
import com.facebook.react.common.LifecycleState
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.router.service.IReactNativeService
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

/**
 * Because it implements the back-button handler and passes itself to onHostResume, a back press
 * that React Native does not consume falls through to invokeDefaultOnBackPressed, which dismisses
 * the dialog.
 */
class RNDialogFragment : DialogFragment(), DefaultHardwareBackBtnHandler {

    /** 通过 bundle 存储参数 **/
    private var componentName: String by argument("")
    /**
     * The keys read from this bundle are "targetName", "interceptBackPress" and "hideStatusBar".
     * The whole bundle is also copied into the component's initial props.
     */
    private var appProperty: Bundle by argument(Bundle())
    private var launchConfig: RNLaunchConfig by argument(RNLaunchConfig())
    private var fullScreen: Boolean by argument(false)

    /**
     * Lazy, so it is built after the arguments are set. With targetName "Home" and a hash code of
     * 1234 it becomes "Home-1234", and with no targetName it becomes "unknown-1234". The same key
     * is used to register the container, to unregister it and on every visibility event.
     */
    private val containerKey by lazy { appProperty.getString("targetName", "unknown") + "-" + hashCode() }

    /** 打开 RN 页面之前 RN LifecycleState **/
    var openBeforeRNLifecycle = ReactNativeManager.getHost().reactInstanceManager.lifecycleState

    /** 是否是 RN 页面弹出的? **/
    var isPopByRNActivity = false

    /**
     * requireActivity throws if the fragment is not attached, so the delegate must first be
     * touched in onCreateView or later. The props are a copy of appProperty with containerKey
     * added.
     */
    private val mReactDelegate by lazy {
        ReactDelegate(
            requireActivity(),
            ReactNativeManager.getHost(),
            componentName,
            Bundle(appProperty).apply {
                putString("containerKey", containerKey)
            }
        )
    }

    // Dialog展示前的系统UI标记，保持展示期间状态栏隐藏
    private var originalDialogSystemUiVisibility: Int? = null
    /**
     * Set only after the status bar has really been hidden. This lets applyStatusBarPolicy run
     * once and makes restoreStatusBarPolicy do nothing when nothing was changed.
     */
    private var statusBarHiddenApplied = false

    // 监听 RN 页面返回的数据
    var resultListener: IReactNativeService.ResultListener? = null

    // 监听 RN 页面消失
    var dismissListener: IReactNativeService.DismissListener? = null

    /**
     * Filled by setDismissParams and handed to resultListener in onDismiss. It stays null if
     * setDismissParams was never called.
     */
    private var dismissParams: Bundle? = null

    /**
     * Guards onDismiss so the listeners fire at most once, even if dismissal is reported more than
     * once.
     */
    var hasDismissed = false

    companion object {

        /**
         * The listeners are plain fields, not arguments, so a fragment instance recreated by the
         * system starts with both of them null.
         */
        fun create(
            componentName: String,
            appProperty: Bundle = Bundle(),
            fullScreen: Boolean = false,
            dismissListener: IReactNativeService.DismissListener? = null,
            resultListener: IReactNativeService.ResultListener? = null
        ): RNDialogFragment {
            return RNDialogFragment().apply {
                this.componentName = componentName
                this.appProperty = appProperty
                this.launchConfig = RNLaunchConfig()
                this.fullScreen = fullScreen

                this.dismissListener = dismissListener
                this.resultListener = resultListener
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val currentActivity = ReactNativeManager.getHost().reactInstanceManager.currentReactContext?.currentActivity
        // True only when the activity hosting this dialog is the React context's current activity.
        // onDestroyView relies on this value.
        isPopByRNActivity = currentActivity == activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A blank component name throws only in debug builds. Release builds go on and try to load
        // it.
        if (componentName.isBlank()) {
            if (Env.isDebug) {
                throw IllegalStateException("Cannot loadApp if component name is null")
            }
        }
        if (fullScreen) {
            // Full-screen mode replaces the dialog style with STYLE_NORMAL and the given theme.
            setStyle(STYLE_NORMAL, ResourceIds.StyleIds.unassignedStyle)
        }

        // 注册容器
        ReactNativeManager.registerContainer(containerKey, this)
    }

    /**
     * Takes one of three paths: the stock dialog for full screen, a custom dialog with the
     * navigation bar hidden on MIUI, or the stock dialog otherwise. On every path
     * "interceptBackPress" (default true) sets cancelability, so false means back and outside taps
     * do not dismiss.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {


        if (fullScreen) {
            // 使用系统默认 Dialog
            val dialog = super.onCreateDialog(savedInstanceState)
            isCancelable = appProperty.getBoolean("interceptBackPress", true)
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            return dialog
        }

        // 仅在 MIUI 下使用自定义 Dialog 并强制隐藏导航栏；其他ROM保持原有逻辑不变
        if (isMIUI()) {
            try {
                // Uses the fragment's current theme, so the style chosen in onCreate still
                // applies.
                val dialog = Dialog(requireContext(), theme)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.window?.let { window ->
                    window.setBackgroundDrawableResource(android.R.color.transparent)
                    forceHideNavigationBar(window)
                }
                dialog.setCancelable(appProperty.getBoolean("interceptBackPress", true))
                return dialog
            } catch (e: Exception) {
                // Any failure while building the custom dialog drops through to the stock dialog
                // below.
                if (Env.isDebug) {
                    e.printStackTrace()
                }
            }
        }

        // 非MIUI或自定义Dialog失败时，回退原逻辑
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        isCancelable = appProperty.getBoolean("interceptBackPress", true)
        return dialog
    }

    // 展示时应用状态栏策略
    override fun onStart() {
        super.onStart()
        applyStatusBarPolicy()
    }

    // 按需隐藏状态栏
    private fun applyStatusBarPolicy() {
        val enableHideStatusBar = appProperty.getBoolean("hideStatusBar", false)
        if (!enableHideStatusBar) return

        // onStart runs on every return to the foreground. This check stops a second pass from
        // overwriting the saved flags with ones that are already modified.
        if (statusBarHiddenApplied) return

        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val decorView = window.decorView
        // Saved before any change so restoreStatusBarPolicy can write back exactly these flags.
        originalDialogSystemUiVisibility = decorView.systemUiVisibility

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // API 30+ 使用 WindowInsetsController
            window.setDecorFitsSystemWindows(true) // 确保系统窗口适配
            // On API 30+ the insets controller hides the status bars. Older versions OR the
            // fullscreen flags onto the existing ones.
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            // API 30 以下使用旧的方式
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility = (
                    decorView.systemUiVisibility
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    )
        }

        // 设置软键盘模式
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        statusBarHiddenApplied = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Starts the component. The root view is made transparent so only the component's own
        // content is drawn over the dialog. If the delegate has no root view, the fragment gets a
        // null view.
        mReactDelegate.loadApp()
        mReactDelegate.reactRootView?.setBackgroundColor(Color.TRANSPARENT)
        return mReactDelegate.reactRootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Full screen hands the system bars and keyboard insets to ImmersionBar. Otherwise the
        // root view is just kept transparent.
        if (fullScreen) {
            ImmersionBar.with(this)
                .fullScreen(true)
                .statusBarDarkFont(true)
                .navigationBarColor(ResourceIds.ColorIds.colorPending)
                .keyboardEnable(true)
                .init()
        } else {
            view.setBackgroundColor(Color.TRANSPARENT)
        }
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Passing this fragment as the back handler routes hardware back presses through React
        // Native first.
        ReactNativeManager.getHost().reactInstanceManager.onHostResume(activity, this)

        // EventBus 事件
        onVisibleChange(true)
        FragmentHookStub.hookFragmentResume(this)
    }


    /**
     * The status bar is restored before the view goes away. The delegate then tears down its host
     * state, and the container key is removed.
     */
    override fun onDestroyView() {
        // 恢复Dialog展示前的状态栏
        restoreStatusBarPolicy()

        super.onDestroyView()
        mReactDelegate.onHostDestroy()

        // 移除容器
        ReactNativeManager.unregisterContainer(containerKey)
        // 使用记录的 lifecycle 判断
        if (this.isPopByRNActivity && this.openBeforeRNLifecycle == LifecycleState.RESUMED) {
            // When the dialog was opened over the React activity while the host was resumed, the
            // host is resumed again for that activity after the delegate's destroy call.
            ReactNativeManager.getHost().reactInstanceManager.onHostResume(requireActivity(), this)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    /**
     * Not an override, so the host activity must forward key-up events here. It returns true when
     * the delegate opened the dev menu or reloaded.
     */
    fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        return mReactDelegate.shouldShowDevMenuOrReload(keyCode, event)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mReactDelegate.onActivityResult(requestCode, resultCode, data, false)
    }

    override fun invokeDefaultOnBackPressed() {
        // Skips the call when the fragment is detached or already leaving. Allowing state loss
        // lets it dismiss after the activity has saved its state.
        if (isAdded && !isRemoving) {
            dismissAllowingStateLoss()
        }
    }


    override fun onPause() {
        super.onPause()

        try {
            // An AssertionError from the host pause is caught so pause handling goes on. Debug
            // builds print it, and release builds report it.
            mReactDelegate.onHostPause()
        } catch (e: AssertionError) {
            if (Env.isDebug) {
                e.printStackTrace()
            } else {
                BuglyUtil.postError(e)
            }
        }

        // EventBus 事件
        onVisibleChange(false)
        FragmentHookStub.hookFragmentPause(this)
    }

    private fun onVisibleChange(isVisible: Boolean) {
        val event = ContainerVisibilityEvent(
            this.containerKey,
            isVisible
        )
        // Resume posts true and pause posts false, each with this dialog's containerKey.
        EventBus.getDefault().post(event)
    }

    /**
     * Restores the status bar first and then notifies the listeners. The dismiss callback fires
     * before the result callback, and the result may be null.
     */
    override fun onDismiss(dialog: DialogInterface) {
        // 恢复在本Dialog期间隐藏的状态栏与窗口属性
        restoreStatusBarPolicy()

        super.onDismiss(dialog)
        if (!hasDismissed) {
            hasDismissed = true
            dismissListener?.onDismiss() // 发送弹窗消失通知
            resultListener?.onResult(dismissParams) // 发送弹窗结果通知
            // 清空监听器
            resultListener = null
            dismissParams = null
        }
    }

    /**
     * Must be called before dismissal for the bundle to reach resultListener. Once hasDismissed is
     * set, a new value is never delivered.
     */
    fun setDismissParams(params: Bundle?) {
        dismissParams = params
    }

    // 恢复状态栏
    private fun restoreStatusBarPolicy() {
        // Because of this guard, whichever of onDestroyView and onDismiss runs second does
        // nothing.
        if (!statusBarHiddenApplied) return
        val dialog = this.dialog
        val window = dialog?.window

        // 恢复状态栏显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && window != null) {
            // On API 30+ the status bars are shown again through the controller. On every version
            // the saved flags are then written back.
            window.insetsController?.show(WindowInsets.Type.statusBars())
        }

        // 恢复原始系统UI flags
        originalDialogSystemUiVisibility?.let { flag ->
            window?.decorView?.systemUiVisibility = flag
        }

        // 清理状态
        originalDialogSystemUiVisibility = null
        statusBarHiddenApplied = false
    }

    // 强制隐藏导航栏
    private fun forceHideNavigationBar(window: Window) {
        try {
            val decorView = window.decorView ?: return

            // On API 30+ the window draws behind the system bars and hides the navigation bar, and
            // a swipe shows it only for a moment. Any exception there falls back to the legacy
            // flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    // API 30+ 使用 insetsController API
                    window.setDecorFitsSystemWindows(false)
                    window.insetsController?.let { controller ->
                        controller.hide(WindowInsets.Type.navigationBars())
                        controller.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                    }
                } catch (e: Exception) {
                    if (Env.isDebug) e.printStackTrace()
                    // 失败时使用传统方式兜底
                    fallbackToLegacyHideNavigation(decorView)
                }
            } else {
                // API 30以下总是使用传统方式
                fallbackToLegacyHideNavigation(decorView)
            }

            // The window stays not focusable until the main thread runs the posted clear.
            try {
                // 临时添加 FLAG_NOT_FOCUSABLE，随后在主线程清除
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)

                // decorView 已关联 Handler 时通过它投递，否则使用主线程 Handler
                val fragmentValid = decorView.handler != null

                // A decor view that is not attached to a window has no handler, as when the dialog
                // is built but not yet shown. In that case the clear is posted to the main looper
                // instead.
                if (fragmentValid) {
                    decorView.post {
                        try {
                            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                        } catch (e: Exception) {
                            if (Env.isDebug) {
                                e.printStackTrace()
                            }
                        }
                    }
                } else {
                    Handler(Looper.getMainLooper()).post {
                        try {
                            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                        } catch (e: Exception) {
                            if (Env.isDebug) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                if (Env.isDebug) {
                    e.printStackTrace()
                } else {
                    BuglyUtil.postError(e)
                }
            }
        } catch (e: Exception) {
            if (Env.isDebug) {
                e.printStackTrace()
            } else {
                BuglyUtil.postError(e)
            }
        }
    }

    // 传统方式隐藏导航栏
    private fun fallbackToLegacyHideNavigation(decorView: View) {
        // Builds the flags from 0 instead of OR-ing them with the current value, so any flags
        // already on the decor view are replaced.
        try {
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility = (
                  0
                  or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION      // 隐藏导航栏
                  or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY     // 粘性沉浸模式
                  or View.SYSTEM_UI_FLAG_LAYOUT_STABLE        // 保持布局稳定
                  or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION // 布局隐藏导航栏
              )
        } catch (e: Exception) {
            if (Env.isDebug) {
                e.printStackTrace()
            } else {
                BuglyUtil.postError(e)
            }
        }
    }

    // 粗略MIUI检测：读取系统属性或厂商标记
    private fun isMIUI(): Boolean {
        // Reads the hidden system property through reflection, and any failure is silently
        // ignored. A non-empty MIUI version name counts as MIUI. Otherwise a manufacturer of
        // "Xiaomi" or "Redmi", matched without regard to case, also counts.
        try {
            val systemProperties = Class.forName("android.os.SystemProperties")
            val get = systemProperties.getMethod("get", String::class.java)
            val miuiName = get.invoke(systemProperties, "ro.miui.ui.version.name") as? String
            if (!miuiName.isNullOrEmpty()) {
                return true
            }
        } catch (e: Exception) {
        }
        val manufacturer = Build.MANUFACTURER
        return manufacturer.equals("Xiaomi", ignoreCase = true) ||
            manufacturer.equals("Redmi", ignoreCase = true)
    }
}
