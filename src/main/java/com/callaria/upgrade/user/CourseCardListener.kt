package com.callaria.upgrade.user

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.utils.AppUtil
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers

/**
 * 向服务端检查新版本，有新版本时走升级流程（[UpgradeManager.showUpdateDialog]：强制 / 普通 / WiFi 下载）。
 * 结果通过 callback 告诉调用方：false 表示已是最新版本。
 */
class CourseCardListener {
    private var isForce = false
    private var callback: ((Boolean) -> Unit)? = null

    /**
     * @param isForce 调用方明确要求升级（如课程资源需要新版本）：用户之前取消过的版本也再提示
     * @param type 发起检查的场景，随请求上报
     */
    fun checkAndUpdate(act: FragmentActivity, isForce: Boolean, type: Int, callback: (Boolean) -> Unit) {
        this.isForce = isForce
        this.callback = callback
        val observable = APIFactory.getApiService(UpgradeApiService::class.java)
            .checkVersion(AppUtil.getVersionNameDirectly(act), type)
        LifecycleTransformers.observableIOToMainBound(act, observable)
            .subscribe(object : BaseObserver<AppVersion>() {
                override fun onSuccess(data: AppVersion?) {
                    VersionCheckResultTask(this@CourseCardListener, act, data ?: AppVersion()).invoke()
                }
            })
    }

    companion object {
        /** 处理版本检查的结果；返回 Unit，供 [VersionCheckResultTask]（Function0）直接返回 */
        @JvmStatic
        fun checkVersion(upgrader: CourseCardListener, context: Context, version: AppVersion): Any {
            val info = version.version
            val hasUpgrade = version.has_new_version && info != null && UpgradeManager.checkNewVersion(context, info)
            if (!hasUpgrade || info == null) {
                AppLog.logger.info("检查更新：已是最新版本")
                upgrader.callback?.invoke(false)
                return Unit
            }
            UpgradeManager.getInstance().setVersionInfo(info)
            if (!upgrader.isForce && UpgradeManager.isUpgradeCancelled(info)) {
                AppLog.logger.info("检查更新：用户已取消过该版本 ${info.app_version}")
            } else {
                UpgradeManager.showUpdateDialog(context, info, null)
            }
            upgrader.callback?.invoke(true)
            return Unit
        }
    }
}
