package com.valdenix.course.logic

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.ui.adapter.CourseActionListener
import com.valdenix.course.ui.view.HomepageKingKongViewNew
import com.valdenix.course.ui.view.bff.care.CarePostCardPictureView
import com.valdenix.course.ui.view.bff.care.CarePostCardVideoView
import com.valdenix.coursedata.api.model.Course
import com.valdenix.coursedata.api.model.WaterFallEnum
import com.valdenix.ui.view.BannerViewV2
import com.callaria.superclass.router.H5Router
import android.widget.FrameLayout
import com.valdenix.coursecard.ui.view.SeriesCardView
import coursestate.CourseCardUiState
import com.callaria.superclass.base.extensions.dp
import com.valdenix.course.ui.fragment.SubjectFragment
import resources.R

/**
 * 按列表 viewType（[ModuleCodeEnum] / [WaterFallEnum] 的 viewType）创建首页卡片视图。
 * 创建后先 [HomeModuleCallback.initView] 告知科目与模块码。金刚位用 [HomepageKingKongViewNew]；
 * 推荐流的课程卡片用 [SeriesCardView]（[HomeCourseCardView]），轮播图用 [BannerViewV2]（[HomeBannerCardView]），
 * 关注动态用 [CarePostCardPictureView] / [CarePostCardVideoView]；
 * 其余模块（其卡片视图尚未进入构建）用 [ModuleCardView] 显示标题和条目（课程标题点击交给 [CourseActionListener]）。
 */
class CardViewFactory(
    private val subjectId: Int = -1,
    private val listener: CourseActionListener? = null,
    private val pageType: Int = -1,
) {

    fun createView(parent: ViewGroup, viewType: Int, fragment: Fragment?): View {
        val context = parent.context
        val view: View = when (viewType) {
            ModuleCodeEnum.SECTION_CODE_KING_KONG.viewType -> HomepageKingKongViewNew(context)
            ModuleCodeEnum.SECTION_CODE_BANNER.viewType -> HomeBannerCardView(context)
            WaterFallEnum.COURSE_CARD.viewType, WaterFallEnum.COURSE_CARD_VIDEO.viewType -> HomeCourseCardView(context, listener)
            ModuleCodeEnum.CARE_PICTURE_VIEW.viewType -> CarePostCardPictureView(context)
            ModuleCodeEnum.CARE_VIDEO_VIEW.viewType -> CarePostCardVideoView(context)
            else -> ModuleCardView(context, listener, fragment)
        }
        (view as? HomeModuleCallback)?.initView(subjectId, moduleCodeOf(viewType))
        return view
    }

    private fun moduleCodeOf(viewType: Int): String =
        ModuleCodeEnum.values().firstOrNull { it.viewType == viewType }?.moduleCode
            ?: WaterFallEnum.values().firstOrNull { it.viewType == viewType }?.moduleCode
            ?: ""

    /**
     * 通用模块卡片：模块标题 + 每个条目一行（广告、金刚位、课程、推荐卡片、脚注）
     */
    class ModuleCardView(
        context: Context,
        private val listener: CourseActionListener?,
        private val fragment: Fragment? = null,
    ) : LinearLayout(context), HomeModuleView {

        init {
            orientation = VERTICAL
            setPadding(12.dp, 8.dp, 12.dp, 8.dp)
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
            removeAllViews()
            val data = moduleInfo.moduleData
            // 标题与脚注是所属模块的副本（公开课、推荐流）：其课程已各成卡片，这里不再列出
            if (moduleInfo.moduleCode == ModuleCodeEnum.PUBLIC_FOOTER.moduleCode) {
                bindOpenClazzFooter(moduleInfo)
                return
            }
            val title = moduleInfo.moduleConfig.title.ifBlank { moduleInfo.moduleName }
            if (title.isNotBlank()) addLine(title, bold = true)
            if (moduleInfo.moduleCode in TITLE_CODES) return
            data.adList.forEach { addLine(it.title) }
            data.cardList.forEach { addLine(it.title) }
            val courses = data.courseList + listOfNotNull(moduleInfo.course.takeIf { it.title.isNotBlank() }) +
                data.recommendList.mapNotNull { it.content?.course } +
                listOfNotNull(moduleInfo.recommendCardData.content?.course)
            courses.forEachIndexed { index, course -> addCourse(course, index) }
            // Every module carries the page's bottom tip; only the footer cards show it.
            val isFooter = moduleInfo.moduleCode == ModuleCodeEnum.SECTION_CODE_FOOTER.moduleCode
            if (isFooter && moduleInfo.footerText.isNotBlank()) addLine(moduleInfo.footerText)
        }

        /**
         * 公开课脚注：还有更多时点“查看更多”加载下一页公开课（NewHomeViewModel.requestPublicCourses，新卡片插在已有公开课之后），
         * 否则显示页面底部提示
         */
        private fun bindOpenClazzFooter(moduleInfo: HomeModuleInfo) {
            val subject = fragment as? SubjectFragment
            if (moduleInfo.moduleData.hasMore && subject != null) {
                addLine(context.getString(R.string.p7_open_clazz_more)).setOnClickListener {
                    subject.newHomeViewModel.requestPublicCourses(context)
                }
            } else if (moduleInfo.footerText.isNotBlank()) {
                addLine(moduleInfo.footerText)
            }
        }

        private fun addCourse(course: Course, position: Int) {
            addLine(course.title).setOnClickListener {
                listener?.onCourseClick(course, position, false, it.id)
            }
            listener?.onCourseExpose(course, position, false)
        }

        companion object {
            private val TITLE_CODES = setOf(
                ModuleCodeEnum.PUBLIC_TITLE.moduleCode,
                ModuleCodeEnum.RECOMMEND_TITLE.moduleCode,
                ModuleCodeEnum.HOT_RECOMMEND_TITLE.moduleCode,
            )
        }

        private fun addLine(text: String, bold: Boolean = false): TextView =
            TextView(context).apply {
                this.text = text
                textSize = if (bold) 16f else 14f
                if (bold) setTypeface(typeface, Typeface.BOLD)
                setPadding(0, 4.dp, 0, 4.dp)
            }.also { addView(it) }
    }

    /**
     * 推荐流课程卡片：[SeriesCardView] 绑定模块里的课程；点卡片时先交给首页的 [CourseActionListener]（埋点并打开课程）
     */
    class HomeCourseCardView(context: Context, private val listener: CourseActionListener?) :
        SeriesCardView(context), HomeModuleView {

        private var moduleCode = ""
        private var itemPosition = 0

        override fun initView(subjectId: Int, moduleCode: String) {
            this.moduleCode = moduleCode
        }

        override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
            val course = moduleInfo.recommendCardData.content?.course ?: moduleInfo.course
            itemPosition = moduleInfo.realItemPosition
            bindUiState(CourseCardUiState(course, itemPosition, moduleInfo.source.sourceKey, moduleCode))
        }

        override fun onClickHook() {
            course?.let { listener?.onCourseClick(it, itemPosition, firstExpose, id) }
        }
    }

    /**
     * 轮播图模块：[BannerViewV2] 显示模块 adList 的图片（高度随宽度），点图片打开它的链接
     */
    class HomeBannerCardView(context: Context) : FrameLayout(context), HomeModuleView {

        val banner = BannerViewV2(context)
        private var links: List<String> = emptyList()

        init {
            setPadding(12.dp, 8.dp, 12.dp, 8.dp)
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(banner, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            banner.setOnBannerClickListener { position ->
                links.getOrNull(position)?.takeIf { it.isNotBlank() }?.let { H5Router.open(context, it) }
            }
        }

        override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
            val ads = moduleInfo.moduleData.adList
            links = ads.map { it.jumpUrl }
            banner.setBannerList(ads.map { it.imageUrl })
        }
    }
}
