/*
 * Shows a grade picker during the guide flow. It loads stage groups through
 * K12SelectedStageManager into the tab view, behind a loading view that retries the load when
 * tapped. Picking a grade stores its name and id locally, updates the interested subjects, posts
 * selection events on EventBus and then routes to an address screen. An exception along that path
 * ends this guide stage instead. The activity stays open until a GuideStageFinishEvent for the
 * address stage arrives, and the back key only shows a toast.
 */
package com.valdenix.guide.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.coroutineScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.databinding.ActivityGradeK12LayoutBinding
import com.valdenix.guide.logic.FinishGuideAction
import com.valdenix.guide.logic.K12SelectedStageManager
import com.valdenix.guide.statistic.reportGradeSelected
import com.valdenix.guide.statistic.reportStudyStageSelection
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.guideapi.GuideStageType
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.account.setLocalGradeId
import com.callaria.superclass.common.account.setLocalGradeName
import com.callaria.superclass.common.account.updateGradeInfoByGuide
import com.callaria.superclass.common.course.event.StageEditItemClickEvent
import com.callaria.superclass.router.event.SubjectPickFinishEvent
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.tab.data.StageTabOption
import com.callaria.superclass.ui.view.tab.data.TabOption
import resources.R
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/activity/K12GuideGradeActivity")
class K12GuideGradeActivity : BaseActivity() {
    lateinit var binding: ActivityGradeK12LayoutBinding
    /**
     * Stage groups currently shown in the tab view; its contents are replaced after each
     * successful load, and the skip button reads it.
     */
    var optionList = mutableListOf<StageTabOption>()

    @RequiresApi(api = 23)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGradeK12LayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Uses dark status bar icons and lays content out behind the transparent status bar set
        // below.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.statusBarColor = Color.TRANSPARENT
        ARouter.getInstance().inject(this)
        initView()
        // Paired with unregister in onDestroy so the subscriber in onEvent is not kept after the
        // activity is gone.
        EventBus.getDefault().register(this)
    }

    private fun initView() {
        reportStudyStageSelection()
        requestAllSubject()
        // A retry reruns the whole request, showing the loading state again.
        binding.errorView.setErrorListener {
            requestAllSubject()
        }
        binding.gradeTabView.setClickListener{ option-> selectGrade(option = option)}

        // Skip picks the first available grade option
        binding.tvSkip.setOnClickListener {
            // The groups are walked in order and the first option of the first non-empty group is
            // used, e.g. [[], [A, B]] gives A; nothing happens if no group has an option yet.
            optionList.firstNotNullOfOrNull { it.tabOptionList.firstOrNull() }?.let { selectGrade(it) }
        }

        //课堂特殊 处理
        if (IAppContext.get().appLabel == "ketang"){
            binding.ketangHint.visibility = View.GONE
            binding.ketangView.visibility = View.VISIBLE
            binding.root.setBackgroundColor(ContextCompat.getColor(this, R.color.colorMainBackground))
        }

        //tutu特殊 处理
        if (IAppContext.get().appLabel == "tutu"){
            binding.tvSkip.visible()
        }
    }

    private fun requestAllSubject() {
        binding.errorView.visible()
        binding.errorView.setErrorType(BaseErrorView.ErrorType.Loading)
        // This coroutine belongs to the activity lifecycle, so it is cancelled when the activity
        // is destroyed.
        lifecycle.coroutineScope.launch {
            // The error view is hidden only inside this callback.
            K12SelectedStageManager.requestStages({
                // Clears the select flag on every option, mutating the same objects, so no grade
                // appears preselected.
                val stageOptions = K12SelectedStageManager.getStageOptions().map { option->
                    option.tabOptionList.forEach { item ->
                        item.select = false
                    }
                    option
                }
                // Contents are swapped in place, so the list object handed to setList stays the
                // same.
                optionList.clear()
                optionList.addAll(stageOptions)
                binding.gradeTabView.setList(optionList)
                binding.errorView.gone()
            }, false)
        }



    }

    fun selectGrade( option: TabOption){
        reportGradeSelected()
        // Stored before the try, so the name is kept even if parsing the id fails.
        setLocalGradeName(option.display)
        try {
            // A non-numeric id such as "g7" throws here and goes straight to finishGuide.
            val gradeId = option.optionId.toInt()
            val subjectItemList = K12SelectedStageManager.subjectsForGrade(gradeId)
            SubjectInterestedManager.updateLocal(subjectItemList)
            setLocalGradeId(gradeId)
            // option.value is parsed too; if that fails, the subjects and grade id above are
            // already saved.
            EventBus.getDefault().post(StageEditItemClickEvent(option.display, gradeId, option.value.toInt()))

            EventBus.getDefault().post(SubjectPickFinishEvent())

            updateGradeInfoByGuide(gradeId, option.display)
            // This activity is not finished here; it closes when the address stage posts its
            // finish event.
            ARouter.getInstance().build("/target/LearningAddressActivity")
                    .withString("subjectId", SubjectInterestedManager.getPageCurSubjectId())
                    .withString("pageId", "7732637955549184")
                    .withString("page", "引导流程-地址选择")
                    .navigation(this)
        }catch (e:Exception){
            finishGuide()
        }
    }

    override fun finish() {
        super.finish()
        // Every finish, including the one in onEvent, uses this closing animation.
        overridePendingTransition(0, R.anim.activityCloseToBottom)
    }

    fun finishGuide(){
        val stageType = GuideStageType.K12GuidePage
        val stageFinishEvent = GuideStageFinishEvent(stageType)
        // Posts a separate instance of the event; onEvent here ignores this type, because it
        // reacts only to the address stage.
        EventBus.getDefault().post(GuideStageFinishEvent(stageType))
        FinishGuideAction.finish(stageFinishEvent,this)
        finish()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back is swallowed, so the guide can only be left through a grade choice or a finish
        // event.
        ToastManager.getInstance().showToast(this, "请根据页面提示进行操作哦")
    }

    /**
     * POSTING delivers the event on the thread that posted it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: GuideStageFinishEvent) {
        if (event.type == GuideStageType.K12GuideAddress) {
            finish()
        }
    }
}
