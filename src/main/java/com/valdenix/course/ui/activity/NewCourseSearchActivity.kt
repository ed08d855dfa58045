package com.valdenix.course.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.api.NewHomeApi
import com.valdenix.course.data.AssociationUIState
import com.valdenix.course.databinding.SearchViewBinding
import com.valdenix.course.ui.adapter.AssociationAdapter
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.ui.base.activity.BaseActivity
import course.search.CourseNavigator
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resources.R

/**
 * 课程搜索页：输入时列出联想词（v1/user_experience/search/suggestionWords，[AssociationAdapter]），搜索后列出各模块的
 * 课程（v1/user_experience/search/mainSearch）；点联想词即搜索该词，点课程打开课程详情。
 * 从首页搜索框（searchHint / searchHintIsDefault）或路由（keyword / searchWord 直接搜索）进入。
 */
@Route(path = "/course/ui/activity/NewCourseSearchActivity")
class NewCourseSearchActivity : BaseActivity() {

    @JvmField
    @Autowired(name = "searchHint")
    var searchHint: String = ""

    @JvmField
    @Autowired(name = "source")
    var source: String = ""

    @JvmField
    @Autowired(name = "keyword")
    var keyword: String = ""

    @JvmField
    @Autowired(name = "searchHintIsDefault")
    var searchHintIsDefault: Boolean = false

    companion object {
        const val SEARCH_SOURCE = "course_search"

        @JvmStatic
        fun handleItemClick(activity: NewCourseSearchActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            when (val item = parent?.adapter?.getItem(position)) {
                is AssociationUIState -> activity.search(item.detailNormal)
                is Course -> CourseNavigator.openCourse(item, SEARCH_SOURCE, context = activity)
            }
        }
    }

    private lateinit var binding: SearchViewBinding
    private val associationAdapter by lazy { AssociationAdapter(this) }
    private val resultAdapter = CourseResultAdapter()
    private var suggestJob: Job? = null
    private var lastSearched: String? = null

    private val searchApi: NewHomeApi by lazy { APIFactory.getMoshiApiService(NewHomeApi::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = SearchViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener { finish() }
        binding.cancelText.setOnClickListener { finish() }
        binding.searchList.onItemClickListener = NewCourseSearchItemClickListener(this)
        binding.searchEdit.apply {
            if (searchHint.isNotBlank()) setHint(searchHint)
            setOnSearchAction(NewCourseSearchActivityInitListenerEditor(this, this@NewCourseSearchActivity))
            setOnTextChangeExecute { requestSuggestions(it.trim()) }
            setOnSearchDeleteClickAction { associationAdapter.clearData() }
        }
        // 链接 course_search 的搜索词带在 searchWord 里（keyword 是它的 defaultKeyword）
        val word = intent.getStringExtra("searchWord")?.takeIf { it.isNotBlank() } ?: keyword
        if (word.isNotBlank()) {
            search(word)
        }
    }

    /**
     * 键盘搜索 / 搜索按钮：空输入时搜索框的提示词（首页带来的热词）
     */
    fun onEditorActionClick(text: String) {
        val word = text.trim().ifEmpty { if (searchHintIsDefault) "" else searchHint.trim() }
        if (word.isNotEmpty()) {
            search(word)
        }
    }

    private fun requestSuggestions(text: String) {
        suggestJob?.cancel()
        // 口令文案（NewCourseSearchActivityInitListenerCandidate）不列联想词：搜索键把它交给口令跳转
        if (text.isEmpty() || text == lastSearched || NewCourseSearchActivityInitListenerCandidate(text)) {
            return
        }
        suggestJob = lifecycleScope.launch {
            val result = apiCall(showToast = false) {
                searchApi.associativeSearch(mapOf("keyword" to text, "gradeId" to getLocalGradeId()))
            }
            if (result is Success) {
                binding.contentLayout.gone()
                binding.searchList.adapter = associationAdapter
                associationAdapter.updateData(result.data.suggestionWords, text)
            }
        }
    }

    fun search(word: String) {
        suggestJob?.cancel()
        lastSearched = word
        binding.searchEdit.hideKeyboard()
        lifecycleScope.launch {
            val result = apiCall(showToast = false) {
                searchApi.mainSearch(
                    mapOf("keyword" to word, "gradeId" to getLocalGradeId(), "source" to source)
                )
            }
            if (result is Success) {
                val courses = result.data?.moduleList.orEmpty().flatMap { it.moduleData.courseList }
                showCourses(courses)
                binding.titleText.setText(R.string.p7_search_empty)
                binding.emptyText.setText(R.string.p7_search_empty_desc)
            } else {
                showCourses(emptyList())
                binding.titleText.setText(R.string.p7_search_failed)
                binding.emptyText.text = ""
            }
            if (resultAdapter.count == 0) binding.contentLayout.visible() else binding.contentLayout.gone()
        }
    }

    private fun showCourses(courses: List<Course>) {
        resultAdapter.items = courses
        binding.searchList.adapter = resultAdapter
        resultAdapter.notifyDataSetChanged()
    }

    /**
     * 搜索结果：每门课程一行（标题与老师）
     */
    class CourseResultAdapter : BaseAdapter() {
        var items: List<Course> = emptyList()

        override fun getCount(): Int = items.size

        override fun getItem(position: Int): Any = items[position]

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: View.inflate(parent.context, android.R.layout.simple_list_item_2, null)
            val item = items[position]
            view.findViewById<TextView>(android.R.id.text1).text = item.title
            view.findViewById<TextView>(android.R.id.text2).text = item.teacherName
            return view
        }
    }
}
