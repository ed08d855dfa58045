/*
 * Renders one post from a followed user as a rounded card on the home page, and handles taps on
 * its author, like, collect, comment, share and body. bindModule copies the module's moment into
 * the card's fields, fills the views through bindData, attaches debounced click listeners and
 * records an exposure. The exposure sets isFirstExpose, which later like and collect tracking
 * reads. Like and collect send a request through MomentActionUtil behind an in-progress flag, and
 * change the moment only when the result comes back. While attached to a window, the card listens
 * on the default EventBus for collect, comment and praise events with the same moment number, and
 * updates its icons and counts to match.
 */
package com.valdenix.course.ui.view.bff.care

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.os.SystemClock
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import com.valdenix.cmstemplate.util.RouterUtils
import com.valdenix.course.api.model.CommunityFeedLike
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.data.Moment
import com.valdenix.course.databinding.ViewHomePagePostCardBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.logic.expose.HomePageExposeLogic
import com.valdenix.course.statistic.trackCardExposure
import com.valdenix.course.statistic.trackCollectIconClick
import com.valdenix.course.statistic.trackLikeIconClick
import com.valdenix.course.statistic.trackValidCardExposure
import com.valdenix.course.util.MomentActionUtil
import com.valdenix.course.util.TagTextBinder
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.share.bean.CommunityPosterInfo
import com.callaria.superclass.common.share.bean.ShareInfoModel
import com.callaria.superclass.common.util.setQueryParameter
import com.callaria.superclass.gtui.widget.action_sheet.ActionSheetDialogHelper
import com.callaria.superclass.gtui.widget.toast.ToastUtil
import com.callaria.superclass.router.event.CollectEvent
import com.callaria.superclass.router.event.CommentEvent
import com.callaria.superclass.router.event.PraiseEvent
import com.callaria.superclass.ui.utils.ImageLoader2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import res.R
import share.ShareHelper

/**
 * 首页原动态
 */
open class HomePagePostBaseCardView(
    context: Context,
    attr: AttributeSet? = null,
) : CardView(context, attr), HomeModuleView {
    /**
     * Inflated into this card on first access. init reaches it through addAnimListener, so the
     * layout is built during construction.
     */
    val binding: ViewHomePagePostCardBinding by lazy {
        ViewHomePagePostCardBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Item position taken from bindModule. Tracking calls report it 1-based as position + 1, so
     * position 0 is sent as 1.
     */
    var position: Int = 0

    /**
     * The moment being shown. Like, collect and event handlers change its isLiked, isCollected and
     * counts in place, and later count texts are read back from it.
     */
    var data: Moment? = null
    private var moduleInfo: HomeModuleInfo? = null

    /**
     * True while a collect request is pending. performCollect returns early while it is set, and
     * CollectCallback clears it on both success and failure.
     */
    private var collectInProgress = false

    /**
     * Set from the moment's momentNumber in bindModule. It is used as the content id for exposure
     * and click tracking.
     */
    var momentId: String = ""
    var posterName: String = ""
    var showSource: Boolean = false
    /**
     * Passed as the share model's page in buildShareInfo.
     */
    var pageName: String = "home_tab_follow"

    /**
     * Set by exposeCard, then sent as isFirstScreen with every later like and collect click
     * tracked by this card.
     */
    var isFirstExpose: Boolean = false


    init {
        radius = 12f.dp
        cardElevation = 0f
        // The Lottie listener is attached once here, not on each bind, so rebinding never stacks
        // listeners.
        addAnimListener()
    }

    private fun addAnimListener() {
        binding.lottieView.addAnimatorListener(LikeAnimListener(this))
    }


    private fun jumpToMomentDetail() {
        // Without a jump url, the tap is only logged.
        val url = data?.momentDetail?.momentJumpUrl
        if (url != null) {
            RouterUtils.jump(context, url)
        } else {
            Tracker.w("HomePagePostBaseCardView.performCollect(): data?.momentDetail?.momentJumpUrl == null")
        }
    }

    /**
     * Opens the poster's home page. A missing url is only logged.
     */
    private fun jumpToUserDetail() {
        data?.momentDetail?.userHomePageJumpUrl?.let { userDetailUrl ->
            RouterUtils.jump(context, userDetailUrl)
        } ?: Tracker.w("HomePagePostBaseCardView.jumpToUserDetail(): data?.momentDetail?.momentJumpUrl = null")
    }

    /**
     * Tracks the click with the target state, which is the opposite of the current isCollected,
     * then asks MomentActionUtil for that state. The moment itself flips only in CollectCallback
     * after a successful result.
     */
    private fun performCollect() {
        // A second tap while a request is pending is dropped. The flag is set before the null
        // check, so the run branch below has to clear it again.
        if (collectInProgress) return
        collectInProgress = true
        data?.let {
            trackCollectIconClick(
                position + 1,
                momentId,
                momentType,
                posterName,
                isFirstScreen = isFirstExpose,
                showSource,
                isCollected = !it.isCollected
            )

            MomentActionUtil.collect(
                context = context,
                isCollect = !it.isCollected,
                id = it.momentDetail.momentNumber,
                callback = CollectCallback(it, this)
            )
        } ?: run {
            // With no bound moment, clearing the flag keeps later collect taps from returning
            // early forever.
            collectInProgress = false
            Tracker.w("HomePagePostBaseCardView.performCollect(): this.data == null")
        }
    }

    private fun jumpToComments() {
        val url = data?.momentDetail?.momentJumpUrl
        if (url != null) {
            // Opens the same page as a card tap, with the query parameter anchorToComments set to
            // 1.
            RouterUtils.jump(context, url.setQueryParameter("anchorToComments", "1"))
        } else {
            Tracker.w("HomePagePostBaseCardView.performCollect(): data?.momentDetail?.momentJumpUrl == null")
        }
    }

    /**
     * Same guard as collectInProgress, but for like requests. Only performLike sets and clears it.
     */
    private var likeInProgress: Boolean = false

    private fun performLike() {
        if (likeInProgress) {
            return
        }
        likeInProgress = true
        // Like state and likeCount change only after a non-null result. For example, an unliked
        // moment with 5 likes becomes liked with 6 and plays the animation; a second like tap
        // turns it back to unliked with 5.
        data?.let {
            trackLikeIconClick(
                position + 1,
                momentId,
                momentType,
                posterName,
                isFirstScreen = isFirstExpose,
                showSource,
                isLiked = !it.isLiked
            )

            MomentActionUtil.praise(
                context = context,
                isPraise = !it.isLiked,
                momentNumber = it.momentDetail.momentNumber
            ) { result: CommunityFeedLike? ->
                if (result == null) {
                    // A null result leaves the moment untouched and only shows a toast. The flag
                    // is cleared so the user can retry.
                    ToastUtil.show(
                        resources.getString(R.string.post_card_network_error)
                    )
                    likeInProgress = false
                    return@praise
                }
                it.isLiked = !it.isLiked
                if (it.isLiked) {
                    it.momentDetail.dataDetail.likeCount = it.momentDetail.dataDetail.likeCount + 1L
                } else {
                    it.momentDetail.dataDetail.likeCount = it.momentDetail.dataDetail.likeCount - 1L
                }
                updateLikeState(it.isLiked)
                likeInProgress = false
            }
        } ?: run {
            likeInProgress = false
            Tracker.w("HomePagePostBaseCardView.performLike(): this.data == null")
        }
    }

    private fun performShare() {
        ShareHelper.share(context, buildShareInfo())
    }

    private fun showMorePopup() {
        // The action sheet needs a FragmentManager, so it only appears when the context is a
        // FragmentActivity.
        val fragmentManager = (context as? FragmentActivity)?.supportFragmentManager
        if (fragmentManager != null) {
            val complaintLinkUrl = data?.momentDetail?.complaintLinkUrl ?: ""
            // The sheet has one complaint item, which opens the complaint url through the router.
            // An empty url shows nothing.
            if (complaintLinkUrl.isNotEmpty()) {
                ActionSheetDialogHelper()
                    .setItems(listOf(resources.getString(R.string.record_more_complaint)))
                    .setItemClickAction {
                        RouterUtils.jump(context, complaintLinkUrl)
                    }
                    .setDismissAction {
                    }
                    .showListActionSheet(context, fragmentManager)
            } else {
                Tracker.w("HomePagePostBaseCardView.showMorePopup(): complaintLinkUrl is empty")
            }
        } else {
            Tracker.w("HomePagePostBaseCardView.showMorePopup(): Context is not a FragmentActivity, cannot get supportFragmentManager")
        }
    }

    /**
     * Called from CollectCallback after the moment has flipped, so it reads the already updated
     * collectCount.
     */
    private fun updateCollectState(isCollected: Boolean) {
        binding.iconFirst.setImageResource(
            if (isCollected) R.drawable.collect_icon_s_2 else R.drawable.collect_icon_d_2
        )
        binding.titleText.text =
            formatCount(data?.momentDetail?.dataDetail?.collectCount ?: 0, resources.getString(R.string.post_card_collect))
        ToastUtil.show(
            resources.getString(
                if (isCollected) R.string.post_card_collect_toast else R.string.post_card_uncollect_toast
            )
        )
    }

    /**
     * When liked, the animation plays and the liked icon appears only once LikeAnimListener sees
     * the end. When unliked, the plain icon is set at once. The count text reads likeCount, which
     * the caller has already adjusted.
     */
    private fun updateLikeState(isLiked: Boolean) {
        if (isLiked) {
            binding.lottieView.visible()
            binding.lottieView.playAnimation()
        } else {
            binding.actionIconOne.setImageResource(R.drawable.common_like)
        }
        binding.timeText.text =
            formatCount(data?.momentDetail?.dataDetail?.likeCount ?: 0, resources.getString(R.string.post_card_like))
    }

    /**
     * Each view gets its own listener instance, so the 600 ms window is per view, not shared
     * between the icon and its text. Each bindModule call replaces the listeners, which also
     * resets their last-click times.
     */
    private fun bindClickListeners() {
        binding.run {
            listOf(avatarImage, likeCountText, tagText).forEach {
                it.setOnClickListener(AuthorClickListener(600, this@HomePagePostBaseCardView))
            }
            listOf(actionIconOne, timeText).forEach {
                it.setOnClickListener(LikeClickListener(600, this@HomePagePostBaseCardView))
            }
            lottieView.setOnClickListener(AnimLikeClickListener(600))
            listOf(iconFirst, titleText).forEach {
                it.setOnClickListener(CollectClickListener(600, this@HomePagePostBaseCardView))
            }
            listOf(iconSecond, subtitleText).forEach {
                it.setOnClickListener(CommentClickListener(600, this@HomePagePostBaseCardView))
            }
            listOf(actionIconTwo, shareCountText).forEach {
                it.setOnClickListener(ShareClickListener(600, this@HomePagePostBaseCardView))
            }
            cardView.setOnClickListener(CardClickListener(600, this@HomePagePostBaseCardView))
        }

    }

    /**
     * Views are filled as follows: nickname goes into likeCountText, postTime into
     * commentCountText, and the like, collect and comment counts go through formatCount into
     * timeText, titleText and subtitleText. The moment's title goes into contentText.
     */
    private fun bindData(moment: Moment) {
        binding.run {
            ImageLoader2.getInstance().loadImage(avatarImage, moment.momentDetail.posterInfo.avatarUrl, R.drawable.default_portrait)
            likeCountText.text = moment.momentDetail.posterInfo.nickname
            TagTextBinder.bind(
                tvTag = tagText,
                tagStr = moment.momentDetail.posterInfo.tag,
                hfTag = moment.momentDetail.posterInfo.hfTag
            )
            commentCountText.text = moment.momentDetail.postTime
            timeText.text =
                formatCount(moment.momentDetail.dataDetail.likeCount, resources.getString(R.string.post_card_like))
            titleText.text =
                formatCount(moment.momentDetail.dataDetail.collectCount, resources.getString(R.string.post_card_collect))
            subtitleText.text =
                formatCount(moment.momentDetail.dataDetail.commentCount, resources.getString(R.string.post_card_comment))
            contentText.text = moment.momentDetail.title
            // 图标
            binding.actionIconOne.setImageResource(
                if (moment.isLiked) R.drawable.like_icon_s else R.drawable.common_like
            )
            binding.iconFirst.setImageResource(
                if (moment.isCollected) R.drawable.collect_icon_s_2 else R.drawable.collect_icon_d_2
            )

            val commentText = moment.momentDetail.content
            // tagStr reads data, not the moment argument. bindModule therefore sets data before
            // calling bindData.
            val tagStr = tagStr

            // Example: content "hi" and tags "#a" give "hi #a". If only one is non-blank, the two
            // are joined without a space. If both are blank, authorText is hidden.
            if (commentText.isBlank() && tagStr.isBlank()) {
                authorText.gone()
            } else {
                authorText.visible()
                val shouldAddSpace = commentText.isNotBlank() && tagStr.isNotBlank()
                val content = if (shouldAddSpace) "$commentText $tagStr" else commentText + tagStr
                // The text passes through Html.fromHtml, so markup in the content or tag names is
                // rendered, not shown as characters.
                binding.authorText.text = Html.fromHtml(content)
            }

            // TagTextBinder above runs in every case; only the visibility depends on an empty
            // poster tag.
            if (moment.momentDetail.posterInfo.tag.isEmpty()) {
                tagText.gone()
            } else {
                tagText.visible()
            }

            val titleEmpty = moment.momentDetail.title.isEmpty()
            if (titleEmpty) {
                contentText.gone()
            } else {
                contentText.visible()
            }
        }
    }

    /**
     * Example: tags named a and b become "#a #b". With no tags, or with no data, the result is "".
     */
    private val tagStr get() = data?.momentDetail?.tags.orEmpty().let {
        if (it.isEmpty()) "" else it.joinToString(" #", "#") { tag -> tag.name }
    }

    /**
     * Example: 0 or negative returns defaultStr; 9999 gives "9999"; 12345 gives "1.2w" (12345 /
     * 10000.0 with one decimal); 123456 gives "12w" by integer division; 250000000 gives 2
     * followed by the last unit.
     */
    private fun formatCount(num: Long, defaultStr: String): String =
        when (num) {
            in 1L..9999L -> num.toString().removeSuffix(".0")
            in 10000L..99999L -> "%.1fw".format(num / 10000.0)
            in 100000L..99999999L -> "${num / 10000}w"
            in 100000000L..Long.MAX_VALUE -> "${num / 100000000}亿"
            else -> defaultStr
        }

    /**
     * Stores moduleCode for exposure items. Exposures recorded before this call carry an empty
     * sectionId.
     */
    override fun initView(subjectId: Int, moduleCode: String) {
        sectionId = moduleCode
    }

    private var sectionId: String = ""

    /**
     * The card's exposure once it is bound: the home page's exposure report gets it
     * ([HomePageExposeLogic], sent when the list stops scrolling), and the follow tab's exposure
     * events are tracked. The first exposure of a moment counts as first.
     */
    private fun exposeCard() {
        // Computed before record below, so it only sees earlier exposures. A moment that is not
        // yet in the list counts as first; after record, a rebind of the same moment does not.
        isFirstExpose = HomePageExposeLogic.instance.makeExposureList().none { it.contentId == momentId }
        // contentType is -1 when no moment is bound.
        HomePageExposeLogic.instance.record(
            HomePageExposeLogic.ExposureItem(momentId, data?.momentDetail?.contentType ?: -1, sectionId, position)
        )
        // Both events are sent with the same arguments on every bind.
        trackCardExposure(position + 1, momentId, momentType, posterName, isFirstScreen = isFirstExpose, showSource)
        trackValidCardExposure(position + 1, momentId, momentType, posterName, isFirstScreen = isFirstExpose, showSource)
    }

    val momentType: String
        get() =
            data?.let {
                // A non-blank video url wins over pictures. With no pictures either, the
                // plain-text label is used. With no data, the result is "".
                if (!it.momentDetail.video?.url.isNullOrBlank()) {
                    "视频"
                } else if (it.momentDetail.pictures.isNotEmpty()) {
                    "图文"
                } else {
                    "纯文"
                }
            }.orEmpty()

    /**
     * Fields are set before bindData and exposeCard, because tagStr, momentType and the exposure
     * item all read them.
     */
    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        position = moduleInfo.realItemPosition
        momentId = moduleInfo.careMoment.momentDetail.momentNumber
        posterName = moduleInfo.careMoment.momentDetail.posterInfo.nickname
        showSource = moduleInfo.careMoment.momentDetail.showSource
        data = moduleInfo.careMoment
        this.moduleInfo = moduleInfo
        bindData(moduleInfo.careMoment)
        bindClickListeners()
        exposeCard()
    }

    private fun buildShareInfo(): ShareInfoModel {
        // The share url is set even without data. The other fields are filled only when
        // momentDetail is present.
        val model = ShareInfoModel(data?.momentDetail?.momentShareUrl)
        data?.momentDetail?.let { momentDetail ->
            val cover = (if (this is CarePostCardPictureView) {
                momentDetail.pictures.firstOrNull()?.compressedUrl
            } else if (this is CarePostCardVideoView) {
                momentDetail.video?.coverUrl
            } else {
                null
            }) ?: "https://img.example/64954206_f6kz840y.png"
            with(model) {
                page = this@HomePagePostBaseCardView.pageName
                img = cover
                // content comes from the module config's share title, and title from the moment's
                // content text.
                content = moduleInfo?.moduleConfig?.shareTitle
                title = momentDetail.content
                communityPosterInfo = CommunityPosterInfo(
                    isFromPicture = this@HomePagePostBaseCardView is CarePostCardPictureView,
                    coverUrl = cover,
                    momentTitle = momentDetail.title,
                    momentContent = momentDetail.content,
                    momentNumber = momentDetail.momentNumber,
                    tag = momentDetail.posterInfo.tag,
                    avatarUrl = momentDetail.posterInfo.avatarUrl,
                    nickname = momentDetail.posterInfo.nickname
                )
            }
        }
        return model
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        MyLogger.d("HomePagePostBaseCardView onAttachedToWindow")
        // The card receives events only while attached. Reattaching registers it again, matching
        // the unregister in onDetachedFromWindow.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        MyLogger.d("HomePagePostBaseCardView onDetachedFromWindow")
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CollectEvent) {
        MyLogger.d("HomePagePostBaseCardView onEvent CollectEvent")
        // Events match on momentNumber, and a blank status is ignored. Status "1" means collected;
        // any other non-blank value means not collected.
        if (event.number == data?.momentDetail?.momentNumber && event.status.isNotBlank()) {
            data?.isCollected = event.status == "1"
            binding.iconFirst.setImageResource(
                if (event.status == "1") R.drawable.collect_icon_s_2 else R.drawable.collect_icon_d_2
            )
            // A targetValue such as "12" sets collectCount to 12. A non-numeric value throws
            // inside the try, which leaves the count unchanged while the icon stays updated.
            try {
                if (event.targetValue.isNotBlank()) {
                    val count = event.targetValue.toLong()
                    data?.momentDetail?.dataDetail?.collectCount = count
                    binding.titleText.text =
                        formatCount(count, resources.getString(R.string.post_card_collect))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentEvent) {
        MyLogger.d("HomePagePostBaseCardView onEvent CommentEvent")
        // Only the comment count changes. A blank or non-numeric targetValue leaves it as it was.
        if (event.number == data?.momentDetail?.momentNumber) {
            try {
                if (event.targetValue.isNotBlank()) {
                    val count = event.targetValue.toLong()
                    data?.momentDetail?.dataDetail?.commentCount = count
                    binding.subtitleText.text =
                        formatCount(count, resources.getString(R.string.post_card_comment))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PraiseEvent) {
        MyLogger.d("HomePagePostBaseCardView onEvent PraiseEvent")
        if (event.number == data?.momentDetail?.momentNumber) {
            // A blank status returns before the count is read, so a count sent without a status is
            // ignored. Liked plays the same animation as a local like.
            if (event.status.isNotBlank()) {
                data?.isLiked = event.status == "1"
                if (data?.isLiked == true) {
                    binding.lottieView.visible()
                    binding.lottieView.playAnimation()
                } else {
                    binding.actionIconOne.setImageResource(R.drawable.common_like)
                }
            } else {
                return
            }


            if (event.targetValue.isBlank()) {
                return
            }

            try {
                // Parse failures are caught, and then the liked state and icon keep the value set
                // above.
                data?.momentDetail?.dataDetail?.likeCount = event.targetValue.toLong()
                binding.timeText.text = formatCount(
                    data?.momentDetail?.dataDetail?.likeCount ?: 0, resources.getString(R.string.post_card_like)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** 点赞动画播完：收起动画，显示已赞图标 */
    private class LikeAnimListener(private val card: HomePagePostBaseCardView) : AnimatorListenerAdapter() {
        /**
         * Runs at the end of every playback, whether started by performLike or by a PraiseEvent.
         */
        override fun onAnimationEnd(animation: Animator) {
            card.binding.lottieView.gone()
            card.binding.actionIconOne.setImageResource(R.drawable.like_icon_s)
        }
    }

    /** 收藏结果：成功时切换收藏状态与收藏数并提示，失败时提示网络错误 */
    private class CollectCallback(
        private val moment: Moment,
        private val card: HomePagePostBaseCardView,
    ) : MomentActionUtil.CollectResultCallback {
        override fun onResult(success: Boolean) {
            // Cleared first, so a failed request does not block later collect taps.
            card.collectInProgress = false
            if (!success) {
                ToastUtil.show(card.resources.getString(R.string.post_card_network_error))
                return
            }
            moment.isCollected = !moment.isCollected
            // Example: an uncollected moment with 3 collects becomes collected with 4; undoing it
            // gives uncollected with 3.
            moment.momentDetail.dataDetail.collectCount += if (moment.isCollected) 1L else -1L
            card.updateCollectState(moment.isCollected)
        }
    }

    /** 防连点：距上次接受的点击不足 interval 毫秒的点击被忽略 */
    private abstract class DebouncedClickListener(private val interval: Long) : OnClickListener {
        /**
         * Null until the first accepted click, so the first click always passes.
         */
        private var lastClick: Long? = null

        final override fun onClick(v: View?) {
            val now = SystemClock.elapsedRealtime()
            val last = lastClick
            // With an interval of 600, clicks at 0, 300 and 700 ms behave as follows: 0 passes,
            // 300 is dropped, and 700 passes because 700 − 0 ≥ 600. Dropped clicks do not move
            // lastClick.
            if (last == null || now - last >= interval) {
                lastClick = now
                onDebouncedClick()
            }
        }

        abstract fun onDebouncedClick()
    }

    private class AuthorClickListener(interval: Long, private val card: HomePagePostBaseCardView) :
        DebouncedClickListener(interval) {
        override fun onDebouncedClick() = card.jumpToUserDetail()
    }

    private class LikeClickListener(interval: Long, private val card: HomePagePostBaseCardView) :
        DebouncedClickListener(interval) {
        override fun onDebouncedClick() = card.performLike()
    }

    /** 点赞动画播放时的点击被吞掉，不穿透到卡片 */
    private class AnimLikeClickListener(interval: Long) : DebouncedClickListener(interval) {
        override fun onDebouncedClick() {}
    }

    private class CollectClickListener(interval: Long, private val card: HomePagePostBaseCardView) :
        DebouncedClickListener(interval) {
        override fun onDebouncedClick() = card.performCollect()
    }

    private class CommentClickListener(interval: Long, private val card: HomePagePostBaseCardView) :
        DebouncedClickListener(interval) {
        override fun onDebouncedClick() = card.jumpToComments()
    }

    private class ShareClickListener(interval: Long, private val card: HomePagePostBaseCardView) :
        DebouncedClickListener(interval) {
        override fun onDebouncedClick() = card.performShare()
    }

    private class CardClickListener(interval: Long, private val card: HomePagePostBaseCardView) :
        DebouncedClickListener(interval) {
        override fun onDebouncedClick() = card.jumpToMomentDetail()
    }
}
