/*
 * Shows search-result teachers in a RecyclerView list and turns taps on a row into statistics
 * reports, a detail-page launch or a follow request. setData replaces the whole list and redraws
 * every row. Each holder sets up exposure tracking and click listeners once, when it is created.
 * bind then updates the teacher and position fields that those listeners read when an event fires.
 * Following needs a signed-in user, and signed-out users are routed to another page first.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.api.model.SearchTeacher
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.databinding.ViewTeacherCareListLayoutBinding
import com.valdenix.course.statistic.StatisticLogger
import com.valdenix.course.util.FirstExposeTracker
import com.valdenix.course.util.updateFollowState
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.expose.ExposeLogic
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.utils.ImageLoader
import resources.AppResources

/**
 * searchType is handed to every holder, where it keys FirstExposeTracker lookups and goes into
 * each statistics report.
 */
class TeacherCareAdapter(val context: Context, val searchType: Int) :
    RecyclerView.Adapter<TeacherCareAdapter.TeacherCareHolder>() {

    /**
     * Adapter-owned copy of the rows, changed only through setData.
     */
    private val teachers = arrayListOf<SearchTeacher>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeacherCareHolder {
        val view =
            LayoutInflater.from(context)
                .inflate(AppResources.LayoutIds.teacherCareListLayout, parent, false)
        return TeacherCareHolder(view, context, searchType)
    }

    override fun getItemCount(): Int {
        return teachers.size
    }

    override fun onBindViewHolder(holder: TeacherCareHolder, position: Int) {
        if (teachers.isEmpty()) return
        holder.bind(teachers[position], position)
    }

    fun setData(anyList: List<SearchTeacher>) {
        teachers.clear()
        teachers.addAll(anyList)
        // With no diffing, every visible row is rebound after a replace.
        notifyDataSetChanged()
    }

    class TeacherCareHolder(itemView: View, val context: Context, val searchType: Int) :
        RecyclerView.ViewHolder(itemView) {
        var binding: ViewTeacherCareListLayoutBinding = ViewTeacherCareListLayoutBinding.bind(itemView)
        /**
         * Holders are recycled, so these fields are reassigned on each bind, and the listeners
         * read them when the event fires rather than when they were created.
         */
        var teacher: SearchTeacher? = null
        var itemPosition: Int = 0

        /**
         * Runs once per holder, so nothing set up here may capture a particular teacher.
         */
        init {
            viewExposeLogic()
            setupClickListeners()
        }

        private fun viewExposeLogic() {
            ExposeLogic(binding.root, exposeCallback = {
                StatisticLogger.reportExpose(
                    teacher?.number?.toString() ?: "", itemPosition, SearchViewEnum.TEACHER.code,
                    isFirstExpose = isCared(), searchType = searchType
                )
            })
        }

        private fun setupClickListeners() {
            // 设置root点击事件（打开老师详情）
            binding.root.setOnClickListener {
                openTeacherDetail()
            }
            
            // 设置careButton点击事件（关注功能）
            binding.careButton.setOnClickListener {
                careClick()
            }
        }
        
        /**
         * The click is logged first, with the button's current text, so signed-out taps and taps
         * on a null teacher are still reported.
         */
        private fun careClick() {
            StatisticLogger.reportClick(teacher?.number?.toString() ?: "",
                itemPosition, SearchViewEnum.TEACHER.code, true, binding.careButton.text.toString(), isFirstExpose = isCared())
            
            if (!SignInUser.getInstance().isSignIn()) {
                (ARouter.getInstance().build("/scheme/intent_service").navigation() as IntentService).openSchoolPage(context, 1)
                return
            }
            
            if (teacher == null) {
                ToastManager.instance().show(context, "请稍后再试～")
                return
            }
            // Requests the opposite of the current follow state; the callback is empty, so the
            // button only changes when bind runs again with new data.
            updateFollowState(context, !teacher!!.isFollowed, teacher!!.number) { }
        }
        
        /**
         * With a null teacher the detail URL passed on is null, and the report uses an empty
         * number.
         */
        private fun openTeacherDetail() {
            val webService = ARouter.getInstance().build("/web/provider").navigation(context) as WebService
            webService.openScanPageWithOptions(context, teacher?.detailUrl, WebService.ScanOptions("", false), null)
            
            StatisticLogger.reportClick(
                teacher?.number?.toString() ?: "",
                itemPosition, 
                SearchViewEnum.TEACHER.code, 
                isFirstExpose = isCared()
            )
        }

        /**
         * Returns the tracker state stored for this search type, position and teacher code;
         * callers pass it as isFirstExpose.
         */
        private fun isCared(): Boolean {
            return FirstExposeTracker.getExposeItem(searchType, itemPosition, SearchViewEnum.TEACHER.code).state
        }

        fun bind(bean: SearchTeacher?, position: Int) {
            this.teacher = bean
            this.itemPosition = position
            // A null bean clears the teacher but leaves the views showing whatever this recycled
            // holder last displayed.
            if (bean == null) return

            // The argument is true when the teacher is not followed; for example, isFollowed=false
            // gives the 关注 text, the searchCare background and the red color.
            updateCareButton(!bean.isFollowed)

            ImageLoader.getInstance().loadImage(binding.avatar, bean.avatarUrl, AppResources.DrawableIds.defaultTeacherImage)
            binding.desc.text = bean.exMsg

            // TextUtils.isEmpty treats null and "" alike, so the plain name is used unless
            // htmlName has content, which is rendered as HTML.
            binding.nameText.text = if (TextUtils.isEmpty(bean.htmlName)) {
                bean.name
            } else {
                Html.fromHtml(bean.htmlName)
            }
            
            // 根据displayCareButton字段控制关注按钮的显示/隐藏
            if (bean.displayCareButton) {
                // Visibility is set both ways on each bind so a recycled row does not keep the
                // previous teacher's state.
                binding.careButton.visible()
            } else {
                binding.careButton.gone()
            }
        }

        private fun updateCareButton(state: Boolean) {
            val text = if (state) "关注" else "已关注"
            val drawable = if (state) AppResources.DrawableIds.searchCare else AppResources.DrawableIds.searchNoCare
            // These literals exceed Int range, so they are Longs; toInt keeps the low 32 bits as
            // the ARGB color int.
            val color = if (state) 0xFFFA4B40 else 0xFFB2B7C1
            binding.careButton.apply {
                this.text = text
                background = ContextCompat.getDrawable(this.context, drawable)
                setTextColor(color.toInt())
            }
        }

    }
}
