package com.valdenix.study2.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.study2.R
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist.CourseListState
import com.valdenix.study2.ui.adapter.MyCoursesAdapter
import com.valdenix.study2.viewmodel.MyCoursesViewModel
import com.valdenix.ui.view.UiStateView
import com.callaria.superclass.study.databinding.ActivityMyCoursesBinding
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

/**
 * My courses (link `user_course_list`): the user's classes, pull to refresh, load more at the end;
 * a class opens its section list. Loading and failure (with retry) in the state view, no class in the
 * empty text.
 */
@Route(path = "/study/myCourses")
class MyCoursesActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMyCoursesBinding.inflate(layoutInflater) }
    private val viewModel: MyCoursesViewModel by viewModels()
    private val adapter = MyCoursesAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        with(binding) {
            myCourseTopBar.setTitle(getString(R.string.p8_my_courses_title))
            myCourseTopBar.setOnHeadBarClickListener { if (it == HeadBar.ClickType.Back) finish() }
            courseList.layoutManager = LinearLayoutManager(this@MyCoursesActivity)
            courseList.adapter = adapter
            loadMoreLayout.setOnRefreshListener(MyCoursesRefreshListener(this@MyCoursesActivity))
            loadMoreLayout.setOnLoadMoreListener(MyCoursesLoadListener(this@MyCoursesActivity))
        }
        lifecycleScope.launch { viewModel.viewState.collect { render(it) } }
        viewModel.load(RequestType.NORMAL)
    }

    private fun render(state: CourseListState): Unit = with(binding) {
        if (state.uiStatus != UiStatus.LOADING) {
            when (state.requestType) {
                RequestType.REFRESH -> loadMoreLayout.finishRefresh(state.uiStatus == UiStatus.SUCCESS)
                RequestType.LOAD_MORE -> loadMoreLayout.finishLoadMore(state.uiStatus == UiStatus.SUCCESS)
                RequestType.NORMAL -> Unit
            }
        }
        loadMoreLayout.setEnableLoadMore(state.pager.hasMore)
        val courses = (state as? CourseListState.HasCourses)?.courses.orEmpty()
        adapter.submitList(courses)
        myCoursesUiStateLayout.visibility = if (courses.isEmpty()) View.VISIBLE else View.GONE
        myCoursesEmptyView.visibility = if (courses.isEmpty() && state.uiStatus == UiStatus.SUCCESS) View.VISIBLE else View.GONE
        uiStateLayout.visibility = if (courses.isEmpty() && state.uiStatus != UiStatus.SUCCESS) View.VISIBLE else View.GONE
        when {
            courses.isNotEmpty() || state.uiStatus == UiStatus.SUCCESS -> Unit
            state.uiStatus == UiStatus.FAILED -> uiStateLayout.showState(UiStateView.STATE_ERROR) { viewModel.load(RequestType.NORMAL) }
            else -> uiStateLayout.showLoadingWithHint()
        }
    }

    companion object {
        @JvmStatic
        fun handleRefresh(activity: MyCoursesActivity, refreshLayout: RefreshLayout) = activity.viewModel.load(RequestType.REFRESH)

        @JvmStatic
        fun handleLoadMore(activity: MyCoursesActivity, refreshLayout: RefreshLayout) = activity.viewModel.load(RequestType.LOAD_MORE)
    }
}
