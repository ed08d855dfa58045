/*
 * Requests a lesson's preview information from the preview API and, once it arrives, acts on its
 * status: it shows a toast, opens a preview screen, opens a test result screen or opens an expired
 * screen. fetchPreviewInfo is the only public entry point. The three private helpers build ARouter
 * routes and copy fields of the returned ClazzPreviewInfo into extras under shared snake_case
 * keys. A loading-dialog observer receives the result, and every navigation uses the same context
 * that started the request.
 */
package com.callaria.superclass.homework.preview.utils

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.TransitionActivity
import com.callaria.superclass.homework.preview.api.PreviewApiService
import com.callaria.superclass.homework.preview.bean.ClazzPreviewInfo
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import com.callaria.superclass.ui.support.rxlifecycle.observer.LoadingDialogObserver
import com.callaria.superclass.ui.toast.ToastManager

class PreviewNavigator {

    /**
     * Callers reach these functions through the class name, as PreviewNavigator.fetchPreviewInfo,
     * with no instance needed.
     */
    companion object PreviewRouter {
        fun fetchPreviewInfo(context: Context, clazzLessonNumber: String, subClazzNumber: String) {
            // Both identifiers go into the request map under fixed keys and are sent unchanged,
            // with no check for empty values.
            val param = HashMap<String, String>()
            param["clazzLessonNumber"] = clazzLessonNumber
            param["subClazzNumber"] = subClazzNumber

            // The request stream is composed with a transformer built from the caller's context
            // before subscribing, and the observer then receives the result.
            APIFactory.getApiService(PreviewApiService::class.java)
                .getClazzPreviewInfo(param)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(object : LoadingDialogObserver<ClazzPreviewInfo>(context, "加载中...") {

                    // The parent handler is asked first; when it returns true, that result is
                    // passed straight back and no toast is shown.
                    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                        val dObserver = super.onFailure(e, msg, code)
                        if (dObserver){
                            return true
                        }
                        // An empty server message is replaced by a fixed fallback text, so the
                        // toast is never blank.
                        ToastManager.getInstance().showFailToast(context, msg.ifEmpty { "课前预习信息获取失败" })
                        return false
                    }

                    // The parent's onSuccess runs before the status is checked.
                    override fun onSuccess(data: ClazzPreviewInfo?) {
                        super.onSuccess(data)
                        // A null body does nothing, and so does any status other than 1 to 4.
                        data?.let {
                            when (it.status) {
                                1 -> {
                                    ToastManager.getInstance().showToast(context, context.resources.getString(R.string.preview_not_started))
                                }
                                2 -> {
                                    navigateToPreview(context, it)
                                }
                                3 -> {
                                    openTestResult(context, it)
                                }
                                4 -> {
                                    navigateToExpired(context, it)
                                }
                            }
                        }
                    }
                })
        }

        /**
         * Unlike the preview route, this one sends no transition tag and no show_prepare_view
         * flag.
         */
        private fun openTestResult(context: Context, info: ClazzPreviewInfo) {
            ARouter.getInstance()
                .build("/preview/PreviewTestResultActivity")
                .withString("clazz_lesson_number", info.clazzLessonNumber)
                .withString("preview_number", info.previewNumber)
                .withString("sub_clazz_number", info.subClazzNumber)
                .withString("clazz_number", info.clazzNumber)
                .withString("course_number", info.courseNumber)
                .withString("video_url", info.previewVideoUrl)
                .withInt("question_type", info.questionType)
                .withBoolean("is_default_url", info.isDefaultUrl)
                .withParcelableArrayList("question_mark_info_list", info.questionMarkInfoList)
                .navigation(context)
        }

        /**
         * This route sends neither question_type nor show_prepare_view. Apart from that, it copies
         * the same fields as the test result route.
         */
        private fun navigateToExpired(context: Context, info: ClazzPreviewInfo) {
            ARouter.getInstance()
                .build("/preview/PreviewExpiredActivity")
                .withString("clazz_lesson_number", info.clazzLessonNumber)
                .withString("preview_number", info.previewNumber)
                .withString("sub_clazz_number", info.subClazzNumber)
                .withString("clazz_number", info.clazzNumber)
                .withString("course_number", info.courseNumber)
                .withString("video_url", info.previewVideoUrl)
                .withBoolean("is_default_url", info.isDefaultUrl)
                .withParcelableArrayList("question_mark_info_list", info.questionMarkInfoList)
                .navigation(context)
        }

        /**
         * The target screen is picked from the video URL and the question type, and each target
         * comes with a matching transition tag.
         */
        private fun navigateToPreview(context: Context, info: ClazzPreviewInfo) {
            val questionType = info.questionType
            val isDefaultUrl = info.isDefaultUrl
            // The defaults of 0 and an empty route stay in place when no branch below matches.
            var transitionTag = 0
            var route = ""

            // A non-default preview video takes precedence over the question type.
            if (!TextUtils.isEmpty(info.previewVideoUrl) && !isDefaultUrl) {
                route = "/preview/PreviewVideoActivity"
                transitionTag = TransitionActivity.videoTransitionTag()
            } else {
                // The two checks are independent ifs. Because questionType holds a single value,
                // at most one of them can set the route.
                if (questionType == 1) {
                    route = "/preview/PreviewInteractActivity"
                    transitionTag = TransitionActivity.interactTransitionTag()
                }

                if (questionType == 2) {
                    route = "/preview/PreviewQuestionActivity"
                    transitionTag = TransitionActivity.questionTransitionTag()
                }
            }

            // Example: an empty or default video URL with questionType 3 matches no branch, so the
            // route stays empty and the function returns without navigating or showing a message.
            if (TextUtils.isEmpty(route)) {
                return
            }

            // Only this route sets show_prepare_view to true and sends the chosen transition tag
            // with the shared lesson fields.
            ARouter.getInstance()
                .build(route)
                .withString("clazz_lesson_number", info.clazzLessonNumber)
                .withString("preview_number", info.previewNumber)
                .withString("sub_clazz_number", info.subClazzNumber)
                .withString("clazz_number", info.clazzNumber)
                .withString("video_url", info.previewVideoUrl)
                .withString("course_number", info.courseNumber)
                .withBoolean("show_prepare_view", true)
                .withInt("question_type", questionType)
                .withBoolean("is_default_url", isDefaultUrl)
                .withInt("preview_transition_tag", transitionTag)
                .withParcelableArrayList("question_mark_info_list", info.questionMarkInfoList)
                .navigation(context)
        }
    }
}
