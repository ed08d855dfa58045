/*
 * open stores an optional close callback under a new id in a process-wide map, then starts this
 * activity with that id and the URL as extras. onCreate reads both values back. onDestroy runs and
 * removes the callback only when the activity is really finishing. The web fragment lives in a
 * FrameLayout whose id is carried through saved state, so after recreation the restored fragment
 * is found again and given this activity as its host. The container size is recomputed whenever
 * the configuration changes.
 */
package com.callaria.superclass.base.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.callaria.superclass.base.fragment.NoahWebViewFragment
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.statistical.Tracker
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * 承载 Noah H5 页面的弹窗式 Activity，内部嵌入 [NoahWebViewFragment]。
 *
 * - NoahHostAbility 的页面能力（标题栏、右侧按钮、分享…）在弹窗中均为 no-op。
 * - 打开前会去掉 URL 中的 {@code landscape} 参数。布局：平板居中 70%×80%、
 *   手机横屏居中（高 90%）、手机竖屏底部 80%。
 */
class NoahWebDialogActivity : AppCompatActivity(), NoahHostAbility {

    /**
     * Assigned only after the URL check, so onSaveInstanceState tests isInitialized for the
     * early-finish path.
     */
    private lateinit var container: FrameLayout
    /**
     * open hands out ids starting at 1, so the default 0 matches no entry that open registered.
     */
    private var callbackId: Int = 0
    /**
     * Written by setPermissionManager. It is the only host ability here that keeps state.
     */
    private var permissionManager: RuntimePermissionManager? = null

    /**
     * 文件选择等结果回传给 H5：把结果转发给当前容器内的 fragment 实例。
     */
    @Deprecated("跟随 NoahWebViewV2Activity：文件选择等结果回传给 H5")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is dropped if the container holds no fragment or holds a different type.
        val fragment = supportFragmentManager.findFragmentById(container.id) as? NoahWebViewFragment
        fragment?.onFragmentResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is read before the URL check, so the close callback still runs in onDestroy when a
        // blank URL ends the activity at once.
        callbackId = intent.getIntExtra(EXTRA_CALLBACK_ID, 0)
        val url = intent.getStringExtra(EXTRA_URL).orEmpty()
        // A missing extra becomes an empty string through orEmpty, so both a missing URL and a
        // whitespace-only URL close the activity.
        if (url.isBlank()) {
            finish()
            return
        }

        val root = FrameLayout(this).apply {
            setBackgroundColor(Color.parseColor("#99000000"))
        }
        container = FrameLayout(this).apply {
            // 重建时沿用保存的容器 id，使恢复的 fragment 能找到原容器。
            id = savedInstanceState?.getInt(KEY_CONTAINER_ID, View.NO_ID)?.takeIf { it != View.NO_ID }
                ?: View.generateViewId()
            setBackgroundColor(Color.WHITE)
        }
        root.addView(container)
        setContentView(root)
        // Called only after container is assigned, because layoutContainer replaces its layout
        // params.
        layoutContainer(resources.configuration)

        // On recreation the FragmentManager restores the fragment by itself, so a new one is added
        // only on first creation.
        if (savedInstanceState == null) {
            // Passes the URL with any landscape parameter removed, under the argument key that the
            // fragment reads.
            val arg = Bundle().apply { putString("BUNDLE_CUSTOM_WEBKIT_URL", stripLandscape(url)) }
            // Activity 作为 fragment 的 NoahHost
            val fragment = NoahWebViewFragment.newInstance(arg).apply { setNoahHost(this@NoahWebDialogActivity) }
            supportFragmentManager.beginTransaction().replace(container.id, fragment).commit()
        } else {
            // 重建时从 FragmentManager 找回已有 fragment，重新绑定宿主。
            val fragment = supportFragmentManager.findFragmentById(container.id) as? NoahWebViewFragment
            fragment?.setNoahHost(this)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Runs when the activity handles the configuration change itself rather than being
        // recreated. The container is then resized for the new screen.
        layoutContainer(newConfig)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::container.isInitialized) outState.putInt(KEY_CONTAINER_ID, container.id)
    }

    private fun layoutContainer(config: Configuration) {
        val dm = resources.displayMetrics
        val density = dm.density
        val screenW = dm.widthPixels
        val screenH = dm.heightPixels
        val isLandscape = config.orientation == Configuration.ORIENTATION_LANDSCAPE
        // 平板：最小边 ≥ 600dp；或宽高比接近平板（< 1.3），
        // 都按居中 70%×80% 处理，避免落入手机横屏分支。
        val smallestDp = config.smallestScreenWidthDp
        // For example, 1920×1080 gives 1.78 (phone), while 1600×1280 gives 1.25 and counts as a
        // tablet even below 600dp.
        val aspectRatio = maxOf(screenW, screenH).toFloat() / minOf(screenW, screenH).toFloat()
        val isTablet = smallestDp >= 600 || aspectRatio < 1.3f

        val container = this.container
        // The tablet case is checked first, so a tablet in landscape never takes the
        // phone-landscape branch. Example: a 2400×1080 phone in landscape at density 2.75 gets
        // width min(1592, 2400) = 1592 and height 972. The same phone in portrait (1080×2400) gets
        // full width and a height of 1920 at the bottom.
        container.layoutParams = when {
            // 平板：居中 70% 宽 × 80% 高
            isTablet -> FrameLayout.LayoutParams((screenW * 0.7f).toInt(), (screenH * 0.8f).toInt(), Gravity.CENTER)
            // 手机横屏：居中，高 90%
            isLandscape -> FrameLayout.LayoutParams(minOf((LANDSCAPE_WIDTH_DP * density).toInt(), screenW), (screenH * 0.9f).toInt(), Gravity.CENTER)
            // 手机竖屏：底部抬升，半透明背景露出在顶部
            else -> FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (screenH * 0.8f).toInt(), Gravity.BOTTOM)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // isFinishing keeps the callback for recreations caused by configuration changes. remove
        // makes it run at most once and frees the map entry.
        if (isFinishing) callbacks.remove(callbackId)?.run()
    }

    // ---- NoahHostAbility 的页面能力：弹窗中均为 no-op ----
    override fun hideHeadBar() {}
    override fun showHeadBar() {}
    override fun updateHeadTitle(title: String?) {}
    override fun setRightButtonStatus(jsonStr: String?) {}
    override fun setPressBack(value: Boolean) {}
    override fun setHeadBarTitle(title: String?) {}
    override fun setWebBackScheme(scheme: String?) {}
    override fun setPermissionManager(manager: RuntimePermissionManager?) {
        this.permissionManager = manager
    }

    override fun handlerCourseShare(jsonStr: String?) {}
    override fun onCustomViewChanged(show: Boolean, customView: View?) {}
    override fun hideBar(type: Int) {}
    override fun hideRightContainer() {}

    companion object {
        const val EXTRA_URL = "noah_web_dialog_url"
        const val EXTRA_CALLBACK_ID = "noah_web_dialog_callback_id"
        private const val KEY_CONTAINER_ID = "noah_web_dialog_container_id"
        // 手机横屏时弹窗的最大宽度（dp）。
        private const val LANDSCAPE_WIDTH_DP = 579

        private val idGenerator = AtomicInteger(1)
        /**
         * A concurrent map shared by every instance. Entries stay until a finishing instance with
         * the matching id removes them.
         */
        private val callbacks = ConcurrentHashMap<Int, Runnable>()

        /** 打开弹窗；onClose 在弹窗关闭时回调。 */
        @JvmStatic
        fun open(context: Context, url: String, onClose: Runnable?) {
            val id = idGenerator.getAndIncrement()
            // When onClose is null, no entry is stored and onDestroy finds nothing to run.
            if (onClose != null) callbacks[id] = onClose
            Tracker.d("Noah H5 弹窗打开")
                .withString("url", url)
                .track()
            val intent = Intent(context, NoahWebDialogActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_CALLBACK_ID, id)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        // 避免把标记 query 直接交给 H5。
        private fun stripLandscape(url: String): String {
            // Any parse or build failure falls back to the URL unchanged.
            return runCatching {
                val uri = Uri.parse(url)
                // Because runCatching is inline, this return exits stripLandscape and keeps the
                // original string whenever there is no landscape parameter.
                if (uri.getQueryParameter("landscape") == null) return url
                // The query is rebuilt name by name, keeping repeated values, so
                // "?a=1&landscape=1&b=2&a=3" becomes "?a=1&a=3&b=2". Values are decoded and then
                // re-encoded by appendQueryParameter.
                uri.buildUpon().clearQuery().apply {
                    for (name in uri.queryParameterNames.filter { it != "landscape" }) {
                        for (value in uri.getQueryParameters(name)) appendQueryParameter(name, value)
                    }
                }.build().toString()
            }.getOrDefault(url)
        }
    }
}
