/*
 * Shows a single-task flash lesson card from a FlashSingleTaskLessonUIState and sets up what its
 * clicks do. bindData fills the title, images and recommendation label, then calls setStudyReward
 * and setBtn. setBtn picks a locked, unlocked or link layout from the first item's status. Every
 * click handler calls checkUpgrade first, which logs the click and may show an upgrade dialog
 * instead of the normal action. Click throttling stores the last handled time as a tag on the
 * clicked view itself.
 */
package com.valdenix.study2.ui.view.flash

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import analytics.EventTracker
import com.valdenix.cmstemplate.statistic.CommonParam
import com.valdenix.cmstemplate.util.SchemeNavigator
import com.valdenix.study2.R
import com.valdenix.study2.data.FlashSingleTaskLessonUIState
import com.valdenix.study2.databinding.ItemFlashSingleTaskLessonBinding
import com.valdenix.ui.extension.ToastUtils
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.ui.utils.ImageLoader
import com.callaria.upgrade.user.CourseCardListener
import common.R as CommonR
import app.toggle.ImageLoaderHolder

class FlashSingleTaskLessonView @JvmOverloads constructor(context:Context) : FlashLessonBaseView<FlashSingleTaskLessonUIState>(context) {
    lateinit var binding:ItemFlashSingleTaskLessonBinding
    init {
        val inflater= LayoutInflater.from(context)
        // Inflated with this view as parent in init, so binding is set before any bindData call
        // reads it.
        binding=ItemFlashSingleTaskLessonBinding.inflate(inflater,this)
    }
    

    override fun bindData(data: FlashSingleTaskLessonUIState) {
        super.bindData(data)
        // With an empty items list, all three CommonParam fields become empty strings.
        val firstItem = data.items.firstOrNull()
        val commonParam = CommonParam(
            firstItem?.iconUrl ?: "",
            firstItem?.coverUrl ?: "",
            firstItem?.lessonId ?: ""
        )
        binding.tvTitle.text=data.title
        binding.container.isEnabled=data.enabled
        ImageLoader.getInstance().load(binding.ivCover,data.coverUrl,0)
        ImageLoader.getInstance().load(binding.ivIcon,data.iconUrl,0)
        binding.ivTodayReco.text=data.todayRecommend.text
        // The label is hidden for blank text, so whitespace-only text hides it as well as empty
        // text.
        binding.ivTodayReco.visible(data.todayRecommend.text.isNotBlank())
        setStudyReward(data)
        setBtn(data,commonParam)
    }

    private fun setStudyReward(data: FlashSingleTaskLessonUIState) {
        val reward=data.studyReward
        // The reward row needs both a reward and a non-blank recommendation; a reward with blank
        // recommendation text stays hidden.
        if(reward!=null&& data.todayRecommend.text.isNotBlank()){
            binding.llStudyReward.visible()
            // For example, energy 5 shows as "+5".
            binding.tvEnergy.text="+"+reward.energy

            ImageLoaderHolder.getInstance().load(context,reward.imageUrl,binding.ivStudyRewardIcon)
        }else{
            binding.llStudyReward.gone()
        }
    }

    private fun setBtn(data: FlashSingleTaskLessonUIState,commonParam: CommonParam) {
        // Always logs the click, then returns true when the first item needs an upgrade, telling
        // the caller to skip its own action. The dialog appears only if context is a
        // FragmentActivity; otherwise nothing is shown, but it still returns true.
        fun checkUpgrade(): Boolean{


            EventTracker.trackLessonClick(data.courseId, data.schemeUrl, data.unitId, "闪学单环节")


            if (data.items.firstOrNull()?.needUpgrade == true) {
                (context as? FragmentActivity)?.let { activity ->
                    GTUIDialog.show(
                        fragmentManager = activity.supportFragmentManager,
                        title = "课程资源更新，请升级至最新版本再打开",
                        msg = "",
                        cancel = "取消",
                        confirm = "确定",
                        onConfirm = {
                            CourseCardListener().checkAndUpdate(
                                act = activity,
                                isForce = true,
                                type = 3
                            ) { update ->
                                if (!update) {
                                    // Shown only when checkAndUpdate reports that no update
                                    // happened.
                                    ToastUtils.showWarning(context.getString(R.string.alreadyNewestVersion))
                                }
                            }
                        })
                }
                return true
            }

            return false
        }
        // Empty items give a null status, which falls to the else branch.
        when(data.items.firstOrNull()?.status){
            // locked
            0 -> {
                binding.btnLearn.gone()
                binding.ivStatus.visible()
                binding.ivStatus.setImageResource(R.drawable.lockIcon)
                // In the locked state only the root is clickable. An empty lockTip falls back to
                // the default locked-lesson string.
                binding.root.setOnClickListener { v ->
                    // ignore clicks within 600 ms of the last handled one
                    val lastClickTime = (v.getTag(CommonR.id.lastClickTime) ?: 0L) as Long
                    // On the first click the tag is absent and read as 0, so the elapsed time
                    // since boot passes the check.
                    if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                        if (!checkUpgrade()) {
                            ToastUtils.showToast(data.lockTip.ifEmpty { resources.getString(R.string.lessonLockDefaultToast) })
                        }
                        // The time is stored even when the upgrade dialog replaced the action, so
                        // that click also counts as handled.
                        v.setTag(CommonR.id.lastClickTime, SystemClock.elapsedRealtime())
                    }
                }
            }
            // unlocked
            1 -> {
                binding.btnLearn.visible()
                binding.ivStatus.gone()
                // Root and button each get their own listener and tag, so a tap on each within 600
                // ms still fires twice.
                val vs= listOf(binding.root, binding.btnLearn)
                vs.forEach { vvs ->
                    vvs.setOnClickListener { v ->
                        // ignore clicks within 600 ms of the last handled one
                        val lastClickTime = (v.getTag(CommonR.id.lastClickTime) ?: 0L) as Long
                        if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                            if (!checkUpgrade()) {
                                // With no first item this opens an empty scheme string.
                                SchemeNavigator.openScheme(
                                    context,
                                    data.items.firstOrNull()?.schemeUrl ?: ""
                                )
                            }
                            v.setTag(CommonR.id.lastClickTime, SystemClock.elapsedRealtime())
                        }
                    }
                }
            }
            else -> {
                binding.btnLearn.gone()
                binding.ivStatus.visible()
                // Any status other than 0 or 1 shows the link icon and makes only the root
                // clickable, opening the same scheme as the unlocked state.
                binding.ivStatus.setImageResource(R.drawable.openLinkIcon)
                binding.root.setOnClickListener { v ->
                    // ignore clicks within 600 ms of the last handled one
                    val lastClickTime = (v.getTag(CommonR.id.lastClickTime) ?: 0L) as Long
                    if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                        if (!checkUpgrade()) {
                            SchemeNavigator.openScheme(
                                context,
                                data.items.firstOrNull()?.schemeUrl ?: ""
                            )
                        }
                        v.setTag(CommonR.id.lastClickTime, SystemClock.elapsedRealtime())
                    }
                }
            }
        }
    }
}
