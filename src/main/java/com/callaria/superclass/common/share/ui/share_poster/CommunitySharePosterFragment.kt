package com.callaria.superclass.common.share.ui.share_poster

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.common.share.bean.CommunityPosterInfo
import com.callaria.superclass.common.share.event.ShareEventBus
import com.callaria.superclass.common.share.manager.ShareManager
import com.callaria.superclass.common.share.manager.platform.wechat.WeChatMessageBuilder
import com.callaria.superclass.courseapi.ICourseEnrollService
import com.callaria.superclass.share.R
import com.callaria.superclass.ui.utils.ImageLoader

/**
 * The poster page's content (CommunitySharePosterActivity): the community moment drawn as a poster
 * (who posted it, its picture or its text) and two buttons that send the poster as a picture to a
 * WeChat chat or to the moments. After a share the poster's share is reported for its poster when
 * the moment asks for it, and the page's panel is told when [bind] was asked to.
 */
class CommunitySharePosterFragment : Fragment(R.layout.fragment_community_share_poster) {

    private var posterInfo: CommunityPosterInfo? = null
    private var notifyActivityEvent = false

    /** Shows [info]; [notifyActivityEvent]: a share is handed on to the page's share panel. */
    fun bind(info: CommunityPosterInfo, notifyActivityEvent: Boolean) {
        posterInfo = info
        this.notifyActivityEvent = notifyActivityEvent
        view?.let { render(it, info) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        posterInfo?.let { render(view, it) }
        view.findViewById<View>(R.id.share_poster_wechat).setOnClickListener { share(timeline = false) }
        view.findViewById<View>(R.id.share_poster_moment).setOnClickListener { share(timeline = true) }
    }

    private fun render(view: View, info: CommunityPosterInfo) {
        val posterView = view.findViewById<CommunitySharePosterView>(R.id.share_poster_view)
        val context = view.context
        val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        content.addView(TextView(context).apply {
            text = listOf(info.nickname, info.tag).filter { !it.isNullOrBlank() }.joinToString(" · ")
        })
        if (info.isFromPicture && !info.coverUrl.isNullOrBlank()) {
            val picture = ImageView(context).apply { adjustViewBounds = true }
            content.addView(picture, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT))
            ImageLoader.getInstance().load(picture, info.coverUrl, 0)
        }
        if (!info.momentTitle.isNullOrBlank()) {
            content.addView(TextView(context).apply { text = info.momentTitle; textSize = 16f })
        }
        if (!info.momentContent.isNullOrBlank()) {
            content.addView(TextView(context).apply { text = info.momentContent })
        }
        posterView.setPosterView(content)
    }

    private fun share(timeline: Boolean) {
        val context = context ?: return
        val posterView = view?.findViewById<View>(R.id.share_poster_view) ?: return
        val bitmap = capture(posterView) ?: return
        val message = WeChatMessageBuilder().buildImageMessage(bitmap, null)
        val platform = if (timeline) ShareManager.getTimelinePlatform() else ShareManager.getSessionPlatform()
        platform.share(context, message, null)
        val info = posterInfo ?: return
        if (info.needUploadShare) {
            (ARouter.getInstance().build("/course/enroll").navigation(context) as? ICourseEnrollService)
                ?.openCourseByIds(context, info.commitId, info.posterUserId)
        }
        if (notifyActivityEvent) {
            ShareEventBus.dispatch(context, info.commitId ?: "", info.posterUserId ?: "")
        }
    }

    /** The poster as a picture; a poster that was never laid out is measured at its natural size. */
    private fun capture(view: View): Bitmap? {
        if (view.width <= 0 || view.height <= 0) {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(spec, spec)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
