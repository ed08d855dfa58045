package com.callaria.superclass.common.share

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.util.ShareType
import com.callaria.superclass.gtui.widget.action_sheet.ActionSheetDialogHelper
import com.callaria.superclass.gtui.widget.grid.GTUIGridUiState

/**
 * The poster sheet of a web page's poster share: send the poster to a WeChat chat, to the WeChat
 * moments, or save it to the album. The [Callback] gets the tap; the sheet then closes.
 */
class ShareDownloadDialog(private val context: Context) {

    interface Callback {
        fun clickShareWx()
        fun clickSharePyq()
        fun clickShareDownloadPoster()
    }

    private var callback: Callback? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    /** Shows the sheet over the page's activity (or the current one); without an activity nothing shows. */
    fun show() {
        val activity = findActivity(context) ?: (Env.currentActivity as? FragmentActivity) ?: return
        val items = listOf(
            GTUIGridUiState(text = ShareType.WECHAT.itemName, iconRes = ShareType.WECHAT.iconRes),
            GTUIGridUiState(text = ShareType.WECHAT_CIRCLE.itemName, iconRes = ShareType.WECHAT_CIRCLE.iconRes),
            GTUIGridUiState(text = SAVE_POSTER, iconRes = ShareType.SHARE_CHANNEL_COMMUNITY_POSTER.iconRes),
        )
        ActionSheetDialogHelper().setGridItems(items)
            .setItemClickAction { index ->
                when (index) {
                    0 -> callback?.clickShareWx()
                    1 -> callback?.clickSharePyq()
                    2 -> callback?.clickShareDownloadPoster()
                }
            }
            .setDismissAction { }
            .showGridActionSheet(activity, activity.supportFragmentManager)
    }

    private fun findActivity(context: Context?): FragmentActivity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is FragmentActivity) return c
            c = c.baseContext
        }
        return null
    }

    companion object {
        const val SAVE_POSTER = "保存图片"
    }
}
