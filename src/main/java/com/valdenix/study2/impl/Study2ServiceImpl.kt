package com.valdenix.study2.impl

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import callbacks.SharePosterCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.study2.ui.activity.FlashLessonListActivity
import com.valdenix.study2.ui.dialog.StageCompletedDialog
import com.callaria.superclass.router.common.FlashLearnExtraCourseSharePosterData
import com.callaria.superclass.router.common.ShanXueDialogData
import com.callaria.superclass.router.service.IStudy2Service

/**
 * The study centre's provider (`/study2/service`): what the links, the RN pages and the hybrid
 * plugins ask of the study centre. The study centre page itself, its poster, permission, course
 * and recommended-live screens are not in the tree: the members that only they would serve do
 * nothing here.
 */
@Route(path = "/study2/service")
class Study2ServiceImpl : IStudy2Service {

    override fun init(context: Context?) {
    }

    /** The study screens over which the floating window is not shown. */
    override fun getStudyTags(): List<String> = listOf(FlashLessonListActivity::class.java.name)

    override fun isStudyEnabled(): Boolean = false

    override fun isStudyFinished(): Boolean = false

    override fun observeStudyResult(lifecycleOwner: LifecycleOwner, callback: IStudy2Service.StudyResultCallback) {
    }

    override fun openStudyCourse(context: Context, course: String) {
    }

    override fun openStudyPage(activity: Activity, a: String, b: String, c: String, d: String, e: Long?, f: String?) {
    }

    /**
     * The `ai_trial` link: the class's flash AI lessons at the given lesson (the lesson list sends a
     * user who does not own the class on to the page the server names).
     */
    override fun openStudyWebPage(
        context: Context, clazzNumber: String, clazzLessonNumber: String, sourceChannel: String?,
        slcreportId: String?, sendTaskId: String?, teacherId: String?, sendAccountId: String?,
    ) {
        ARouter.getInstance().build("/study2/flashAILessonList")
            .withString("clazzNumber", clazzNumber)
            .withString("clazzLessonNumber", clazzLessonNumber)
            .navigation(context)
    }

    override fun requestStudyPermission(context: Context, callback: IStudy2Service.StudyPermissionCallback?) {
    }

    override fun shareStudyPoster(context: Context?, data: FlashLearnExtraCourseSharePosterData?, callback: SharePosterCallback?) {
    }

    override fun showStudyDialog(fragmentManager: FragmentManager?) {
    }

    override fun showPoster(context: Context?, data: FlashLearnExtraCourseSharePosterData?, actionCallback: ((String) -> Unit)?) {
    }

    /** The flash-learn stage result dialog; the button the user taps goes to [actionCallback]. */
    override fun showShanXueDialog(activity: Activity?, data: ShanXueDialogData?, actionCallback: (String) -> Unit) {
        val manager = (activity as? FragmentActivity)?.supportFragmentManager ?: return
        StageCompletedDialog.show(manager, data) { actionType -> actionCallback(actionType) }
    }

    override fun openStudy(context: Context?, course: String?) {
    }

    override fun showRecommendLive(context: Context?, source: String?) {
    }
}
