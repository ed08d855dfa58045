/*
 * Hosts a routed React Native screen by adding an RNMainFragment into this activity's layout.
 * onCreate picks the screen orientation from the "orientation" and "screenType" extras, sets the
 * system bars, then passes the incoming extras plus targetName and launch flags to the fragment.
 * targetName is copied into the shared RN_PAGE_TARGET_NAME on create and again on every resume. An
 * orientation lifecycle callback is registered on create and removed on destroy, and saved state
 * above a size limit is dropped.
 */
package com.callaria.superclass

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcel
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.uimanager.DisplayMetricsHolder
import com.callaria.superclass.base.runtime.rn.RN_PAGE_TARGET_NAME
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.ScreenOrientationPolicy
import com.callaria.superclass.utils.UploadFileUtils
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.superclass.rn.databinding.ActivityReactNativeBinding
import org.obrotia.orientation.OrientationActivityLifecycle

@Route(path = "/react_native/mainActivity")
open class RNMainActivity : AppCompatActivity() {

    //不能存入过大数据，否则就会出现TransactionTooLargeException
    @JvmField
    @Autowired
    var targetName: String = ""

    /**
     * Inflated on first access, which happens at setContentView.
     */
    private val binding: ActivityReactNativeBinding by lazy {
        ActivityReactNativeBinding.inflate(layoutInflater)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        // 重建时始终不恢复 Fragment，避免与手动 add 叠加导致重复或状态错乱
        super.onCreate(null)
        val orientation = intent.getStringExtra("orientation")
        val screenType = intent.getStringExtra("screenType")
        // Only the exact string "1" means full screen; a missing or other value does not.
        val isRnFull = screenType == "1"
        // 只有 orientation 未透传时，才按 screenType 决定自身默认方向。
        val isImmersive = isRnFull && orientation.isNullOrEmpty()
        // With no orientation extra, "1" forces sensor landscape and anything else takes the
        // policy default.
        if (orientation.isNullOrEmpty()) {
            requestedOrientation = if (isRnFull) {
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            } else {
                ScreenOrientationPolicy.defaultRnOrientation(this)
            }
        } else {
            // A non-empty extra is read as an ActivityInfo orientation constant and overrides
            // screenType; for example, "1" gives SCREEN_ORIENTATION_PORTRAIT.
            requestedOrientation = orientation.toInt()
        }
        DisplayMetricsHolder.initDisplayMetricsIfNotInitOnly(this)
        RN_PAGE_TARGET_NAME = targetName
        // Paired with the unregister in onDestroy so the same singleton callback is not left
        // attached to the application.
        application.registerActivityLifecycleCallbacks(OrientationActivityLifecycle.getInstance())
        ARouter.getInstance().inject(this)
        // Hides the status bar only when full screen was chosen without an explicit orientation.
        ImmersionBar
            .with(this)
            .fullScreen(isImmersive)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .transparentNavigationBar()
            .apply { if (isImmersive) hideBar(BarHide.FLAG_HIDE_STATUS_BAR) }
            .init()
        setContentView(binding.root)
        // 统一设置 isFirstOpenRN
        val bundle = (intent.extras ?: Bundle()).apply {
            putString("targetName", targetName)
            // Read before setIsFirstOpenRN(false) below, so only the first launch passes true.
            putBoolean("isFirstOpenRN", RnPreloadConfig.isFirstOpenRN())
            // 提前将 startTime 传入（值为 0 表示无值）
            putLong("startTime", intent.getLongExtra("startTime", 0L))
            putString("from", intent.getStringExtra("from"))
        }
        // commitNowAllowingStateLoss attaches the fragment synchronously, before the first-open
        // flag is cleared.
        val fragment = RNMainFragment.newInstance("MyReactNativeApp", bundle)
        supportFragmentManager.beginTransaction()
            .add(R.id.reactNativeFragment, fragment)
            .commitNowAllowingStateLoss()
        initView()
        // 标记为非首次打开
        RnPreloadConfig.setIsFirstOpenRN(false)
    }

    private fun initView() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs after super, so attached fragments see the result before the manager's handler
        // does.
        ReactNativeManager.getInstance().getActivityResultHandler().onActivityResult(this,
            requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels upload tasks registered against this activity.
        UploadFileUtils.getInstance().cancelTasks(this)
        application.unregisterActivityLifecycleCallbacks(OrientationActivityLifecycle.getInstance())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onResume() {
        super.onResume()
        // 确保在 RN 页面时，静态变量指向当前页面
        RN_PAGE_TARGET_NAME = targetName
    }

    companion object {
        /**
         * 200 * 1024 = 204800 bytes.
         */
        const val SAVED_STATE_MAX_SIZE_BYTES = 200 * 1024
    }

    /**
     * Measured after super has filled the bundle. Any overflow clears all of it, matching
     * onCreate, which never restores fragments.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val size = measureParcelSize(outState)
        if (size > SAVED_STATE_MAX_SIZE_BYTES) {
            outState.clear()
            Tracker.w("RN容器保存状态超限已清空")
                .withString("targetName", targetName)
                .withInt("sizeBytes", size)
                .trackToBizTable()
        }
    }

    /**
     * A write failure returns Int.MAX_VALUE, so the state counts as oversized and is cleared. The
     * parcel is recycled on every path.
     */
    private fun measureParcelSize(bundle: Bundle): Int {
        val parcel = Parcel.obtain()
        return try {
            parcel.writeBundle(bundle)
            parcel.dataSize()
        } catch (e: Exception) {
            Int.MAX_VALUE
        } finally {
            parcel.recycle()
        }
    }
}
