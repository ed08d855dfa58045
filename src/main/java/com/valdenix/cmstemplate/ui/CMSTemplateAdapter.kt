/*
 * Shows exactly one CMS template block inside a RecyclerView. It turns the data's template code
 * into a matching template view, wraps that view in a holder and binds the current data to it. The
 * view type is derived from the same template code, so setTemplateData with a different code makes
 * RecyclerView use a holder of the new type instead of rebinding the old one. templateData is the
 * shared state: getItemViewType, createTemplateView and onBindViewHolder all read it at call time.
 * A bind that fails with a type mismatch is reported; it is rethrown only in debug builds.
 */
package com.valdenix.cmstemplate.ui

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cmsmodel.CMSBaseTemplateData
import com.valdenix.cmstemplate.api.model.CMSTemplateCode
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.ui.view.ActivityCalendarTemplateView
import com.valdenix.cmstemplate.ui.view.AdCapsuleView
import com.valdenix.cmstemplate.ui.view.BannerTemplate
import com.valdenix.cmstemplate.ui.view.BookView
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView
import com.valdenix.cmstemplate.ui.view.CMSFooterView
import com.valdenix.cmstemplate.ui.view.ConsultantListTemplateView
import com.valdenix.cmstemplate.ui.view.ExamRemindView
import com.valdenix.cmstemplate.ui.view.ExerciseGongkaoTemplateView
import com.valdenix.cmstemplate.ui.view.ExerciseTemplateView
import com.valdenix.cmstemplate.ui.view.ExerciseTopicTemplateView
import com.valdenix.cmstemplate.ui.view.HorAdScrollView
import com.valdenix.cmstemplate.ui.view.HorScrollTemplateView
import com.valdenix.cmstemplate.ui.view.InformationView
import com.valdenix.cmstemplate.ui.view.KingKongTemplate
import com.valdenix.cmstemplate.ui.view.LiveSaleCourseView
import com.valdenix.cmstemplate.ui.view.PassExamCardView
import com.valdenix.cmstemplate.ui.view.PsychologyTestView
import com.valdenix.cmstemplate.ui.view.RecommendListTemplateView
import com.valdenix.cmstemplate.ui.view.TileTemplateView
import com.valdenix.cmstemplate.ui.view.TofuBlockView
import com.valdenix.cmstemplate.ui.view.TreasureToolTemplateView
import com.valdenix.cmstemplate.ui.view.infocard.InfoCardView
import com.valdenix.cmstemplate.ui.view.mine.MineMenuTemplateView
import com.valdenix.cmstemplate.ui.view.mine.MineNpsTemplateView
import com.valdenix.cmstemplate.ui.view.mine.MineRegularTemplateView
import com.valdenix.cmstemplate.ui.view.mine.MineTileTemplateView
import com.valdenix.cmstemplate.ui.view.mockexam.MockExamView
import com.valdenix.cmstemplate.ui.view.opus.OpusTemplateView
import com.valdenix.cmstemplate.ui.view.realexam.RealExamView
import com.valdenix.cmstemplate.ui.view.subjectv2.SubjectV2ConsultCardView
import com.valdenix.cmstemplate.ui.view.subjectv2.SubjectV2CourseSectionView
import com.valdenix.cmstemplate.ui.view.subjectv2.SubjectV2PageFooterView
import com.valdenix.cmstemplate.ui.view.subjectv2.SubjectV2TeacherHallSectionView
import com.valdenix.cmstemplate.ui.view.subjectv2.SubjectV2TeacherSectionView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.BuglyUtil

/**
 * T fixes the data type the adapter accepts, but the views it creates are chosen only by the
 * runtime template code. pageInfo is handed unchanged to the constructor of every view created
 * here.
 */
class CMSTemplateAdapter<T : CMSBaseTemplateData>(
    private var templateData: T,
    private var pageInfo: CMSPageInfo
) : RecyclerView.Adapter<CMSTemplateAdapter.CMSTemplateViewHolder>() {

    /**
     * Compares templateData.getTemplateCode() with each CMSTemplateCode's getCode() in the order
     * written, and the first equal branch wins. If two entries ever shared a code, the later
     * branch could never be reached. Each branch builds a fresh view from the parent's context, so
     * nothing is cached between holders.
     */
    private fun createTemplateView(parent: ViewGroup): CMSBaseTemplateView<*> {
        return when (templateData.getTemplateCode()) {
            //活动日历
            CMSTemplateCode.ACTIVITY_CALENDAR.getCode() -> {
                ActivityCalendarTemplateView(parent.context, pageInfo)
            }
            CMSTemplateCode.AD_LIVE.getCode() -> {
                LiveSaleCourseView(parent.context, pageInfo)
            }
            CMSTemplateCode.AD_CAPSULE.getCode() -> {
                AdCapsuleView(parent.context, pageInfo)
            }
            CMSTemplateCode.AD_BANNER.getCode() -> {
                BannerTemplate(parent.context, pageInfo)
            }
            CMSTemplateCode.KING_KONG.getCode() -> {
                KingKongTemplate(parent.context, pageInfo)
            }
            //消息
            CMSTemplateCode.INFORMATION.getCode() -> {
                InformationView(
                    parent.context,
                    pageInfo
                )
            }
            //平铺
            CMSTemplateCode.TILE.getCode() -> {
                TileTemplateView(parent.context, pageInfo)
            }
            CMSTemplateCode.SPECIAL_EXERCISES.getCode() -> {
                // The app label must equal "gongkao" exactly, case included, for the gongkao
                // variant; any other label, null included, falls through to ExerciseTemplateView.
                if (IAppContext.get().appLabel == "gongkao") {
                    ExerciseGongkaoTemplateView(parent.context, pageInfo)
                } else ExerciseTemplateView(parent.context, pageInfo)
            }
            //考试提醒
            CMSTemplateCode.EXAM_REMINDER.getCode() -> {
                ExamRemindView(
                    parent.context,
                    pageInfo
                )
            }
            //豆腐干流
            CMSTemplateCode.TOFU_BLOCK.getCode() -> {
                TofuBlockView(parent.context, pageInfo)
            }
            //横向滑动流
            CMSTemplateCode.HOR_SCROLL.getCode() -> {
                HorScrollTemplateView(parent.context, pageInfo)
            }
            //横向滑动广告流
            CMSTemplateCode.HOR_AD_SCROLL.getCode() -> {
                HorAdScrollView(parent.context, pageInfo)
            }
            //专题流
            CMSTemplateCode.EXERCISE_TOPIC.getCode() -> {
                ExerciseTopicTemplateView(parent.context, pageInfo)
            }
            //模拟考试
            CMSTemplateCode.MOCK_EXAM.getCode() -> {
                MockExamView(parent.context, pageInfo)
            }
            //心理测试
            CMSTemplateCode.PSYCHOLOGY_TEST.getCode() -> {
                PsychologyTestView(
                    parent.context,
                    pageInfo
                )
            }
            //宝物工具
            CMSTemplateCode.TREASURE_TOOL.getCode() -> {
                TreasureToolTemplateView(parent.context, pageInfo)
            }
            //真题演练
            CMSTemplateCode.REAL_EXAM.getCode() -> {
                RealExamView(parent.context, pageInfo)
            }
            CMSTemplateCode.OPUS_LIST.getCode() -> {
                OpusTemplateView(parent.context, pageInfo)
            }
            CMSTemplateCode.INFO_CARD.getCode() -> {
                InfoCardView(
                    parent.context,
                    pageInfo
                )
            }
            //顾问列表
            CMSTemplateCode.CONSULTANT_LIST.getCode() -> {
                ConsultantListTemplateView(parent.context, pageInfo)
            }
            //推荐列表
            CMSTemplateCode.RECOMMEND_LIST.getCode() -> {
                RecommendListTemplateView(parent.context, pageInfo)
            }
            CMSTemplateCode.BOOK.getCode() -> {
                BookView(
                    parent.context,
                    pageInfo
                )
            }
            CMSTemplateCode.MINE_CHIP.getCode() -> {
                MineTileTemplateView(parent.context, pageInfo)
            }
            //我的核心菜单
            CMSTemplateCode.MINE_MENU_CORE.getCode() -> {
                MineMenuTemplateView(parent.context, pageInfo)
            }
            //我的常规菜单
            CMSTemplateCode.MINE_MENU_REGULAR.getCode() -> {
                MineRegularTemplateView(parent.context, pageInfo)
            }
            //我的NPS调研
            CMSTemplateCode.MINE_NPS.getCode() -> {
                MineNpsTemplateView(parent.context, pageInfo)
            }
            //过关证
            CMSTemplateCode.PASS_EXAM.getCode() -> {
                PassExamCardView(parent.context, pageInfo)
            }
            CMSTemplateCode.CMS_FOOTER.getCode() -> {
                CMSFooterView(parent.context, pageInfo)
            }
            CMSTemplateCode.SUBJECT_V2_COURSE_MODULE.getCode() -> {
                SubjectV2CourseSectionView(parent.context, pageInfo)
            }
            CMSTemplateCode.SUBJECT_V2_TEACHER_MODULE.getCode() -> {
                SubjectV2TeacherSectionView(parent.context, pageInfo)
            }
            CMSTemplateCode.SUBJECT_V2_CONSULT_CARD.getCode() -> {
                SubjectV2ConsultCardView(parent.context, pageInfo)
            }
            CMSTemplateCode.SUBJECT_V2_FOOTER.getCode() -> {
                SubjectV2PageFooterView(parent.context, pageInfo)
            }
            CMSTemplateCode.TEACHER_HALL_V2.getCode() -> {
                SubjectV2TeacherHallSectionView(parent.context, pageInfo)
            }
            else -> {
                // Unknown template code: an empty placeholder view
                object : CMSBaseTemplateView<CMSBaseTemplateData>(parent.context, pageInfo) {
                    /**
                     * bindData has an empty body, so any data bound to the placeholder is ignored
                     * and can never raise the ClassCastException that onBindViewHolder guards
                     * against.
                     */
                    override fun bindData(data: CMSBaseTemplateData) {
                    }
                }
            }
        }
    }

    /**
     * Because of type erasure, this cast always succeeds at runtime. A real mismatch between a
     * view's type parameter and the bound data only shows up later as a ClassCastException inside
     * bindData, which onBindViewHolder catches.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CMSTemplateViewHolder {
        // The view is picked from templateData as it stands now, and the viewType argument is not
        // consulted. The holder is therefore correct only while templateData still carries the
        // code whose hash produced that viewType.
        val templateView = createTemplateView(parent)
        return CMSTemplateViewHolder(templateView as CMSBaseTemplateView<in CMSBaseTemplateData>)
    }

    /**
     * Replaces the data and rebinds item 0, the only item. If the new data carries a different
     * template code, the view type changes and a new holder is built for it.
     */
    fun setTemplateData(it: T) {
        this.templateData = it
        // The assignment has to come first, because the rebind and getItemViewType both read
        // templateData when RecyclerView processes the change.
        notifyItemChanged(0)
    }

    /**
     * There is always a single item, so position is always 0 and matches the index used in
     * setTemplateData.
     */
    override fun getItemCount(): Int =
        1

    /**
     * Equal codes give equal view types. For example, replacing data of code X with other data of
     * code X keeps the holder and only calls bind again, while switching to code Y yields another
     * type and a holder from createTemplateView.
     */
    override fun getItemViewType(position: Int): Int =
        templateData.getTemplateCode().hashCode()

    override fun onBindViewHolder(holder: CMSTemplateViewHolder, position: Int) {
        // bind forwards to the view's bindData, where a data object of the wrong subclass for that
        // view fails its cast and throws.
        try {
            holder.bind(templateData)
        } catch (e: ClassCastException) {
            // The caught exception is posted to the crash reporter first, then logged again as a
            // tracker event with its own fields.
            BuglyUtil.postCatchedException(e)
            val tracker = Tracker.d("CMS数据类型不匹配 onBindViewHolder")
            // oldPosition and position together show whether the holder was being reused from
            // another position when the mismatch happened.
            tracker.withInt("oldPosition", holder.oldPosition)
            tracker.withInt("position", position)
            tracker.withString("errorMsg", e.toString())
            tracker.trackToBizTable()
            // Debug builds rethrow the exception wrapped, so the mismatch crashes immediately.
            // Release builds end here, and the failed bind is abandoned after it is reported.
            if (Env.isDebug) {
                throw RuntimeException("数据类型不匹配onBindViewHolder", e)
            }
        }
    }

    /**
     * The contravariant `in` projection lets bind accept any CMSBaseTemplateData at compile time,
     * whatever data type the concrete view was declared with. The holder's itemView is the
     * template view itself, with no wrapper layout.
     */
    class CMSTemplateViewHolder(private var templateView: CMSBaseTemplateView<in CMSBaseTemplateData>) :
        RecyclerView.ViewHolder(templateView) {

        /**
         * bind does no checking of its own and passes the data straight through. Any type check
         * happens inside the concrete view, and its failure propagates to onBindViewHolder.
         */
        fun bind(templateData: CMSBaseTemplateData) {
            templateView.bindData(templateData)
        }

    }
}
