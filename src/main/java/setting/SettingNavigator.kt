package setting

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 打开设置页（/user/SettingActivity），带上调用方的参数。
 */
object SettingNavigator {
    @JvmStatic
    fun openSettingActivity(context: Context, bundle: Bundle) {
        ARouter.getInstance().build("/user/SettingActivity").with(bundle).navigation(context)
    }
}
