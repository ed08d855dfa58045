/*
 * Gathers timings and outcomes of offline-download actions in one shared instance and sends each
 * as a map of string fields through reportStatistics. Batch actions follow a begin-then-report
 * order. A begin method stamps SystemClock.uptimeMillis and resets counters, callers update counts
 * or delete status, and the report method sends the elapsed time and resets the start to 0, so a
 * report without a fresh begin is dropped. Background alive time is stamped by onBackground and
 * reported on service destroy, but only while still in the background with downloader threads
 * alive. The static reporters send one-off statuses and touch no instance state.
 */
package com.callaria.superclass.offline.logic.manager;

import android.os.SystemClock;
import android.text.TextUtils;

import com.ixtavan.gtdownloader.GTDownloadDispatcher;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.download.util.DownloadStatisticsSwitch;
import com.callaria.superclass.offline.logic.status.RecordDownloadStatus;

import java.util.HashMap;

/**
 * 离线模块下载统计
 */
@SuppressWarnings("unused")
public class DownloadStatisticsReporter {

    /**
     * 批量下载信息
     */
    private long handleAllStartTime = 0;

    /**
     * Counts items in the current batch start, raised one at a time by increaseHandleAllCount and
     * cleared by beginHandleAll.
     */
    private int handleAllCount = 0;

    /**
     * 正在下载状态下批量暂停/开始信息
     */
    private long handleDownloadingAllStartTime = 0;

    private int handleDownloadingAllCount = 0;

    /**
     * 批量删除信息
     */
    private long deleteRecordStartTime = 0;

    /**
     * 删除记录结果状态
     */
    private RecordDownloadStatus deleteStatus = RecordDownloadStatus.RECORD_INIT;

    /**
     * 删除记录是否成功过
     */
    private boolean deleteSuccess = false;


    /**
     * 服务存活时间
     */
    private long backgroundAliveTime = 0;
    /**
     * Set by onForeground and onBackground. It keeps service create and start from clearing the
     * background stamp, and gates reportBackgroundAliveTime.
     */
    private boolean inBackground = false;


    /**
     * The holder class creates the instance when getInstance is first called, and the JVM's class
     * initialization makes that creation happen once.
     */
    private static class InstanceHolder {
        private static final DownloadStatisticsReporter instance = new DownloadStatisticsReporter();

        static DownloadStatisticsReporter getInstance() {
            return instance;
        }
    }

    private DownloadStatisticsReporter() {

    }

    public static DownloadStatisticsReporter getInstance() {
        return DownloadStatisticsReporter.InstanceHolder.getInstance();
    }

    /**
     * 切换前台状态
     */
    public void onForeground() {
        inBackground = false;
        backgroundAliveTime = 0;
    }

    /**
     * 切换后台状态
     */
    public void onBackground() {
        inBackground = true;
        // The stamp is taken only if downloader threads are running; otherwise backgroundAliveTime
        // keeps its previous value, which is 0 after onForeground.
        if (GTDownloadDispatcher.getInstance().serviceLifecycle().hasThreadAlive()) {
            backgroundAliveTime = SystemClock.uptimeMillis();
        }
    }

    /**
     * 服务存活时间
     */
    public void resetAliveTimeOnStart() {
        // While in the background the stamp is kept, so a service restart does not cut short the
        // measured background time.
        if (!inBackground) {
            backgroundAliveTime = 0;
        }
    }

    public void resetAliveTimeOnDestroy() {
        if (!inBackground) {
            backgroundAliveTime = 0;
        }
    }

    public void reportOnServiceDestroy() {
        reportBackgroundAliveTime();
    }

    /**
     * 批量下载
     */
    public void beginHandleAll() {
        handleAllStartTime = SystemClock.uptimeMillis();
        handleAllCount = 0;
    }

    public void increaseHandleAllCount() {
        handleAllCount ++;
    }

    public void reportStartAllDownload() {
        // A start time of 0 means no batch was begun, or it was already reported, so each
        // beginHandleAll yields at most one report.
        if (handleAllStartTime == 0) return;

        HashMap<String, String> map = new HashMap<>();

        map.put("statisticsType", "reportStartAllDownload");
        map.put("handleAllCount", String.valueOf(handleAllCount));
        // This is elapsed uptime in milliseconds; for example, a begin at 10000 and a report at
        // 12500 send "2500".
        map.put("handleTime", String.valueOf(SystemClock.uptimeMillis() - handleAllStartTime));

        reportStatistics(map);

        handleAllStartTime = 0;
    }

    /**
     * 批量删除
     */
    public void startRecordDelete() {
        deleteRecordStartTime = SystemClock.uptimeMillis();
        deleteStatus = RecordDownloadStatus.RECORD_INIT;
        deleteSuccess = false;
        // The event sent at the start carries the freshly reset RECORD_INIT value.
        reportRecordDeleteMultiple();
    }

    /**
     * 更新删除记录的结果
     */
    public void updateRecordStatus(RecordDownloadStatus newStatus) {
        if (newStatus == null)
            return;
        // A DB failure and a file failure combine into RECORD_DB_FILE_FAIL only when the other
        // single failure is the current status. RECORD_SUCCESS sets only the flag, leaving any
        // failure status in place, and other statuses are ignored.
        if (newStatus == RecordDownloadStatus.RECORD_DB_FAIL) {
            if (deleteStatus == RecordDownloadStatus.RECORD_FILE_FAIL) {
                deleteStatus = RecordDownloadStatus.RECORD_DB_FILE_FAIL;
            } else {
                deleteStatus = newStatus;
            }
        } else if (newStatus == RecordDownloadStatus.RECORD_FILE_FAIL) {
            if (deleteStatus == RecordDownloadStatus.RECORD_DB_FAIL) {
                deleteStatus = RecordDownloadStatus.RECORD_DB_FILE_FAIL;
            } else {
                deleteStatus = newStatus;
            }
        } else if (newStatus == RecordDownloadStatus.RECORD_SUCCESS) {
            deleteSuccess = true;
        }
    }

    public void reportDeleteMultipleStatus() {
        HashMap<String, String> map = new HashMap<>();

        map.put("statisticsType", "recordDeleteMultiple");
        map.put("deleteMultipleStatus", deleteStatus.value());

        reportStatistics(map);
    }

    public void reportDeleteResult(int deleteRecordCount) {
        if (deleteRecordStartTime == 0)
            return;

        HashMap<String, String> map = new HashMap<>();

        map.put("statisticsType", "reportDeleteMultiple");
        // The status field, and the extra recordDeleteMultiple status event, are sent only if some
        // failure was recorded since startRecordDelete.
        if (deleteStatus != RecordDownloadStatus.RECORD_INIT) {
            map.put("deleteStatus", deleteStatus.value());
            reportDeleteMultipleStatus();
        }
        map.put("deleteSuccess", String.valueOf(deleteSuccess));
        map.put("count", String.valueOf(deleteRecordCount));

        reportStatistics(map);

        // Resetting all three fields makes a second reportDeleteResult without startRecordDelete a
        // no-op.
        deleteRecordStartTime = 0;
        deleteStatus = RecordDownloadStatus.RECORD_INIT;
        deleteSuccess = false;
    }

    private void reportRecordDeleteMultiple() {
        HashMap<String, String> map = new HashMap<>();

        map.put("statisticsType", "recordDeleteMultiple");
        map.put("deleteMultiple", deleteStatus.value());

        reportStatistics(map);
    }

    /**
     * 上报开始下载时的状态
     */
    public static void reportStartDownload(RecordDownloadStatus status) {
        if (status == null) {
            return;
        }

        HashMap<String, String> map = new HashMap<>();

        map.put("statisticsType", "reportStartDownload");
        map.put("downloadStatus", status.value());

        reportStatistics(map);
    }

    /**
     * 上报文件检查状态
     */
    public static void reportCheckFile(RecordDownloadStatus status, String message) {
        if (status == null) {
            return;
        }

        HashMap<String, String> map = new HashMap<>();

        map.put("statisticsType", "reportCheckFile");
        map.put("checkFile", status.value());
        // A null or empty message is sent as "".
        map.put("message", TextUtils.isEmpty(message) ? "" : message);

        reportStatistics(map);
    }

    /**
     * 后台存活时间
     */
    public void reportBackgroundAliveTime() {
        // Reports only if onBackground stamped a time, the app is still in the background, and
        // downloader threads are still alive.
        if (backgroundAliveTime != 0 && inBackground && GTDownloadDispatcher.getInstance().serviceLifecycle().hasThreadAlive()) {
            HashMap<String, String> map = new HashMap<>();

            map.put("statisticsType", "reportBackgroundAliveTime");
            map.put("backgroundAliveTime", String.valueOf(SystemClock.uptimeMillis() - backgroundAliveTime));

            reportStatistics(map);
        }
    }

    /**
     * 正在下载批量暂停、开始任务
     */
    public void beginHandleDownloadingAll() {
        handleDownloadingAllCount = 0;
        handleDownloadingAllStartTime = SystemClock.uptimeMillis();
    }

    public void setHandleDownloadingAllCount(int count) {
        this.handleDownloadingAllCount = count;
    }

    public void reportHandleDownloadingAll(boolean isStopAll) {
        // The count is set whole by setHandleDownloadingAllCount rather than incremented, and a
        // count of 0 suppresses the report.
        if (handleDownloadingAllStartTime == 0 || handleDownloadingAllCount == 0) return;

        HashMap<String, String> map = new HashMap<>();
        map.put("statisticsType", "reportHandleDownloadingAll");
        map.put("handleDownloadingAllCount", String.valueOf(handleDownloadingAllCount));
        // Stop-all is encoded as "0" and start-all as "1".
        map.put("isStopAll", isStopAll ? "0" : "1");
        map.put("handleDownloadingAllTime", String.valueOf(SystemClock.uptimeMillis() - handleDownloadingAllStartTime));

        reportStatistics(map);
        // Both fields are cleared so the next report needs a new beginHandleDownloadingAll and
        // count.
        handleDownloadingAllStartTime = 0;
        handleDownloadingAllCount = 0;
    }

    /**
     * 统计上报
     */
    private static void reportStatistics(HashMap<String, String> map) {
        // Every event is dropped unless DownloadStatisticsSwitch.isEnabled(). All types share one event id and
        // differ only by statisticsType.
        if (DownloadStatisticsSwitch.isEnabled()) {
            long eventId = 9002461624494080L;
            HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), String.valueOf(eventId), map);
        }
    }

}
