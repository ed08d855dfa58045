package com.valdenix.course.ui.view.viewpager

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.data.PageInfo
import com.valdenix.ui.view.UiStateView
import kotlinx.coroutines.launch

/**
 * 首页科目页容器：顶部科目 Tab + 每个科目一页（ViewPager2）。
 * 固定科目（如"精选"）排在前面，其后是用户感兴趣的科目（[SubjectInterestedManager]）；
 * 每页的 Fragment 由 [setup] 传入的 fragmentProvider 创建。
 */
class FeedSubjectControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** 青少年模式变化时回调（首页据此切换搜索栏主题） */
    var teenagerCallback: ((Boolean) -> Unit)? = null

    private val tabLayout = TabLayout(context)
    private val pager = ViewPager2(context)
    private var mediator: TabLayoutMediator? = null

    private var onPageChange: ((Int) -> Unit)? = null
    private var onSubjectChangeHandled: (() -> Unit)? = null
    private var onGradeChange: (() -> Unit)? = null

    private var host: Fragment? = null
    private var owner: LifecycleOwner? = null
    private var fixedSubjects: List<Subject> = emptyList()
    private var pageInfo: PageInfo? = null
    private var stateView: UiStateView? = null
    private var fragmentProvider: ((Subject, Int, List<Int>) -> Fragment)? = null

    private var subjects: List<Subject> = emptyList()
    private var allSubjectName: String? = null
    private var firstSubjectName: String? = null

    init {
        orientation = VERTICAL
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        addView(tabLayout, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(pager, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        pager.offscreenPageLimit = 1
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onPageChange?.invoke(position)
            }
        })
    }

    fun setOnPageChange(listener: (Int) -> Unit) {
        onPageChange = listener
    }

    fun setOnSubjectChangeHandled(listener: () -> Unit) {
        onSubjectChangeHandled = listener
    }

    fun setOnGradeChangeListener(listener: () -> Unit) {
        onGradeChange = listener
    }

    fun setup(
        lifecycleOwner: LifecycleOwner,
        lifecycleEventObserver: Fragment,
        showLiveTab: Boolean,
        fixedSubjectList: List<Subject>,
        pageInfo: PageInfo,
        uiStateContainer: UiStateView,
        fragmentProvider: (Subject, Int, List<Int>) -> Fragment,
    ) {
        owner = lifecycleOwner
        host = lifecycleEventObserver
        fixedSubjects = fixedSubjectList
        this.pageInfo = pageInfo
        stateView = uiStateContainer
        this.fragmentProvider = fragmentProvider
        showSubjects(emptyList())
        getSubjects()
    }

    /** 订阅感兴趣科目；列表变化时重建科目页 */
    fun getSubjects() {
        val owner = owner ?: return
        val type = pageInfo?.type ?: return
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                SubjectInterestedManager.interestedSubjectsFlow(type).collect { interested ->
                    if (interested.map { it.subjectId } != subjects.drop(fixedSubjects.size).map { it.subjectId }) {
                        showSubjects(interested)
                    }
                }
            }
        }
    }

    private fun showSubjects(interested: List<Subject>) {
        val host = host ?: return
        val provider = fragmentProvider ?: return
        subjects = fixedSubjects + interested.filter { s -> fixedSubjects.none { it.subjectId == s.subjectId } }
        val recommendIds = interested.map { it.subjectId.toInt() }
        mediator?.detach()
        pager.adapter = object : FragmentStateAdapter(host) {
            override fun getItemCount(): Int = subjects.size
            override fun getItemId(position: Int): Long = subjects[position].subjectId
            override fun containsItem(itemId: Long): Boolean = subjects.any { it.subjectId == itemId }
            override fun createFragment(position: Int): Fragment = provider(subjects[position], position, recommendIds)
        }
        mediator = TabLayoutMediator(tabLayout, pager) { tab, position ->
            tab.text = tabName(position)
        }.also { it.attach() }
        onSubjectChangeHandled?.invoke()
    }

    private fun tabName(position: Int): String = when {
        position == 0 && !firstSubjectName.isNullOrBlank() -> firstSubjectName!!
        else -> subjects[position].name
    }

    fun getCurrentItem(): Int = pager.currentItem

    fun selectFirstPage() {
        pager.setCurrentItem(0, false)
    }

    fun addSelectedListener(listener: TabLayout.OnTabSelectedListener) {
        tabLayout.addOnTabSelectedListener(listener)
    }

    /** "全部"科目页的名字随年级变化 */
    fun setAllSubjectName(name: String?) {
        allSubjectName = name
        onGradeChange?.invoke()
    }

    fun setFirstSubjectName(name: String) {
        firstSubjectName = name
        tabLayout.getTabAt(0)?.text = tabName(0)
    }

    /** 点科目图标：回到第一页 */
    fun onSubjectIconClick() {
        selectFirstPage()
    }

    fun hideHeaderBackground() {
        background = null
        tabLayout.background = null
    }

    fun applyKetangStyle() {
        tabLayout.setBackgroundColor(Color.TRANSPARENT)
        tabLayout.setSelectedTabIndicatorHeight(0)
    }
}
