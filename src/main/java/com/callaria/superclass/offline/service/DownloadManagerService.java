package com.callaria.superclass.offline.service;

import android.content.Context;
import android.net.Uri;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.persistence.entity.CourseEntity;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.ixtavan.gtdownloader.DownloadListener;
import com.ixtavan.gtdownloader.GTDownloadManager;
import com.ixtavan.gtdownloader.GTDownloads;

import java.io.File;
import java.util.Date;

import offline.download.DownloadRepository;

/**
 * Downloads the playback video of one lesson session: {@link #startDownload} with
 * {@link #ACTION_ADD} stores the session's download record (offline.download.DownloadRepository,
 * status 1 waiting) and fetches the video with {@link GTDownloadManager} into the session's folder
 * (FilePathManager.getNewDownloadPath); the record follows the task (2 downloading, 8 finished with
 * its file and size, 16 failed; each change of the record is told to the observers of
 * GTDownloads.CONTENT_URI). A session that already has a record is not downloaded again.
 */
public class DownloadManagerService {
    public static final int ACTION_ADD = 1000;

    private static final int STATUS_WAITING = 1;
    private static final int STATUS_DOWNLOADING = 2;
    private static final int STATUS_FAILED = 16;

    private DownloadManagerService() {
    }

    public static void startDownload(Context context, CourseEntity entity, int action) {
        if (action != ACTION_ADD || entity == null || DownloadRepository.existsDownload(entity.lecture_id, entity.sessionId)) {
            return;
        }
        File video = new File(FilePathManager.getNewDownloadPath(entity.lecture_id, entity.sessionId),
                entity.lecture_id + "-" + entity.sessionId + "." + entity.videoSuffix);
        GTDownloadManager manager = new GTDownloadManager(context.getContentResolver(), context.getPackageName());
        long taskId = manager.enqueue(new GTDownloadManager.Request(Uri.parse(entity.getRealVideoId()))
                .setTitle(entity.video_description)
                .setDestinationInAppDir(video.getParentFile().getParentFile().getName(),
                        video.getParentFile().getName() + File.separator + video.getName()));
        DownloadInfo info = new DownloadInfo();
        info.downloadId = String.valueOf(taskId);
        info.userId = SignInUser.getInstance().getUserId();
        info.videoId = entity.video_id;
        info.videoTitle = entity.video_title;
        info.lectureId = entity.lecture_id;
        info.lectureTitle = entity.video_description;
        info.realLessonId = entity.lecture_id;
        info.sessionId = entity.sessionId;
        info.status = STATUS_WAITING;
        info.videoFilePath = video.getAbsolutePath();
        info.total = entity.fileSize;
        info.createTime = new Date();
        DownloadRepository.saveDownload(context, info);
        manager.registerDownloadListener(taskId, new SessionDownloadListener(context, manager));
    }

    /** Keeps the session's record in step with its task (told on the main thread). */
    private static class SessionDownloadListener implements DownloadListener {
        private final Context context;
        private final GTDownloadManager manager;

        SessionDownloadListener(Context context, GTDownloadManager manager) {
            this.context = context.getApplicationContext();
            this.manager = manager;
        }

        private void update(DownloadInfo info) {
            DownloadRepository.updateDownload(info);
            context.getContentResolver().notifyChange(GTDownloads.CONTENT_URI, null);
        }

        @Override
        public void onDownloadProgressUpdate(long downloadId, long currentBytes, long totalBytes) {
            DownloadInfo info = DownloadRepository.getDownloadByDownloadId(String.valueOf(downloadId));
            if (info != null && info.status != STATUS_DOWNLOADING) {
                info.status = STATUS_DOWNLOADING;
                update(info);
            }
        }

        @Override
        public void onDownloadSuccess(long downloadId, String fileUri) {
            manager.unregisterDownloadListener(downloadId);
            DownloadInfo info = DownloadRepository.getDownloadByDownloadId(String.valueOf(downloadId));
            if (info != null) {
                info.status = DownloadInfo.STATUS_FINISHED;
                info.videoFilePath = fileUri;
                info.total = new File(fileUri).length();
                update(info);
            }
        }

        @Override
        public void onDownloadFailed(long downloadId, long failedReason) {
            manager.unregisterDownloadListener(downloadId);
            DownloadInfo info = DownloadRepository.getDownloadByDownloadId(String.valueOf(downloadId));
            if (info != null) {
                info.status = STATUS_FAILED;
                update(info);
            }
        }
    }
}
