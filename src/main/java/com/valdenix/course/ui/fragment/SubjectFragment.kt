package com.valdenix.course.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.valdenix.course.api.model.HomeData
import com.valdenix.course.data.SubjectPageState
import com.valdenix.course.databinding.NewSubjectFragmentBinding
import com.valdenix.course.event.HomeViewChangeEvent
import com.valdenix.course.event.HomeViewChangeNetEvent
import com.valdenix.course.ui.adapter.HomeCardAdapter
import com.valdenix.course.viewmodel.NewHomeViewModel
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页的一个科目页：按科目请求首页模块，拆成卡片后在两列瀑布流中展示，滑到底部时翻页
 */
class SubjectFragment : BaseFragment() {
    companion object {
        private const val KEY_SUBJECT_ID = "subjectId"
        private const val KEY_SUBJECT_NAME = "subjectName"
        private const val KEY_INDEX = "index"
        private const val KEY_RECOMMEND_SUBJECT_IDS = "toRecommendSubjectId"
        private const val SPAN_COUNT = 2
        private const val LOAD_MORE_THRESHOLD = 3

        fun newInstance(
            subjectId: Int,
            subjectName: String,
            index: Int,
            toRecommendSubjectId: ArrayList<Int> = arrayListOf(),
            subjectPage: NewHomeFragment? = null,
        ): SubjectFragment = SubjectFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_SUBJECT_ID, subjectId)
                putString(KEY_SUBJECT_NAME, subjectName)
                putInt(KEY_INDEX, index)
                putIntegerArrayList(KEY_RECOMMEND_SUBJECT_IDS, toRecommendSubjectId)
            }
            this.subjectPage = subjectPage
        }
    }

    lateinit var binding: NewSubjectFragmentBinding
    val newHomeViewModel: NewHomeViewModel by viewModels()

    var subjectId: Int = -1
        private set
    private var subjectName: String = ""
    private var index: Int = 0
    private var subjectPage: NewHomeFragment? = null

    val logTag: String get() = "SubjectFragment_$subjectId"

    /** 列表滑动状态转给首页（控制悬浮窗与任务胶囊） */
    var scrollListener: AbsListView.OnScrollListener? = null
        private set

    private var firstSubjectNameChangeListener: ((String) -> Unit)? = null
    private var showTopDivider = false
    private var backgroundColor: Int? = null

    val recyclerView: SimplePullRecyclerView<*>
        get() = binding.subjectCoursesView

    private lateinit var adapter: HomeCardAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            subjectId = it.getInt(KEY_SUBJECT_ID, -1)
            subjectName = it.getString(KEY_SUBJECT_NAME, "")
            index = it.getInt(KEY_INDEX, 0)
        }
        val recommendSubjectIds = arguments?.getIntegerArrayList(KEY_RECOMMEND_SUBJECT_IDS).orEmpty()
        newHomeViewModel.updateViewModeParams(
            NewHomeViewModel.ViewModeParams(
                position = index,
                subjectId = subjectId,
                subjectIds = if (index == 0) recommendSubjectIds else listOf(subjectId),
            )
        )
        newHomeViewModel.setPageIdValue("${subjectId}_$index")
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = NewSubjectFragmentBinding.inflate(inflater, container, false)
        binding.topDivider.visibility = if (showTopDivider) View.VISIBLE else View.GONE
        backgroundColor?.let { binding.fragmentBg.setBackgroundColor(it) }
        adapter = HomeCardAdapter(HomeCardListener(this), subjectId, null).apply {
            setFragment(this@SubjectFragment)
            setLoadMoreThreshold(LOAD_MORE_THRESHOLD)
            setLoadMoreCallback { loadMore() }
        }
        recyclerView.recyclerView.layoutManager =
            StaggeredGridLayoutManager(SPAN_COUNT, StaggeredGridLayoutManager.VERTICAL)
        recyclerView.recyclerView.adapter = adapter
        recyclerView.recyclerView.addOnScrollListener(RecyclerScrollListener(this))
        recyclerView.setLoadMoreEnable(false)
        recyclerView.setOnRefreshListener { requestData(useCache = false, isRefresh = true) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            initViewModelRepeat(this@SubjectFragment, this@SubjectFragment, Lifecycle.State.STARTED)
        }
        requestData(useCache = true, isRefresh = false)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onRefreshData() {
        requestData(useCache = false, isRefresh = false)
    }

    private fun requestData(useCache: Boolean, isRefresh: Boolean) {
        newHomeViewModel.requestHomeData(
            isRecommendPage = index == 0,
            useCache = useCache,
            listener = { homeData, _ -> HomeDataCallback(this, null).invoke(homeData, isRefresh) },
        )
    }

    private fun loadMore() {
        val last = adapter.list.lastOrNull() ?: return
        if (!newHomeViewModel.isPagingModule(last.moduleCode)) return
        adapter.setLoading(true)
        newHomeViewModel.loadMore(last.moduleCode, RequestCourseType.COURSE_TYPE_RECOMMEND)
    }

    suspend fun initViewModelCollector() {
        newHomeViewModel.pageStateFlow.collect { collectPageState(this, it) }
    }

    fun updatePageState(state: SubjectPageState) {
        when (state) {
            SubjectPageState.SweepLoading -> setupErrorView(BaseErrorView.ErrorType.Loading)
            SubjectPageState.HasData -> {
                adapter.setLoading(false)
                hideErrorView()
            }
            SubjectPageState.NoData, is SubjectPageState.CustomNoData -> setupErrorView(BaseErrorView.ErrorType.Empty)
            SubjectPageState.Offline -> {
                recyclerView.finishRefresh()
                if (adapter.itemCount == 0) setupErrorView(BaseErrorView.ErrorType.Error)
            }
            SubjectPageState.PagingFail -> adapter.setLoading(false)
            SubjectPageState.NeedLogin, SubjectPageState.Loading, SubjectPageState.Paging -> Unit
        }
    }

    /** 用接口返回的首页模块刷新整页 */
    fun updatePageByBff(homeData: HomeData) {
        adapter.setData(homeData.moduleList.toMutableList())
        val last = homeData.moduleList.lastOrNull()
        adapter.updateFooter(last?.moduleData?.hasMore ?: false, homeData.ext.bottomTips)
        homeData.moduleList.firstOrNull { it.moduleName.isNotBlank() }?.let { first ->
            if (index == 0) firstSubjectNameChangeListener?.invoke(subjectName.ifBlank { first.moduleName })
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeViewChangeEvent) {
        if (event.pageId != newHomeViewModel.pageId) return
        adapter.setLoading(false)
        adapter.insertCards(event.modules, event.pageId)
        adapter.updateFooterHasMore(event.modules)
        val hasMore = event.modules.lastOrNull()?.moduleData?.hasMore ?: false
        adapter.updateFooter(hasMore, event.footerText)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeViewChangeNetEvent) {
        if (event.pageId != newHomeViewModel.pageId || event.isSuccess) return
        adapter.setLoading(false)
    }

    fun setFirstSubjectNameChangeListener(listener: (String) -> Unit) {
        firstSubjectNameChangeListener = listener
    }

    fun needShowTopDivider(show: Boolean) {
        showTopDivider = show
    }

    fun setBackgroundColor(color: Int) {
        backgroundColor = color
    }

    fun addScrollerListener(listener: AbsListView.OnScrollListener) {
        scrollListener = listener
    }
}
