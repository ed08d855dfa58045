package share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.callaria.noah.plugins.share.SharePanelActivity
import com.callaria.superclass.common.share.AnotherShareFragment
import com.callaria.superclass.common.share.bean.ShareInfoModel

/**
 * Opens the app's share panel for a card's share info: the share page [AnotherShareFragment] over the
 * calling page (action [SharePanelActivity.ACTION_SHARE_NO_ANIM]), as the web pages' share plugin does.
 */
object ShareHelper {

    @JvmStatic
    fun share(context: Context, shareInfo: ShareInfoModel) {
        val intent = Intent(SharePanelActivity.ACTION_SHARE_NO_ANIM).setPackage(context.packageName)
        intent.putExtras(Bundle().apply {
            putString(SharePanelActivity.EXTRA_FRAGMENT, AnotherShareFragment::class.java.name)
            putParcelable(AnotherShareFragment.ARG_SHARE_MODEL, shareInfo)
        })
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
