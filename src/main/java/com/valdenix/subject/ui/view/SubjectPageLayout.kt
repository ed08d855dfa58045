/*
 * A RelativeLayout that pairs a tab row with a ViewPager2 of subject pages and keeps both in step
 * with the user's subject list. setup must run before any other public method, because it fills
 * the lateinit fragment and adapter, registers with EventBus, attaches the tab mediator and starts
 * getSubjects. From then on, whenever the fragment's view reaches STARTED, refreshSubjects runs.
 * It compares the stored user subjects with interestSubjects and, if they differ, updateSubjects
 * rebuilds the pages and tabs from preSubjects plus those subjects. The shared preference
 * "display_subject_button" drives the subject button's visibility, and onDetachedFromWindow
 * removes both registrations.
 */
package com.valdenix.subject.ui.view

import android.content.Context
import android.content.SharedPreferences
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.subject.R
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.data.PageInfo
import com.valdenix.subject.data.PageType
import com.valdenix.subject.databinding.SubjectPageLayoutBinding
import com.valdenix.subject.event.OpenSubjectPageEvent
import com.valdenix.subject.ui.adapter.SubjectPageAdapter
import com.valdenix.subject.ui.dialog.AllSubjectDialog
import com.valdenix.subject.ui.dialog.AllSubjectDialogListener
import com.valdenix.subject.util.SubjectErrorLogger
import com.valdenix.subject.util.TextUtil
import ixvaren.IxvaRenListener
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.router.service.TabService
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.tracking3.SubjectEventTracker

class SubjectPageLayout @JvmOverloads constructor(
    context: Context,
    attrs:AttributeSet?=null,
    defStyleAttr: Int=0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private lateinit var fragment: Fragment
    private lateinit var subjectPageAdapter: SubjectPageAdapter
    private val binding: SubjectPageLayoutBinding

    private var tabMediator: TabLayoutMediator? = null

    /**
     * Merged list currently shown: preSubjects followed by interestSubjects. Each tab position and
     * pager position indexes into it.
     */
    private var subjects = listOf<Subject>()
    private var preSubjects = listOf<Subject>()
    /**
     * Last user subject list seen by isInterestChanged, which also overwrites it.
     */
    private var interestSubjects = listOf<Subject>()
    private var pageInfo: PageInfo = PageInfo()
    /**
     * Kept so updateSubjects can build a new adapter for the home page type.
     */
    private var providePageFragment: ((subject: Subject, Int, List<Int>) -> Fragment)? = null
    /**
     * Pager position, updated only by the page-change callback and read by getCurrentSubject and
     * the dialog.
     */
    private var subjectIndex = 0

    /**
     * Created on first use. onSure opens the subject picker with a slide-in transition, and
     * onDismiss re-reads the button flag.
     */
    private val allSubjectDialog by lazy {
        AllSubjectDialog().apply {
            setListener(object : AllSubjectDialogListener {
                override fun onCancel() {
                }

                override fun onSure() {
                    ARouter.getInstance().build("/subject/PickSubjectsActivity")
                        .withTransition(R.anim.r_slide_in_from_right, 0)
                        .navigation(context)
                    SubjectEventTracker.trackManageInterestsClick(pageInfo)
                }

                override fun onDismiss() {
                    setSubjectButtonVisible()
                }
            })
        }
    }

    /**
     * Read once on first access and cached for the life of this view.
     */
    private val useIntention by lazy {
        IAppContext.get().isK12HomePage
    }

    /**
     * Held in a field because SharedPreferences keeps registered listeners only weakly, so an
     * inline lambda could be collected and stop firing.
     */
    private val spListener by lazy {
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "display_subject_button") {
                setSubjectButtonVisible()
            }
        }
    }

    private val attrEnabled: Boolean

    init {
        // Passing this as parent inflates the layout directly into this RelativeLayout.
        binding = SubjectPageLayoutBinding.inflate(LayoutInflater.from(context) ,this)

        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.SubjectPageLayout, defStyleAttr, 0)
        // use_in_map defaults to false when the attribute is absent.
        attrEnabled=typeArray.getBoolean(R.styleable.SubjectPageLayout_use_in_map,false)
        typeArray.recycle()

        setSubjectButtonVisible()

        Storage.getCommonPrefs().registerOnSharedPreferenceChangeListener(spListener)
    }

    private fun setSubjectButtonVisible() {
        // A missing key counts as false, so the button stays hidden until the flag is set.
        val showButton = Storage.getCommonPrefs().getBoolean("display_subject_button", false)
        binding.subjectButton.visibility = if (showButton) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Builds one CustomHomeTabView per subject at the same index, so tab position i maps to
     * subjects[i]. The first tab is drawn selected and the others unselected.
     */
    private fun initTabs(subjects: List<Subject>) {
        binding.subjectTab.removeAllTabs()
        var hasEmpty = false
        for (i in subjects.indices) {
            val newTab = binding.subjectTab.newTab()
            // A blank name anywhere in the list is logged once after the loop, not per tab.
            hasEmpty = hasEmpty || subjects[i].name.isBlank()
            newTab.customView =
                CustomHomeTabView(context, subjectId = subjects[i].subjectId, position = i,
                title = subjects[i].name, useSkin = pageInfo.type == PageType.HOME_PAGE.type).also {
                    if (useIntention) {
                        it.setSelectedTextSize(15f)
                    }
                }
            binding.subjectTab.addTab(newTab)
            val customView= newTab.customView
            if(customView is CustomHomeTabView){
                if(i==0){
                    customView.refreshSelected()
                }else{
                    customView.refreshUnselected()
                }
            }
        }

        if (hasEmpty) {
            SubjectErrorLogger.log("initTabs illegal:$subjects")
        }

        // setOnTabSelectedListener replaces any listener set by an earlier call. Listeners added
        // through addSelectedListener are kept.
        binding.subjectTab.setOnTabSelectedListener(object : TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // subjects is the list passed to initTabs, which matches this.subjects when called
                // from updateSubjects.
                val selectedSubject = subjects[tab.position]

                SubjectInterestedManager.recordSubject(pageInfo.type, selectedSubject.subjectId.toString(), selectedSubject.examAreaId)
                onGradeChangeListener?.invoke(selectedSubject)
            }
        })

    }

    private fun addOnPageChangeListener() {
        binding.subjectPagerView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                subjectIndex = position
                onPageChange?.invoke(position)
            }
        })
    }


    /**
     * preSubjects are put in front only when this layout has child views. Otherwise only the given
     * subjects are returned.
     */
    private fun mergeWithPreSubjects(subjects: List<Subject>): List<Subject> {
        val result = mutableListOf<Subject>()
        val prefix = preSubjects.takeIf { this.childCount != 0 }

        prefix?.also { result.addAll(it) }
        result.addAll(subjects)
        return result
    }

    /**
     * 动态更改Tab导航的ICON
     */
    private fun loadTabIcon() {
        (ARouter.getInstance().build("/tab/service").navigation(context) as TabService)
            .getSelectedIcon()?.also {
                binding.subjectIcon.setImageDrawable(it)
            }
    }


    private fun createSubjectPageAdapter(providePageFragment: (subject: Subject, Int, List<Int>) -> Fragment): SubjectPageAdapter =
        object : SubjectPageAdapter(fragment) {
            override fun createPageFragment(subject: Subject, position: Int, ids: List<Int>): Fragment =
                providePageFragment(subject, position, ids)
        }


    /**
     * Collapses subjects to one entry per firstLevelSubjectId, keeping the first-seen key order
     * but the last subject's other fields, with id and name replaced by the first-level ones. A
     * null id becomes key 0. Example: [A(first=1), B(first=2), C(first=1)] gives [C as 1, B as 2].
     */
    private fun distinctByFirstLevel(subjects: List<Subject>) : List<Subject> {
        val h = LinkedHashMap<Long, Subject>()
        subjects.forEach {
            val key = it.firstLevelSubjectId ?: 0
                h[key] = it.copy(subjectId = it.firstLevelSubjectId ?: 0,
                    name = it.firstLevelSubjectName ?: "")
        }
        return arrayListOf<Subject>().apply {
            h.forEach {
                add(it.value)
            }
        }
    }

    /**
     * The pages follow the user's subjects, after the fixed preSubjects: they are rebuilt when the
     * user's subjects changed (isInterestChanged) or on forceUpdate.
     * The tab row shows only when there is more than one page to switch between.
     */
    private fun refreshSubjects(forceUpdate: Boolean = false) {
        val interested = SubjectInterestedManager.getUserSubjectList()
        // isInterestChanged must run even when forceUpdate is true, because it is what stores the
        // new list in interestSubjects.
        if (isInterestChanged(interested) || forceUpdate) {
            updateSubjects(mergeWithPreSubjects(interestSubjects))
        }
        binding.subjectTab.visibility = if (subjects.size > 1) View.VISIBLE else View.GONE
    }

    private fun updateSubjects(subjects: List<Subject>) {
        this.subjects = subjects
        // The home page type gets a fresh adapter on every update, so its page fragments are
        // created anew. Other types reuse the adapter from setup.
        if (pageInfo.type == PageType.HOME_PAGE.type) {
            providePageFragment?.let {
                subjectPageAdapter = createSubjectPageAdapter(it)
                binding.subjectPagerView.adapter = subjectPageAdapter
            }
        }
        subjectPageAdapter.setSubjects(subjects, preSubjects)
        subjectPageAdapter.notifyDataSetChanged()
        // Runs after notifyDataSetChanged so the tab row is rebuilt from this list with custom
        // views, whatever tabs existed before.
        initTabs(subjects)
        // first() throws on an empty list. The catch keeps an empty update from crashing, but it
        // also skips the record call.
        try {
            binding.subjectPagerView.setCurrentItem(0, false)
            SubjectInterestedManager.recordSubject(pageInfo.type, subjects.first().subjectId.toString(), subjects.first().examAreaId)
            Log.e("swc123", "updateSubjects: ${subjects.map { it.examAreaId }}")
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Builds display names as first-level name + name + optional exam area. Example: first-level
     * "Math", name "Algebra", exam area "North" gives "MathAlgebra-North". With no exam area name
     * it gives "MathAlgebra".
     */
    private fun decorateSubjectNames(subjects: List<Subject>): List<Subject> {
        val result = mutableListOf<Subject>()
        for (subject in subjects) {
            // "-examArea" suffix only when the exam area has a name
            val examAreaSuffix = if (TextUtil.isEmpty(subject.examAreaName)) "" else "-${subject.examAreaName}"
            result.add(subject.copy(name = "${subject.firstLevelSubjectName ?: ""}${subject.name}$examAreaSuffix"))
        }
        return result
    }

    /**
     * Called from the tab row's selection listener with the subject at the selected tab.
     */
    var onGradeChangeListener: ((subject: Subject) -> Unit)? = null

    /**
     *  用于用户滑动页面切换😁，并非subject改变
     */
    var onPageChange: ((position: Int) -> Unit)? = null

    /**
     * Never invoked by the code shown here.
     */
    var onSubjectChangeHandled: (() -> Unit)? = null


    /**
     * Jumps without animation and does nothing while the pager has no child views.
     */
    fun resetToFirstPage() {
        if (binding.subjectPagerView.childCount > 0) {
            binding.subjectPagerView.setCurrentItem(0, false)
        }
    }


    /**
     * Clearing the flag makes spListener hide the subject button. The home-page branch toggles the
     * dialog: a second call while it is showing dismisses it.
     */
    fun showAllSubjectPicker() {
        val spUtils = Storage.getCommonPrefs()
        spUtils.putBoolean("display_subject_button", false)
        if (IAppContext.get().isK12HomePage) {
            //统计
            UploadHubbleStatistical.getInstance()
                .put("page", "首页")
                .put("page_id", "5311152778602496")
                .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
                .commit(context, "8680517690943488")
            if (allSubjectDialog.dialog?.isShowing == true) {
                allSubjectDialog.dismiss()
            } else {
                // subjectIndex lets the dialog mark the page that is currently shown.
                allSubjectDialog.show(context, subjects, subjectIndex)
            }
        } else {
            if (useIntention) {
                ARouter.getInstance().build("/guide/intention")
                    .withTransition(R.anim.r_slide_in_from_right, 0)
                    .navigation(context)
            } else {
                ARouter.getInstance().build("/subject/PickSubjectsActivity")
                    .withParcelable("page_type", pageInfo)
                    .navigation(context)
                SubjectEventTracker.trackManageInterestsClick(pageInfo)
            }
        }
    }

    fun addSelectedListener(listener: TabLayout.OnTabSelectedListener) {
        binding.subjectTab.addOnTabSelectedListener(listener)
    }

    fun getCurrentItem(): Int {
        return binding.subjectPagerView.currentItem
    }

    /**
     * Maps the pager index across the two lists: indices below preSubjects.size read preSubjects,
     * and the rest read interestSubjects. Example: with 2 preSubjects, index 3 gives
     * interestSubjects[1]. Past both lists it logs and returns Subject(subjectId = -2).
     */
    fun getCurrentSubject(): Subject {
        return if (subjectIndex < preSubjects.size) {
            preSubjects[subjectIndex]
        } else if (subjectIndex - preSubjects.size < interestSubjects.size) {
            interestSubjects[subjectIndex - preSubjects.size]
        } else {
            SubjectErrorLogger.log("current illegal:$subjectIndex;preSize${preSubjects.size};interestSize${interestSubjects.size}")
            Subject(subjectId = -2)
        }
    }

    fun getCurrentSubjectPosition(): Int {
        return subjectIndex
    }

    /**
     * state is fixed at STARTED, so the require check always passes.
     */
    fun getSubjects() {
        val state = Lifecycle.State.STARTED
        require(state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.DESTROYED) {
            "minState must be between INITIALIZED and DESTROYED"
        }
        val viewLifecycleOwner = fragment.viewLifecycleOwner
        // The coroutine belongs to the fragment's view lifecycle. repeatOnLifecycle reruns
        // refreshSubjects each time the view reaches STARTED and cancels it when the view drops
        // below that, so changes made while the view was stopped are picked up on the next start.
        viewLifecycleOwner.lifecycleScope.launch {
            fragment.viewLifecycleOwner.repeatOnLifecycle(state) {
                refreshSubjects()
            }
        }
    }

    /**
     * Must be called once before other public methods. A second call registers with EventBus again
     * and adds another page-change callback.
     */
    fun setup(fragment: Fragment,
              userInputEnabled: Boolean = true,
              preSubjects: List<Subject> = listOf(),
              pageInfo: PageInfo = PageInfo(),
              providePageFragment: (subject: Subject, Int, List<Int>) -> Fragment) {
        this.fragment = fragment
        this.preSubjects = preSubjects
        this.pageInfo = pageInfo
        EventBus.getDefault().register(this)
        this.providePageFragment = providePageFragment
        subjectPageAdapter = createSubjectPageAdapter(providePageFragment)


        binding.subjectIcon.setOnClickListener { showAllSubjectPicker() }
        binding.subjectPagerView.adapter = subjectPageAdapter
        // With saving off, ViewPager2 does not restore its current page itself. The position comes
        // from updateSubjects instead.
        binding.subjectPagerView.isSaveEnabled = false
        // Keeps one page on each side of the current one alive.
        binding.subjectPagerView.offscreenPageLimit = 1
        binding.subjectPagerView.isUserInputEnabled = userInputEnabled

        // The empty configure callback only links tab selection with pager scrolling. Tab content
        // comes from initTabs.
        tabMediator = TabLayoutMediator(binding.subjectTab, binding.subjectPagerView) { _, _ -> }
        tabMediator!!.attach()

        addOnPageChangeListener()

        getSubjects()

        // Reads preSubjects and interestSubjects as they stand at this point. Before the first
        // refresh, an empty preSubjects list gives the -2 fallback subject.
        SubjectInterestedManager.recordSubject(pageInfo.type, getCurrentSubject().subjectId.toString(), getCurrentSubject().examAreaId)
        if (pageInfo.type == PageType.HOME_PAGE.type) {
            loadTabIcon()
        }
    }

    /**
     * Updates interestSubjects as a side effect whenever it reports a change. A different size
     * always counts as a change. For equal sizes, useIntention compares first-level, subject and
     * exam area ids per index, and otherwise only subjectId. Example: [1,2] after [2,1] is a
     * change, but two empty lists are not.
     */
    private fun isInterestChanged(subjects: List<Subject>): Boolean {
        var interestChanged = false
        if (subjects.size != interestSubjects.size) {
            interestChanged = true
            interestSubjects = subjects
        } else {
            subjects.indices.forEach { index ->
                if (useIntention) {
                    if (subjects[index].firstLevelSubjectId != interestSubjects[index].firstLevelSubjectId
                        || subjects[index].subjectId != interestSubjects[index].subjectId
                        || subjects[index].examAreaId != interestSubjects[index].examAreaId) {
                        interestChanged = true
                        interestSubjects = subjects
                    }
                } else {
                    if (subjects[index].subjectId != interestSubjects[index].subjectId) {
                        interestChanged = true
                        interestSubjects = subjects
                    }
                }
            }
        }
        return interestChanged
    }

    /**
     * Changes only the label of tab 0, and only when that tab has a CustomHomeTabView.
     */
    fun updateFirstTabName(firstSubjectName :String) {
        val subjectItemBinding = binding.subjectTab.getTabAt(0)?.customView
        if (subjectItemBinding is CustomHomeTabView){
            subjectItemBinding.setTabName(firstSubjectName)
        }
    }

    /**
     * Only page fragments that implement IxvaRenListener are told about the resume.
     */
    fun notifyCurrentPageResumed() {
        // Looks up the page fragment through the adapter at the pager's current item.
        val f = subjectPageAdapter.findFragmentAt(binding.subjectPagerView.currentItem)
        if (f is IxvaRenListener) {
            f.onPageResume()
        }
    }

    override fun onDetachedFromWindow() {
        // Undoes the registrations from init and setup.
        Storage.getCommonPrefs().unregisterOnSharedPreferenceChangeListener(spListener)
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    /**
     * POSTING delivers the event on the poster's thread, so the pager is changed from that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: OpenSubjectPageEvent) {
        val interestId = event.subjectId
        // Ids of zero or below are ignored. Each matching interest moves the pager with default
        // smooth scrolling, offset by preSubjects.size, so with duplicate ids the last match wins.
        if (interestId > 0) {
            for (index in interestSubjects.indices) {
                if (interestSubjects[index].subjectId == interestId) {
                    binding.subjectPagerView.setCurrentItem(preSubjects.size + index)
                }
            }
        }
    }

    fun clearPagerMargin() {
        // Sets only the top margin, to zero.
        binding.subjectPagerView.updateMargin(top = 0)
    }

    /**
     * Creates the dialog if it does not exist yet.
     */
    fun setAllSubjectName(gradeName: String) {
        allSubjectDialog.setDialogName(gradeName)
    }
}
