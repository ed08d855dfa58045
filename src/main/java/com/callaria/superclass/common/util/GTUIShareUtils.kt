/*
 * Shows a share panel for a ShareData, either as an action sheet or as an overlay bottom dialog,
 * and sends the chosen ShareType to its handler: a clipboard copy, a WeChat, timeline, QQ or Qzone
 * share through ShareManager platforms, an H5 page, the poster screen, or the report and blacklist
 * flow. Each show method stores the page and the data in companion fields before the panel
 * appears. The handlers read currentPage for every stats report, and commitId, posterUserId and
 * needUploadShare read the stored shareData, so they reflect the most recently shown panel.
 */
package com.callaria.superclass.common.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.share.ShareChannel
import com.callaria.superclass.common.share.api.ShareApi
import com.callaria.superclass.common.share.bean.CommunityPosterInfo
import com.callaria.superclass.common.share.bean.ShareData
import com.callaria.superclass.common.share.event.ShareEventBus
import com.callaria.superclass.common.share.event.SharePanelContext
import com.callaria.superclass.common.share.manager.ShareManager
import com.callaria.superclass.common.share.manager.platform.wechat.WeChatMessageBuilder
import com.callaria.superclass.courseapi.ICourseEnrollService
import com.callaria.superclass.gtui.widget.action_sheet.ActionSheetDialogHelper
import com.callaria.superclass.gtui.widget.action_sheet.GTUIGridActionSheetView
import com.callaria.superclass.gtui.widget.grid.GTUIGridUiState
import com.callaria.superclass.gtui.widget.overlay.GTUIOverlayBottomDialog
import com.callaria.superclass.gtui.widget.toast.GTUIToast
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.router.event.ReloadWebFromH5Event
import org.greenrobot.eventbus.EventBus
import shareurl.buildCopyText
import shareurl.buildShareUrl

class GTUIShareUtils {

    companion object {
        /**
         * Holds the data of the last panel shown by showShareDialog or showOverlayShareDialog, and
         * is null before the first one; commitId, posterUserId and needUploadShare derive from it.
         */
        var shareData: ShareData? = null
        /**
         * Channels after which shareSuccess fires when notifyActivityEvent is true; COPY_LINK, the
         * poster, report and the other types are excluded.
         */
        private val defaultShareTypes: Set<ShareType> = setOf(ShareType.WECHAT, ShareType.WECHAT_CIRCLE, ShareType.QQ, ShareType.QZONE)
        /**
         * Page tag sent with each ShareStatsReporter call; it is overwritten on every show and is
         * "" when the caller passes no page.
         */
        var currentPage : String = ""

        /**
         * Falls back to "" when shareData or its communityPosterInfo is null; posterUserId below
         * follows the same rule.
         */
        val commitId: String
            get() = shareData?.communityPosterInfo?.commitId ?: ""

        val posterUserId: String
            get() = shareData?.communityPosterInfo?.posterUserId ?: ""

        /**
         * The click index maps straight back into shareTypeList because the grid is built in the
         * same order; itemClickInvoke runs before the share, and notifyActivityEvent is passed as
         * false, so shareSuccess never fires from this panel.
         */
        @JvmStatic
        fun showShareDialog(context: Context, fragmentManager: FragmentManager, data: ShareData,
                            shareTypeList: List<ShareType> = mutableListOf(ShareType.WECHAT, ShareType.WECHAT_CIRCLE, ShareType.COPY_LINK),
                            page : String = "",
                            itemClickInvoke: (shareType: ShareType) -> Unit = {}) {
            // With the default list the grid has three items, so a click on index 2 resolves to
            // COPY_LINK.
            val gridItems = shareTypeList.map {
                GTUIGridUiState(text = it.itemName, iconRes = it.iconRes)
            }
            currentPage = page
            shareData = data

            ActionSheetDialogHelper().setGridItems(gridItems)
                .setItemClickAction { index ->
                    val shareType = shareTypeList[index]
                    itemClickInvoke(shareType)
                    dispatchShare(context, data, shareType, false)
                }
                .setDismissAction { }
                .showGridActionSheet(context, fragmentManager)
        }

        /**
         * The panel appears only after ShareApi reports success; the stats page stays "" because
         * no page is passed on to showShareDialog.
         */
        @JvmStatic
        fun showClazzShareDialog(context: Context, clazzNumber: String, courseType: Int, pageSource: String,
                                 shareTypeList: List<out ShareType> = listOf(ShareType.WECHAT, ShareType.WECHAT_CIRCLE, ShareType.COPY_LINK),
                                 itemClickInvoke: (shareType: ShareType) -> Unit) {
            ShareApi.requestClazzShareData(context, clazzNumber, courseType, 1, object : ShareApi.ShareDataCallback {
                override fun onSuccess(data: ShareData) {
                    // A context that is not a FragmentActivity, such as an application context,
                    // makes the cast yield null, and the callback then returns without showing
                    // anything.
                    val activity = context as? FragmentActivity ?: return
                    showShareDialog(activity, activity.supportFragmentManager, data, shareTypeList, itemClickInvoke = itemClickInvoke)
                }
            })
        }

        @JvmStatic
        @JvmOverloads
        fun showOverlayShareDialog(context: Context, fragmentManager: FragmentManager, data: ShareData,
                                   shareTypeList: List<ShareType> = mutableListOf(ShareType.WECHAT, ShareType.WECHAT_CIRCLE, ShareType.COPY_LINK),
                                   page : String = "",
                                   notifyActivityEvent: Boolean = false,
                                   topSlot: View? = null,
                                   itemClickInvoke: (shareType: ShareType) -> Unit = {}) {
            currentPage = page
            shareData = data

            val gridItems = shareTypeList.map {
                GTUIGridUiState(text = it.itemName, iconRes = it.iconRes)
            }

            // The listeners are built before the dialog exists, so they capture this variable; it
            // stays null until show returns, and a click before then shares without dismissing.
            var dialogRef: GTUIOverlayBottomDialog? = null
            val container = GTUIGridActionSheetView(context).apply {
                bind(
                    items = gridItems,
                    onItemClick = object : GTUIGridActionSheetView.OnItemClickListener {
                        override fun onItemClick(index: Int) {
                            val shareType = shareTypeList[index]
                            itemClickInvoke(shareType)
                            dispatchShare(context, data, shareType, notifyActivityEvent)
                            // Dismissal comes after dispatchShare, so the share work starts while
                            // the panel is still attached.
                            dialogRef?.dismiss()
                        }
                    },
                    onCancelClick = object : GTUIGridActionSheetView.OnCancelClickListener {
                        override fun onCancelClick() {
                            dialogRef?.dismiss()
                        }
                    }
                )
            }

            val dialog = GTUIOverlayBottomDialog.show(
                fragmentManager = fragmentManager,
                sheetContentView = container,
                topSlot = topSlot
            )
            dialogRef = dialog
        }

        /**
         * Defaults notifyActivityEvent to true, so the four defaultShareTypes channels end in
         * shareSuccess; it also registers a reshow action so ShareEventBus can rebuild the same
         * panel in another context.
         */
        @JvmStatic
        @JvmOverloads
        fun showActivityOverlayShareDialog(context: Context, fragmentManager: FragmentManager, data: ShareData,
                                           shareTypeList: List<ShareType>,
                                           page: String = "",
                                           fromSource: String = "",
                                           momentId: String = "",
                                           contentId: String = "",
                                           notifyActivityEvent: Boolean = true) {
            // The dialog has to be shown from the main thread
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // Re-posts the identical call to the main looper and returns; the posted call
                // passes the check and runs the body.
                Handler(Looper.getMainLooper()).post {
                    showActivityOverlayShareDialog(context, fragmentManager, data, shareTypeList, page, fromSource, momentId, contentId, notifyActivityEvent)
                }
                return
            }
            // Only stores the lambda, which captures data, shareTypeList and the ids;
            // ShareEventBus decides when to call it, and the panel context is set again right
            // after each reshow.
            ShareEventBus.setReshowAction { reshowContext, reshowFragmentManager ->
                showOverlayShareDialog(reshowContext, reshowFragmentManager, data, shareTypeList, page, notifyActivityEvent,
                    ShareEventBus.getTopSlotView(reshowContext))
                ShareEventBus.setPanelContext(SharePanelContext(fromSource, momentId, contentId))
            }
            showOverlayShareDialog(context, fragmentManager, data, shareTypeList, page, notifyActivityEvent,
                ShareEventBus.getTopSlotView(context))
            ShareEventBus.setPanelContext(SharePanelContext(fromSource, momentId, contentId))
        }

        @JvmStatic
        private fun dispatchShare(
            context: Context,
            data: ShareData,
            shareType: ShareType,
            notifyActivityEvent: Boolean
        ) {
            // Types without a branch do nothing here but still reach the notify check below.
            when (shareType) {
                ShareType.COPY_LINK -> {
                    try {
                        val text = data.buildCopyText(ShareChannel.COPY_LINK, true)
                        // A text that is empty or only whitespace shows the failure toast and
                        // leaves the clipboard untouched.
                        if (text.isBlank()) {
                            GTUIToast.show("复制失败，复制内容为空")
                        } else {
                            copyToClipboard(context, text)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                ShareType.WECHAT -> {
                    shareToWeChat(context, data)
                }

                ShareType.WECHAT_CIRCLE -> {
                    shareToTimeline(context, data)
                }

                ShareType.QQ -> {
                    shareToQQ(context, data)
                }

                ShareType.QZONE -> {
                    shareToQzone(context, data)
                }

                ShareType.SHARE_CHANNEL_AGAINST -> {
                    ShareStatsReporter.report(currentPage, "5")
                    // The report is sent regardless; the H5 page opens only when the against flag
                    // is set and againstUrl is non-empty.
                    if (data.against && !TextUtils.isEmpty(data.againstUrl)) {
                        H5Router.open(context, data.againstUrl)
                    }
                }

                ShareType.SHARE_CHANNEL_COMMUNITY_POSTER -> {
                    val communityPosterInfo = data.communityPosterInfo
                    sharePoster(communityPosterInfo, notifyActivityEvent)
                }

                ShareType.SHARE_CHANNEL_REPORT, ShareType.SHARE_CHANNEL_CANCEL_REPORT -> {
                    handleReport(context, data)
                }

                else -> {
                }
            }

            // For example, WECHAT with notifyActivityEvent true calls shareSuccess, while
            // COPY_LINK with the same flag does not, because it is not in defaultShareTypes.
            if (notifyActivityEvent) {
                if (defaultShareTypes.contains(shareType)) {
                    shareSuccess(context)
                }
            }
        }

        @JvmStatic
        private fun shareToWeChat(context: Context, data: ShareData) {
            // Each channel builds its message from title, content, a channel-specific URL and
            // image with the same WeChatMessageBuilder; only this method and shareToTimeline
            // follow up with jumpActivity.
            ShareStatsReporter.report(currentPage, "0")
            val shareMessage = WeChatMessageBuilder().build(
                data.title,
                data.content,
                data.buildShareUrl(ShareChannel.WECHAT),
                data.image
            )
            ShareManager.getSessionPlatform().share(shareMessage)
            jumpActivity(context)
        }

        @JvmStatic
        private fun shareToTimeline(context: Context, data: ShareData) {
            ShareStatsReporter.report(currentPage, "2")
            val shareMessage = WeChatMessageBuilder().build(
                data.title,
                data.content,
                data.buildShareUrl(ShareChannel.MOMENT),
                data.image
            )
            // Same message layout as shareToWeChat, except that the URL is built for MOMENT and
            // the timeline platform sends it.
            ShareManager.getTimelinePlatform().share(shareMessage)
            jumpActivity(context)
        }

        @JvmStatic
        private fun shareToQQ(context: Context, data: ShareData) {
            ShareStatsReporter.report(currentPage, "9")
            val shareMessage = WeChatMessageBuilder().build(
                data.title,
                data.content,
                data.buildShareUrl(ShareChannel.QQ),
                data.image
            )
            // QQ and Qzone pass the context and a null third argument, and they skip jumpActivity,
            // so needUploadShare is never checked for them.
            ShareManager.getOtherPlatform().share(context, shareMessage, null)
        }

        @JvmStatic
        private fun shareToQzone(context: Context, data: ShareData) {
            ShareStatsReporter.report(currentPage, "10")
            val shareMessage = WeChatMessageBuilder().build(
                data.title,
                data.content,
                data.buildShareUrl(ShareChannel.QQ_ZONE),
                data.image
            )
            ShareManager.getLinkPlatform().share(context, shareMessage, null)
        }

        @JvmStatic
        private fun copyToClipboard(context: Context, text: String) {

            ShareStatsReporter.report(currentPage, "3")

            // The success toast is shown before the write, even when the clipboard service comes
            // back null and nothing is copied.
            GTUIToast.show("已复制到剪切板")
            val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clipData = ClipData.newPlainText("text", text)

            cmb?.setPrimaryClip(clipData)
        }

        /**
         * The course service is resolved by route and, through as?, becomes null if the route does
         * not yield an ICourseEnrollService; the ids come from the stored shareData, not from the
         * data being shared, and any exception is printed and swallowed.
         */
        private fun jumpActivity(context: Context) {
            try {
                if (needUploadShare()) {
                    val iCourseEnrollService =
                        ARouter.getInstance().build("/course/enroll")
                            .navigation(context) as? ICourseEnrollService
                    iCourseEnrollService?.openCourseByIds(context, commitId, posterUserId)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Passes the ids of the stored shareData, which are "" when it has no poster info.
         */
        private fun shareSuccess(context: Context){
            var comId =commitId
            var userId =posterUserId
            ShareEventBus.dispatch(context, comId, userId)
        }

        /**
         * Public, so callers can open the poster screen directly; the poster info travels as a
         * Parcelable extra, and notifyActivityEvent is passed along unchanged as a boolean extra.
         */
        @JvmStatic
        @JvmOverloads
        fun sharePoster(
            communityPosterInfo: CommunityPosterInfo,
            notifyActivityEvent: Boolean = false
        ) {
            ShareStatsReporter.report(currentPage, "4")
            ARouter.getInstance().build("/share/sharePoster")
                .withParcelable("posterInfo", communityPosterInfo)
                .withBoolean("notifyActivityEvent", notifyActivityEvent)
                .navigation()
        }

        /**
         * Returns false when no panel has stored data or when the stored data has no poster info.
         */
        fun needUploadShare(): Boolean {
            return shareData?.communityPosterInfo?.needUploadShare ?: false
        }

        /** After a finished share the web page reloads, as after the blacklist notices below. */
        fun notifyReloadWebAfterShare() {
            EventBus.getDefault().post(ReloadWebFromH5Event())
        }

        /**
         * The report is sent first, before the login check. A signed-out user is sent to the login
         * screen and nothing else happens. With block off or an empty blockStatus the method
         * stops; "1" shows the blacklist dialog, "2" shows the blacklist toast, and any other
         * value does nothing. Both paths hand over a callback that posts ReloadWebFromH5Event.
         */
        @JvmStatic
        fun handleReport(context: Context, model: ShareData) {

            ShareStatsReporter.report(currentPage, "8")

            if (!SignInUser.getInstance().isSignIn) {
                ARouter.getInstance().build("/account/LoginActivity").navigation()
                return
            }

            if (!model.block || TextUtils.isEmpty(model.blockStatus)) {
                return
            }

            if (model.blockStatus == "1") {
                val blackPosterNumber = model.blacklistedPosterNumber
                val pageFrom = model.pageFrom
                showBlacklistDialog(context, blackPosterNumber, pageFrom) {
                    EventBus.getDefault().post(ReloadWebFromH5Event())
                }
            } else if (model.blockStatus == "2") {
                val blackPosterNumber = model.blacklistedPosterNumber
                val pageFrom = model.pageFrom
                showBlacklistToast(context, blackPosterNumber, pageFrom) {
                    EventBus.getDefault().post(ReloadWebFromH5Event())
                }
            }
        }
    }
}
