/*
 * Static entry points for starting live, recorded and playback video and for deleting downloaded
 * lessons. Each resolves its services through ARouter paths at call time. The two playback paths
 * share one decision: they look up an offline DownloadInfoHolder and play locally only when its
 * status is 8, isRightPlaybackFiles accepts its play list, and every listed file exists; otherwise
 * they play online. A record whose files are gone is removed through deleteVideoById, which hands
 * file removal to FileHandler with a DeleteFilesCallback. A record that isRightPlaybackFiles
 * rejects goes to deleteFile after online playback starts.
 */
package com.callaria.superclass.base.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.FileHandler;
import com.callaria.superclass.quatalin.data.QuataLinListData;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.FileDeleteService;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.router.service.OfflineService;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.Gson;

import resources.R;

import java.io.File;
import java.util.Date;
import java.util.List;

public class LiveUtil {
    // Titan hotfix hook: a patch may intercept any method of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public LiveUtil() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Delegates removal of the lecture's offline files to the service at the file-delete route; no
     * lookup, check or toast happens here.
     */
    public static void deleteFile(Context context, String lectureId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65537, null, context, lectureId) == null) {
            FileDeleteService fileDeleteService =
                    (FileDeleteService) ARouter.getInstance().build("/offline/file_delete/service").navigation();

            fileDeleteService.deleteFile(context, lectureId);
        }
    }

    public static void deleteVideoById(Context context, String lectureId, boolean isShowToast) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLZ(65538, null, context, lectureId, isShowToast) == null) {
            OfflineService offlineService = (OfflineService) ARouter.getInstance().build("/offline/service").navigation(context);
            // A lecture with no offline record returns quietly, with no toast even when
            // isShowToast is true.
            Object temData = offlineService.getOfflineData(lectureId);
            if (temData == null) {
                return;
            }
            DownloadInfoHolder holder = (DownloadInfoHolder) temData;

            // The record is removed first; only on success are the downloads cleared and the files
            // deleted. DeleteFilesCallback then handles the toast and the status intents.
            boolean isDelete = offlineService.deleteOfflineData(context, lectureId);
            if (isDelete) {
                DownloadHelper.clearDownload(context, holder.mDownloadInfos);
                FileHandler.getInstance().deleteFiles(DownloadHelper.getDownloadPaths(holder.mDownloadInfos), new DeleteFilesCallback(isShowToast, context, holder, offlineService));
            } else {
                // On failure nothing is cleared and the files stay on disk; only the error toast,
                // if requested, reports it.
                if (isShowToast) {
                    ToastManager.getInstance()
                            .showTypedToast(context, R.string.downloadDeleteFailedTip, ToastManager.TOAST_TYPE.ERROR);
                }
            }
        }
    }

    /**
     * 进入直播回放间
     *
     * @param lectureId 课程id
     */
    public static void openLive(Context context, String lectureId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65543, null, context, lectureId) == null) {
            LiveBackService service = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);

            // The live-back service receives only the lecture id here; what opens next depends on
            // that service.
            service.requestLiveRoomInfo(context, lectureId);
        }
    }

    /**
     * 上课直播
     *
     * @param lectureId 课程id
     */
    public static void openClassLive(Context context, String lectureId) {
        final Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65542, null, context, lectureId) == null) {
            LiveBackService service = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation();

            // Unlike watchPlayBack, no seek point comes from the caller; a fixed -1L is passed.
            service.playLiveVideo(context, lectureId, -1L);
        }
    }

    /**
     * 录播课程播放
     */
    public static void gsxVideoWatch(Context context, QuataLinListData.QuataLinItem itemData, String exchangeCode) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(65540, null, context, itemData, exchangeCode) == null) {

            LiveBackService service = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation();

            OfflineService offlineService = (OfflineService) ARouter.getInstance().build("/offline/service").navigation(context);
            // Offline data for recorded lessons is keyed by the class lesson number, not by a
            // lecture id.
            Object temData = offlineService.getOfflineData(itemData.getClazzLessonNumber());
            DownloadInfoHolder holder = null;
            List<DownloadInfo> infos = null;
            if (temData != null) {
                holder = (DownloadInfoHolder) temData;
                infos = holder.getPlayDownloadInfos();
            }
            // infos is set only when a holder was found, so holder.getStatus() is never reached
            // with a null holder.
            if (infos != null && holder.getStatus() == 8 && holder.isRightPlaybackFiles(infos)) {
                if (isExistsPlaybackFiles(infos)) {
                    String json = new Gson().toJson(infos);
                    Tracker.d("示例平台视频离线播放").withSecondaryAction("LiveUtil-gsxVideoWatch").track();
                    // The whole play list is serialized to JSON and handed to the offline player.
                    service.playOfflineByGsx(context, json);
                } else {
                    Tracker.d("示例平台视频离线删除").withSecondaryAction("LiveUtil-gsxVideoWatch").track();
                    ToastManager.getInstance().showToast(context, "视频文件已删除，请重新下载");
                    // The record is deleted with isShowToast false, so after this toast the delete
                    // shows neither a success toast nor a failure toast.
                    LiveUtil.deleteVideoById(context, holder.getLectureId(), false);
                }
            } else {
                Tracker.d("示例平台视频在线播放").withSecondaryAction("LiveUtil-gsxVideoWatch").track();
                service.playOnlineByGsx(context, itemData.getClazzLessonNumber(), String.valueOf(itemData.getLessonType()),
                        exchangeCode, String.valueOf(itemData.getEntityType()));
                // Online play is also reached when the status is not 8. Local files are removed
                // only when a holder exists and isRightPlaybackFiles rejects its list, so a record
                // whose status is not 8 but whose files are accepted is kept.
                if (holder != null && !holder.isRightPlaybackFiles(infos)) {
                    LiveUtil.deleteFile(context, holder.getLectureId());
                }
            }
        }
    }

    /**
     * 进入回放
     *
     * @param lectureIdType 课程类型，为 2 或 3 时进入回放
     * @param classId       课堂id
     * @param lessonId      课时id
     * @param isGroup       是否用 classId 与 lessonId 拼接查询离线数据
     * @return true 播放； false 不播放
     */
    public static boolean enteredPlaybackRoomForVideo(Context context,
                                                      int lectureIdType,
                                                      String classId,
                                                      String lessonId,
                                                      boolean isGroup,
                                                      long seekPoint) {

        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeCommon(65539, null, new Object[]{context, Integer.valueOf(lectureIdType), classId, lessonId, Boolean.valueOf(isGroup), Long.valueOf(seekPoint)})) != null) {
            return result.booleanValue;
        }

        // Only types 2 and 3 open playback; for example, type 1 returns false and nothing starts.
        if (2 == lectureIdType || 3 == lectureIdType) {

            watchPlayBack(context, classId, lessonId, isGroup, seekPoint);

            return true;
        }

        return false;
    }

    /**
     * 观看回放页面跳转
     */
    public static void watchPlayBack(Context context,
                                     String classId,
                                     String lessonId,
                                     boolean isGroup,
                                     long seekPoint) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65545, null, new Object[]{context, classId, lessonId, Boolean.valueOf(isGroup), Long.valueOf(seekPoint)}) == null) {

            LiveBackService service = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);

            OfflineService offlineService = (OfflineService) ARouter.getInstance().build("/offline/service").navigation(context);

            // With isGroup the key joins both ids: classId "100" and lessonId "7" give "100-7".
            // Otherwise classId alone is the key.
            String lecturesId = classId;
            if (isGroup) {
                lecturesId = classId + "-" + lessonId;
            }
            DownloadInfoHolder holder = null;
            List<DownloadInfo> infos = null;

            Object temData = offlineService.getOfflineData(lecturesId);

            if (temData != null) {
                holder = (DownloadInfoHolder) temData;
                infos = holder.getPlayDownloadInfos();
            }

            if (infos != null && holder.getStatus() == 8 && holder.isRightPlaybackFiles(infos)) {
                // The download time is tracked before the existence check, so it is recorded even
                // when the files turn out to be missing.
                trackDownloadTime(infos, lecturesId);
                if (isExistsPlaybackFiles(infos)) {
                    // Video type 0 goes to the course provider, which gets the JSON play list but
                    // not seekPoint. Any other type goes to the live-back service with seekPoint.
                    if (holder.getVideoType() == 0) {
                        String json = new Gson().toJson(infos);
                        CourserRouterService courserRouterService = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(context);
                        // If the course provider route resolves to null, nothing plays and no
                        // event is tracked.
                        if (courserRouterService != null) {
                            Tracker.d("回放离线播放").withSecondaryAction("LiveUtil-watchPlayBack")
                                    .withString("lectureId", classId).withString("sessionId",
                                    lessonId).trackToBizTable();
                            courserRouterService.openCourse(context, json);
                        }
                    } else {
                        service.seeLocalVideoByZenbeRix(context, classId, lessonId, new Gson().toJson(infos), seekPoint);
                        Tracker.d("问仔回放离线播放").withSecondaryAction("LiveUtil-watchPlayBack")
                                .withString("lectureId", classId).withString("sessionId",
                                lessonId).trackToBizTable();
                    }
                } else {
                    ToastManager.getInstance().showToast(context, "视频文件已删除，请重新下载");
                    // The deletion uses the holder's own lecture id rather than the composed key
                    // built above.
                    LiveUtil.deleteVideoById(context, holder.getLectureId(), false);
                }
            } else {
                Tracker.d("回放在线播放").withSecondaryAction("LiveUtil-watchPlayBack")
                        .withString("lectureId", classId).withString("sessionId",
                        lessonId).trackToBizTable();
                service.playbackOnline(context, classId, lessonId, seekPoint);
                if (holder != null && !holder.isRightPlaybackFiles(infos)) {
                    LiveUtil.deleteFile(context, holder.getLectureId());
                }
            }
        }
    }

    /**
     * 统计下载时间
     */
    public static void trackDownloadTime(List<DownloadInfo> infos, String levesId) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLL(65544, null, infos, levesId) != null) {
            return;
        }
        // Null or empty input, a null first entry or a missing create time all return without
        // tracking.
        if (infos == null || infos.isEmpty() || levesId == null) {
            return;
        }
        // Only the first entry is reported. With key "100-7" the event reads "lectureId = 100-7;
        // createTime = " followed by the epoch milliseconds of its create time.
        DownloadInfo info = infos.get(0);
        if (info == null) {
            return;
        }
        Date createTime = info.getCreateTime();
        if (createTime == null) {
            return;
        }
        Tracker.d("lectureId = " + levesId + "; createTime = " + createTime.getTime())
                .trackToBizTable();
    }

    /**
     * 检查视频文件是否都存在
     */
    public static boolean isExistsPlaybackFiles(List<DownloadInfo> infos) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65541, null, infos)) != null) {
            return result.booleanValue;
        }
        // A null or empty list counts as missing, so the playback callers show the deleted-file
        // toast and remove the record rather than play an empty list.
        if (infos != null && infos.size() > 0) {
            for (DownloadInfo info : infos) {
                File ssf = new File(info.getVideoFilePath());
                // One missing path or a path that is a directory fails the whole list. For
                // example, two entries whose second path is a directory give false.
                if (!ssf.exists() || ssf.isDirectory()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
