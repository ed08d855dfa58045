/*
 * Implements the homework service interface and registers it with ARouter at "/homework/service",
 * so other modules can reach homework features through the router. Most methods pass their
 * arguments unchanged to entrance objects, dialog helpers or activity start methods. The rating
 * flow uses three steps: fetchPopupData requests popup data tied to the activity's lifecycle, and
 * on success it calls showRatingPopup, which checks its gates, records the time, logs an event and
 * shows a dialog that cannot be dismissed. Button clicks go through RatingDialogClickListener to
 * onRatingDialogClick, which opens this app's store listing.
 */
package com.callaria.superclass.homework;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.homework.api.HomeworkApiService;
import com.callaria.superclass.homework.bean.PopupData;
import com.callaria.superclass.homework.common.business.ExamEntrance;
import com.callaria.superclass.homework.common.business.ExerciseEntrance;
import com.callaria.superclass.homework.common.dialog.DialogUtils;
import com.callaria.superclass.homework.finalexam.LookFinalExamActivity;
import com.callaria.superclass.homework.newexercise.LookExerciseActivity;
import com.callaria.superclass.homework.preview.utils.PreviewNavigator;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.RouterResources;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.ConfirmDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import app.prefs.GuidePrefs;
import report.ReportNavigation;

@Route(path = "/homework/service")
public class HomeworkServiceImp implements IHomeworkService {
    /**
     * The body is empty, so a call to init does nothing.
     */
    @Override
    public void init(Context context) {

    }

    private void showRatingPopup(Activity activity, PopupData popupData) {
        // The method returns with no side effects unless four things hold: the data is present,
        // allowStatus is exactly 1, the activity is not finishing, and the prefs report that an
        // evaluation is due. For example, a null response or allowStatus 0 shows nothing.
        if (popupData == null || popupData.allowStatus != 1 || activity.isFinishing() || !GuidePrefs.Companion.isEvaluationDue(activity)) {
            return;
        }

        // The time is stored as soon as the gates pass, before the dialog is built. So it is saved
        // even if no dialog comes back.
        GuidePrefs.Companion.getInstance().setAppEvaluationTime(System.currentTimeMillis());
        // A statistics event with a fixed id is logged once for each attempt that gets past the
        // gates.
        HubbleStatisticsUtils.onEvent(activity, "46496342");
        // The title and the message both fill %s with the same string resource,
        // EVENT_TEENAGER_MODE. The listener keeps the activity so that a click can start the store
        // intent.
        Dialog dialog = ConfirmDialogs.createConfirmDialog(activity,
                String.format("给%s评分", activity.getString(RouterResources.StringResources.EVENT_TEENAGER_MODE)),
                String.format("评论内容已复制，给%s评个分吧", activity.getString(RouterResources.StringResources.EVENT_TEENAGER_MODE)),
                "去评价",
                "取消",
                new RatingDialogClickListener(activity));
        // When the helper returns no dialog, nothing is shown, but the time and the event have
        // already been recorded.
        if (dialog != null) {
            // Back presses and outside taps cannot close the dialog, so it only closes through one
            // of its two buttons.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }

    }

    @Override
    public void fetchPopupData(Activity activity, HashMap<String, String> params) {
        // The observer captures only a weak reference, so a pending request does not hold the
        // activity itself.
        final WeakReference<Context> mContextReference = new WeakReference<>(activity);
        APIFactory.Companion.getApiService(HomeworkApiService.class)
                .getPopupData(params)
                .compose(LifecycleTransformers.contextDestroyTransformer(mContextReference.get()))
                .subscribe(new BaseObserver<PopupData>() {

                    @Override
                    public boolean onFailure(@NonNull Throwable throwable, @NonNull String s, int i) {
                        // The base failure handling is kept as it is, and a failed request shows
                        // no popup.
                        return super.onFailure(throwable, s, i);
                    }

                    @Override
                    public void onSuccess(PopupData data) {
                        super.onSuccess(data);
                        // The reference is checked again at delivery because the activity may have
                        // been collected while the request was in flight. The cast below is valid
                        // because the reference was built from an Activity.
                        if (mContextReference.get() != null) {
                            showRatingPopup((Activity) mContextReference.get(), data);
                        }

                    }
                });

    }

    @Override
    public void enterExamCheck(@NonNull Context context, @NonNull String bizId, @NonNull String clazzId, @NonNull String subjectId, boolean hasWrongExam) {
        ExamEntrance.INSTANCE.enterCheck(context, bizId, clazzId, subjectId, hasWrongExam);
    }

    @Override
    public void enterExam(@NonNull Context context, @NonNull String bizId, @NonNull String clazzId, @NonNull String subjectId, boolean hasWrongExam) {
        ExamEntrance.INSTANCE.enter(context, bizId, clazzId, subjectId, hasWrongExam);
    }

    /**
     * The two exercise entries call different overloads of ExerciseEntrance.enter. This one leaves
     * out the wrong-exercise flag.
     */
    @Override
    public void enterExerciseSimple(@NonNull Context context, @NonNull String bizId) {
        ExerciseEntrance.enter(context, bizId);
    }

    @Override
    public void enterExercise(@NonNull Context context, @NonNull String bizId, boolean hasWrongExercise) {
        ExerciseEntrance.enter(context, bizId, hasWrongExercise);
    }

    @Override
    public void openPracticeReport(@NonNull Context context, @NonNull String clazzLessonId, @NonNull String userNumber) {
        ReportNavigation.INSTANCE.open(context, clazzLessonId, userNumber);
    }

    @Override
    public Dialog createLeadReceptionDialog(final Context context, boolean isFinish) {
        return DialogUtils.leadReceptionDialog(context, isFinish);
    }

    @Override
    public void openPreviewPage(@NonNull Context context, @NonNull String clazzLessonId, @NonNull String isStudentView) {
        PreviewNavigator.PreviewRouter.fetchPreviewInfo(context, clazzLessonId, isStudentView);
    }

    @Override
    public Dialog createPunchRecordVoiceDialog(@NonNull Context context, int viewToBeClicked) {
        return DialogUtils.dialogFunPunchRecordVoice(context, viewToBeClicked);
    }


    /**
     * All arguments, including the boxed examType, go to LookFinalExamActivity.start unchanged and
     * in the same order.
     */
    @Override
    public void startFinalExamPage(Activity act, String clazzLessonId, String clazzLessonName,
                                   String userNumber, Integer examType,
                                   boolean if_some_qs_got_corrected,
                                   int qs_page_index, int reviewOrRightOrStudyOrPreView) {
        LookFinalExamActivity.start(act, clazzLessonId, clazzLessonName, userNumber, examType, if_some_qs_got_corrected, qs_page_index, reviewOrRightOrStudyOrPreView);
    }

    @Override
    public void startExercisePage(Activity act, String clazzLessonId,
                                  String clazzLessonName,
                                  Integer exercise_type,
                                  boolean if_some_qs_got_corrected,
                                  int qs_page_index) {
        LookExerciseActivity.start(act, clazzLessonId, clazzLessonName, exercise_type, if_some_qs_got_corrected, qs_page_index);
    }

    /**
     * The method is static, so the listener can call it with nothing but a context. Only Ok does
     * any work; every other click type falls to the default branch.
     */
    public static void onRatingDialogClick(Context context, CommonDialog.CommonDialogClickType type) {
        switch (type) {
            case Ok:
                try {
                    // The market: URI is built from the running app's own package name, so the
                    // listing that opens is this app's.
                    Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // The NEW_TASK flag lets startActivity succeed even when the context is not an
                    // activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    ToastManager.getInstance().showToast(context, "已惊呆，没有发现应用市场");
                }
                break;
            default:
                break;
        }
    }
}
