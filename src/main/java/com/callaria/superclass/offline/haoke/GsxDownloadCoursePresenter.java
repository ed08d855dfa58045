/*
 * Drives a course-download screen: it fetches the lesson list for one class and sub-class, keeps
 * only lessons whose entity is ready, shows them on the view, and then reads each lesson's stored
 * download records on an IO thread to report how many are in progress and whether any can still be
 * downloaded. Downloading one lesson or a batch requests per-lesson download info. Each playback
 * source in the response starts a video download through DownloadManagerService and, when present,
 * queues an extra chat resource in DownLoadManager. The class and sub-class numbers are fixed at
 * construction and shared by every request. Network calls end with the context through
 * contextDestroyTransformer, while the status load is held in a disposable that is disposed on
 * ON_DESTROY.
 */
package com.callaria.superclass.offline.haoke;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.functions.Function;
import offline.download.DownloadRepository;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.FileHelper;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.offline.api.OfflineApiService;
import com.callaria.superclass.offline.bean.GsxLiveVideoInfo;
import com.callaria.superclass.offline.business.DownLoadManager;
import com.callaria.superclass.offline.business.DownLoadService;
import com.callaria.superclass.offline.business.TaskInfo;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.FileUtils;
import com.callaria.superclass.persistence.entity.CourseEntity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the contract's observer side; the nested observers are static and reach the presenter
 * through an explicit reference, and every view call is null-checked because the constructor
 * accepts a null view.
 */
public class GsxDownloadCoursePresenter implements CourseDownloadContract.CourseDownloadObserver {
    public static final String TAG = "GsxDownloadCourse";
    /**
     * Assigned in DownloadStatusObserver.onSubscribe, so each call to onLessonsLoaded replaces it
     * and only the latest status load is disposed in onDestroy.
     */
    private io.reactivex.disposables.Disposable disposable;
    /**
     * The courseId from the constructor, sent as the clazz number when loading lessons and stored
     * as both video_id and classNumber in every CourseEntity.
     */
    private String classNumber;
    /**
     * Sent with both the lesson-list request and every per-lesson download-info request, including
     * those built by LessonDownloadInfoMapper.
     */
    private String subClassNumber;
    private CourseDownloadContract.CourseDownloadView view;
    /**
     * Receives one GsxLiveVideoInfo per lesson from a flatMap, whose inner results can arrive in
     * any order, so each response is matched back to its lesson by lessonId instead of by
     * position.
     */
    private static class BatchDownloadObserver extends BaseObserver<GsxLiveVideoInfo> {
        private final GsxDownloadCoursePresenter presenter;
        private final List<GsxDownloadCourseLesson.CourseLessonItem> lessons;
        private final Context context;
        BatchDownloadObserver(GsxDownloadCoursePresenter presenter, List<GsxDownloadCourseLesson.CourseLessonItem> lessons, Context context) {
            this.presenter = presenter;
            this.lessons = lessons;
            this.context = context;
        }
        @Override
        public void onComplete() {
            // Completion comes only after every lesson's response has been delivered, so the
            // dialog stays up for the whole batch.
            super.onComplete();
            if (presenter.getView() != null) {
                presenter.getView().hideLoadingDialog();
            }
        }
        @Override
        public boolean onFailure(@NonNull Throwable throwable, @NonNull String message, int code) {
            if (super.onFailure(throwable, message, code)) {
                ToastManager.getInstance().show(context, message);
            }
            // In RxJava, error and completion are exclusive, so the dialog must also be hidden
            // here or it would stay on screen.
            if (presenter.getView() != null) {
                presenter.getView().hideLoadingDialog();
            }
            return false;
        }
        @Override
        public void onSuccess(GsxLiveVideoInfo videoInfo) {
            super.onSuccess(videoInfo);
            // A null body is skipped, and so is a response whose lessonId matches no lesson in the
            // batch, with no message to the user.
            if (videoInfo == null) {
                return;
            }
            GsxDownloadCourseLesson.CourseLessonItem lesson = presenter.findLesson(lessons, videoInfo);
            if (lesson != null) {
                presenter.downloadLiveSources(context, lesson, videoInfo);
            }
        }
    }

    /**
     * Builds a file key from lesson and session, for example lesson "A12" with session 3 gives
     * "A12-3", and checks for a regular file with that name under FileHelper's default path. An
     * existing file goes to FileUtils.handleExistingFile. Otherwise the extra source URL is queued
     * in DownLoadManager. Callers skip null sources, so downloadSource is not null-checked here.
     */
    private void downloadChatSource(Context context, GsxDownloadCourseLesson.CourseLessonItem lesson, GsxLiveVideoInfo.DownloadSource downloadSource) {
        if (lesson == null || downloadSource.extraSource == null) {
            return;
        }
        GsxLiveVideoInfo.BackData extraSource = downloadSource.extraSource;
        MyLogger.d(TAG,"开始下载回放聊天资源："+extraSource.url);
        if (!TextUtils.isEmpty(extraSource.url)) {
            //设置文件名称

            String fileKey = buildFileKey(lesson.clazzLessonNumber, downloadSource.sessionId);
            String videoFileName = FileHelper.getFileDefaultPath() + File.separator + fileKey;
            //如果已存在相同章节文件
            File downloadFile = new File(videoFileName);
            if (downloadFile.exists() && !downloadFile.isDirectory()) {
                //文件已存在处理
                FileUtils.handleExistingFile(videoFileName,fileKey);
            } else {
                //追加到下载任务
                DownLoadManager downLoadManager = DownLoadService.getDownLoadManager();
                // With no download manager available, nothing is queued and the user sees no
                // message.
                if (downLoadManager != null) {
                    // User id and auto-start are set again before each add, matching
                    // initDownloadService, so tasks are filed under the current user even if that
                    // method did not run.
                    downLoadManager.setUserId(SignInUser.getInstance().getUserId());
                    downLoadManager.setAutoStart(true);
                    TaskInfo taskInfo = new TaskInfo();
                    taskInfo.setFileName(lesson.clazzLessonNumber);
                    taskInfo.setUrl(lesson.clazzLessonNumber);
                    taskInfo.setResumable(true);
                    // The same key serves as the task id and the target file name, because
                    // resolveFileKey only delegates to buildFileKey. Only a return of 0 leads to
                    // startTask on that id and the toast.
                    int isAdd = downLoadManager.addTask(resolveFileKey(lesson.clazzLessonNumber, downloadSource.sessionId), extraSource.url, fileKey);
                    if (isAdd == 0) {
                        downLoadManager.startTask(resolveFileKey(lesson.clazzLessonNumber, downloadSource.sessionId));
                        ToastManager.getInstance().showToast(context,"文件已存在", 0);
                    }
                }
            }
        }
    }
    /**
     * Needs a non-null videoSource. It first ensures the per-lesson, per-session directory exists,
     * then copies lesson and source fields into a new CourseEntity and hands it to
     * DownloadManagerService.startDownload with 1000.
     */
    private void downloadPlaybackVideo(Context context, GsxDownloadCourseLesson.CourseLessonItem lesson, GsxLiveVideoInfo.DownloadSource downloadSource) {
        if (lesson == null || downloadSource == null || downloadSource.videoSource == null) {
            return;
        }
        MyLogger.d(TAG,"开始下载回放视频："+downloadSource.videoSource.url);
        createDownloadDir(lesson.clazzLessonNumber, downloadSource.sessionId);
        CourseEntity entity = new CourseEntity();
        entity.version = downloadSource.version;
        entity.live_type = 1;
        entity.video_id = classNumber;
        entity.bought = true;
        entity.setRealVideoId(downloadSource.videoSource.url);
        entity.video_title = lesson.clazzName;
        entity.grade = "1";
        // Integer.parseInt throws NumberFormatException for a null or non-numeric index; the
        // exception then leaves this method before startDownload and propagates out of the
        // observer's onSuccess.
        entity.lectureIndex = Integer.parseInt(lesson.index);
        entity.video_description = lesson.name;
        entity.lecture_id = lesson.clazzLessonNumber;
        entity.roomId = downloadSource.roomId;
        entity.sessionId = downloadSource.sessionId;
        entity.fileSize = downloadSource.videoSource.size;
        // These room fields were copied onto the source from the enclosing GsxLiveVideoInfo by
        // downloadLiveSources just before this call.
        entity.bigRoomId = downloadSource.bigRoomId;
        entity.subRoomId = downloadSource.subRoomId;
        entity.sessionTitle = downloadSource.sessionTitle;
        // The suffix is derived from the video URL by FileHelper, not from the lesson data.
        entity.videoSuffix = FileHelper.parseVideoSuffix(downloadSource.videoSource.url);
        entity.fid = downloadSource.fid;
        entity.sectionType = downloadSource.sectionType;
        entity.courseType = "hk";
        entity.videoType = lesson.entityType;
        entity.classNumber = classNumber;
        entity.subClassNumber = subClassNumber;
        entity.roomType = downloadSource.roomType;
        DownloadManagerService.startDownload(context, entity, 1000);
    }
    /**
     * Maps each lesson to its download-info request, using the lesson number and the presenter's
     * subClassNumber, which is read when apply runs.
     */
    private static class LessonDownloadInfoMapper implements Function<GsxDownloadCourseLesson.CourseLessonItem, ObservableSource<Result<GsxLiveVideoInfo>>> {
        private final OfflineApiService apiService;
        private final GsxDownloadCoursePresenter presenter;
        public LessonDownloadInfoMapper(GsxDownloadCoursePresenter presenter, OfflineApiService apiService) {
            this.presenter = presenter;
            this.apiService = apiService;
        }

        @Override
        public ObservableSource<Result<GsxLiveVideoInfo>> apply(GsxDownloadCourseLesson.CourseLessonItem item) throws Exception {
            return apiService.getGsxLessonDownloadInfo(new GsxLessonDownloadRequestHolder(item.clazzLessonNumber, presenter.subClassNumber));
        }
    }
    /**
     * Used for a single lesson; the lesson is known before the request, so the response is not
     * looked up by lessonId.
     */
    private static class LessonDownloadObserver extends BaseObserver<GsxLiveVideoInfo> {
        private final GsxDownloadCoursePresenter presenter;
        private final Context context;
        private final GsxDownloadCourseLesson.CourseLessonItem lesson;
        LessonDownloadObserver(GsxDownloadCoursePresenter presenter, Context context, GsxDownloadCourseLesson.CourseLessonItem lesson) {
            this.presenter = presenter;
            this.context = context;
            this.lesson = lesson;
        }
        @Override
        public void onComplete() {
            super.onComplete();
            if (presenter.getView() != null) {
                presenter.getView().hideLoadingDialog();
            }
        }
        @Override
        public boolean onFailure(@NonNull Throwable throwable, @NonNull String message, int code) {
            if (super.onFailure(throwable, message, code)) {
                ToastManager.getInstance().show(context, message);
            }
            if (presenter.getView() != null) {
                presenter.getView().hideLoadingDialog();
            }
            return false;
        }
        @Override
        public void onSuccess(GsxLiveVideoInfo videoInfo) {
            super.onSuccess(videoInfo);
            // A null body ends the request without starting any download; the dialog is still
            // hidden in onComplete.
            if (videoInfo != null) {
                presenter.downloadLiveSources(context, lesson, videoInfo);
            }
        }
    }

    /**
     * Runs on the IO scheduler. It fills each non-null item's downloadInfos in place from
     * DownloadRepository by lesson number, then emits the same list once and completes, so an
     * empty list still reaches the observer.
     */
    private static class DownloadInfoLoader implements ObservableOnSubscribe<List<GsxDownloadCourseLesson.CourseLessonItem>> {

        private final GsxDownloadCoursePresenter presenter;
        private final List<GsxDownloadCourseLesson.CourseLessonItem> lessons;
        public DownloadInfoLoader(GsxDownloadCoursePresenter presenter, List<GsxDownloadCourseLesson.CourseLessonItem> lessons) {
            this.presenter = presenter;
            this.lessons = lessons;
        }

        @Override
        public void subscribe(ObservableEmitter<List<GsxDownloadCourseLesson.CourseLessonItem>> emitter) throws Exception {
            if (lessons != null && lessons.size() > 0) {
                for (GsxDownloadCourseLesson.CourseLessonItem item : lessons) {
                    if (item == null) {
                        continue;
                    }
                    item.downloadInfos = DownloadRepository.getDownloadsByLectureId(item.clazzLessonNumber);
                }
            }
            emitter.onNext(lessons);
            emitter.onComplete();
        }
    }
    /**
     * Receives the updated list on the main thread and passes the view the lessons, the
     * in-progress count and the downloadable flag.
     */
    private static class DownloadStatusObserver implements Observer<List<GsxDownloadCourseLesson.CourseLessonItem>> {
        private final GsxDownloadCoursePresenter presenter;
        DownloadStatusObserver(GsxDownloadCoursePresenter presenter) {
            this.presenter = presenter;
        }
        @Override
        public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
            // Kept so onDestroy can cancel a load that is still reading records on the IO thread.
            presenter.disposable = disposable;
        }

        @Override
        public void onNext(List<GsxDownloadCourseLesson.CourseLessonItem> lessons) {
            if (presenter.getView() != null) {
                presenter.getView().onDownloadStatusChanged(lessons, presenter.countDownloading(lessons), presenter.hasDownloadableLesson(lessons));
            }
        }

        @Override
        public void onError(Throwable e) {
            MyLogger.d(TAG, "load download status failed: " + e);
            String message = e.getMessage();
            // handleLoadFailure takes a non-null message, so toString is used when the exception
            // has no message.
            presenter.handleLoadFailure(message != null ? message : e.toString());
        }

        /**
         * Nothing to do here, because the single onNext has already updated the view.
         */
        @Override
        public void onComplete() {

        }
    }
    /**
     * Handles the lesson-list request. When the base handler returns true the failure counts as
     * handled and the view is not told; otherwise the view gets onLoadFailure.
     */
    private static class LessonsObserver extends BaseObserver<GsxDownloadCourseLesson> {
        private final GsxDownloadCoursePresenter presenter;
        LessonsObserver(GsxDownloadCoursePresenter presenter) {
            this.presenter = presenter;
        }
        @Override
        public boolean onFailure(@NonNull Throwable throwable, @NonNull String message, int code) {
            if (super.onFailure(throwable, message, code)) {
                return true;
            }
            presenter.handleLoadFailure(message);
            return false;
        }
        @Override
        public void onSuccess(GsxDownloadCourseLesson lessons) {
            super.onSuccess(lessons);
            presenter.displayLessons(lessons);
        }
    }
    /**
     * initDownloadService runs before the view is stored, and setPresenter comes last so the view
     * receives a fully initialised presenter.
     */
    public GsxDownloadCoursePresenter(CourseDownloadContract.CourseDownloadView view, String courseId, String subClassNumber) {
        this.classNumber = courseId;
        this.subClassNumber = subClassNumber;
        initDownloadService();
        this.view = view;
        if (this.view != null) {
            this.view.setPresenter(this);
        }
    }

    private void handleLoadFailure(@NonNull String message) {
        if (this.view != null) {
            view.onLoadFailure(message);
        }
    }

    /**
     * Linear search that returns the first lesson whose number equals videoInfo.lessonId, so with
     * duplicate numbers the first one wins; an empty lessonId matches nothing and yields null.
     */
    private GsxDownloadCourseLesson.CourseLessonItem findLesson(List<GsxDownloadCourseLesson.CourseLessonItem> lessons, GsxLiveVideoInfo videoInfo) {
        if (lessons == null || videoInfo == null) {
            return null;
        }
        String lessonId = videoInfo.lessonId;
        for (GsxDownloadCourseLesson.CourseLessonItem lesson : lessons) {
            if (!TextUtils.isEmpty(lessonId) && lessonId.equals(lesson.clazzLessonNumber)) {
                return lesson;
            }
        }
        return null;
    }
    /**
     * Returns true at the first non-null lesson that either has no download records yet or whose
     * aggregate status from ClearCacheTask.getDownloadStatus is 0, 4 or 16. An empty list gives
     * false. For example, [null, status 8, records null] gives true at the third entry.
     */
    private boolean hasDownloadableLesson(List<GsxDownloadCourseLesson.CourseLessonItem> lessons) {
        boolean res = false;
        int size = lessons.size();
        if (size <= 0) {
            return res;
        }
        for (GsxDownloadCourseLesson.CourseLessonItem lesson :  lessons) {
            if (null == lesson){
                continue;
            }
            if (lesson.downloadInfos == null){
                res = true;
                break;
            }
            int status = com.callaria.superclass.offline.utils.ClearCacheTask.getDownloadStatus(lesson.downloadInfos);
            MyLogger.d(TAG,"canDownloadAll status: "+status);
            if (status == 0
                    || status == 4
                    || status == 16) {
                res = true;
                break;
            }
        }
        return res;
    }

    /**
     * Does nothing at all, not even the status load, when the view is null. An empty filtered list
     * shows the empty view and stops. Otherwise the view gets the list first, and then its
     * download status is loaded.
     */
    private void displayLessons(GsxDownloadCourseLesson lessons) {
        if (view != null) {
            view.hideLoading();
            List<GsxDownloadCourseLesson.CourseLessonItem> downloadableLessons = getDownloadableLessons(lessons);
            if (downloadableLessons.size() <= 0) {
                view.showEmptyView();
                return;
            }
            view.onLoadSuccess(downloadableLessons);
            onLessonsLoaded(downloadableLessons);
        }
    }

    /**
     * Always returns a new list, empty when the response is null or empty; only non-null items
     * whose isEntityReady() is true are kept, in source order.
     */
    private List<GsxDownloadCourseLesson.CourseLessonItem> getDownloadableLessons(GsxDownloadCourseLesson lessons) {
        List<GsxDownloadCourseLesson.CourseLessonItem> downloadableLessons = new ArrayList<>();
        if (lessons == null || lessons.isEmpty()) {
            return downloadableLessons;
        }
        List<GsxDownloadCourseLesson.CourseLessonItem> sourceLessons = lessons.getLessons();
        for (GsxDownloadCourseLesson.CourseLessonItem item : sourceLessons) {
            if (item != null && item.isEntityReady()) {
                downloadableLessons.add(item);
            }
        }
        return downloadableLessons;
    }
    private String resolveFileKey(String lessonId, int sessionId) {
        return buildFileKey(lessonId, sessionId);
    }
    /**
     * Session 0 means the bare lesson id is used, for example "A12". Any other session is appended
     * after a dash, so "A12" with session 2 gives "A12-2".
     */
    private String buildFileKey(String lessonId, int sessionId) {
        if (sessionId == 0) {
            return lessonId;
        }
        return lessonId + "-" + sessionId;
    }
    /**
     * Makes sure the download path is a directory; if a regular file already occupies the path, it
     * is deleted and a directory is created in its place.
     */
    private void createDownloadDir(String lessonId, int sessionId) {
        String path = FilePathManager.getNewDownloadPath(lessonId, sessionId);

        File directory = new File(path);
        if (!directory.exists()) {
            directory.mkdirs();
        } else if (!directory.isDirectory()) {
            directory.delete();
            directory.mkdirs();
        }
    }

    /**
     * Only disposes the status-load subscription; the network requests are bound to the context's
     * lifetime through contextDestroyTransformer instead.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
    private CourseDownloadContract.CourseDownloadView getView() {
        return view;
    }

    /**
     * Only for a signed-in user: sets the user id and auto-start, then loads that user's saved
     * download tasks into the manager.
     */
    private void initDownloadService() {
        //用户已登录时初始化下载管理并加载下载任务
        if (SignInUser.getInstance().isSignIn()) {
            DownLoadManager downLoadManager = DownLoadService.getDownLoadManager();
            if (downLoadManager != null) {
                downLoadManager.setUserId(SignInUser.getInstance().getUserId());
                downLoadManager.setAutoStart(true);
                downLoadManager.loadDownloads();
            }
        }
    }
    /**
     * The loading indicator shown here is hidden only in displayLessons on success; a failure
     * reports through handleLoadFailure instead.
     */
    @Override
    public void loadLessons(Context context) {
        if (view != null) {
            view.showLoading();
        }
        GsxDownloadCourseLessonsRequestHolder params = new GsxDownloadCourseLessonsRequestHolder();
        params.setClazzNumber(classNumber);
        params.setSubClazzNumber(subClassNumber);
        APIFactory.Companion.getApiService(OfflineApiService.class).getGsxDownloadCourseLessons(params).compose(LifecycleTransformers.contextDestroyTransformer(context)).subscribe(new LessonsObserver(this));
    }

    /**
     * Repository reads run on the IO scheduler so the main thread is not blocked; results are
     * observed on the main thread because they update the view.
     */
    @Override
    public void onLessonsLoaded(List<GsxDownloadCourseLesson.CourseLessonItem> lessons) {
        Observable.create(new DownloadInfoLoader(this, lessons))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DownloadStatusObserver(this));
    }

    /**
     * The lesson must be non-null, since its number is read to build the request; the dialog is
     * hidden by LessonDownloadObserver on completion or failure.
     */
    @Override
    public void downloadLesson(Context context, GsxDownloadCourseLesson.CourseLessonItem lesson) {
        if (view != null) {
            view.showLoadingDialog();
        }
        APIFactory.Companion.getApiService(OfflineApiService.class).getGsxLessonDownloadInfo(new GsxLessonDownloadRequestHolder(lesson.clazzLessonNumber, subClassNumber))
                .compose(LifecycleTransformers.contextDestroyTransformer(context)).subscribe(new LessonDownloadObserver(this, context, lesson));
    }

    /**
     * Counts lessons whose aggregate status is 4, 1, 32 or 2, skipping null lessons and lessons
     * without records. For example, statuses [1, 16, 4] give 2. Status 4 is counted here and also
     * makes hasDownloadableLesson return true.
     */
    private int countDownloading(List<GsxDownloadCourseLesson.CourseLessonItem> lessons) {
        int count = 0;
        if (lessons.size() == 0) { return count; }
        for (GsxDownloadCourseLesson.CourseLessonItem lesson : lessons) {
            if (null == lesson){
                continue;
            }
            if (lesson.downloadInfos == null){
                continue;
            }
            int status = com.callaria.superclass.offline.utils.ClearCacheTask.getDownloadStatus(lesson.downloadInfos);
            MyLogger.d(TAG,"getDownloadingCount status: "+status);
            if(status == 4
                    || status == 1
                    || status == 32
                    || status == 2
            ){
                count++;
            }
        }
        return count;
    }

    /**
     * flatMap subscribes to every lesson's request without waiting for earlier ones, so all
     * requests start together and responses are handled as they arrive. fromIterable rejects a
     * null list with a NullPointerException.
     */
    @Override
    public void startBatchDownload(Context context, List<GsxDownloadCourseLesson.CourseLessonItem> lessons) {
        if (this.view != null) {
            view.showLoadingDialog();
        }
        OfflineApiService apiService = APIFactory.Companion.getApiService(OfflineApiService.class);
        io.reactivex.Observable.fromIterable(lessons)
                .flatMap(new LessonDownloadInfoMapper(this,apiService))
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new BatchDownloadObserver(this,lessons,context));
    }



    /**
     * For each non-null playback source, it copies the room ids and room type from the response
     * onto the source, then starts the video download and the chat download. Each of those two
     * checks its own source field, so one can run without the other.
     */
    private void downloadLiveSources(Context context, GsxDownloadCourseLesson.CourseLessonItem lesson, GsxLiveVideoInfo videoInfo) {
        List<GsxLiveVideoInfo.DownloadSource> downloadSources = videoInfo.playbackDownloadSources;
        if (downloadSources != null && downloadSources.size() > 0) {
            for (GsxLiveVideoInfo.DownloadSource downloadSource : downloadSources) {
                if (downloadSource == null) {
                    continue;
                }
                downloadSource.bigRoomId = videoInfo.bigRoomId;
                downloadSource.subRoomId = videoInfo.subRoomId;
                downloadSource.roomType = videoInfo.roomType;

                downloadPlaybackVideo(context, lesson, downloadSource);
                downloadChatSource(context, lesson, downloadSource);
            }
        }
    }
}
