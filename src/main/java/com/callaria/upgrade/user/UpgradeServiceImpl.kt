package com.callaria.upgrade.user

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.router.service.UpgradeService

/** 升级模块对外的服务（"/upgrade/service"）：检查新版本并走升级流程 */
@Route(path = "/upgrade/service")
class UpgradeServiceImpl : UpgradeService {
    override fun init(context: Context?) {
    }

    override fun checkUpgrade(activity: FragmentActivity, isForce: Boolean, type: Int) {
        CourseCardListener().checkAndUpdate(activity, isForce, type) { hasUpdate ->
            AppLog.logger.info("检查更新完成：hasUpdate=$hasUpdate type=$type")
        }
    }
}
