/*
 * Keeps an in-memory view of the signed-in user's offline downloads and material videos, with all
 * database work going through DownloadDao and MaterialVideoDao. reload is the hub: it creates both
 * DAOs, reads the user's rows into allDownloads, drops finished rows whose video file is gone, and
 * splits the grouped rows into finishedList and downloadList. The write methods other than
 * removeMissingFiles call reload after their database write, so the static lists are replaced by
 * new objects rather than edited. Each static method first offers the call to the static $ic hook
 * with its own integer code, and a non-null result from the hook replaces the method's own work.
 * The DAOs are assigned only in reload, so reload has to run before any query or write.
 */
package offline.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.offline.utils.ClearCacheTask;
import com.callaria.superclass.persistence.dao.DownloadDao;
import com.callaria.superclass.persistence.dao.MaterialVideoDao;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.persistence.entity.MaterialVideoInfo;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@SuppressLint({"SimpleDateFormat"})
public class DownloadRepository {
    // When null, every method and the constructor simply run their own bodies.
    public static Interceptable $ic;
    // Every row of the signed-in user as read by reload, minus finished rows whose file is
    // missing. It is null until the first reload or getAllDownloads, and isIdle and existsDownload
    // lock the list object itself while scanning it.
    public static List<DownloadInfo> allDownloads;
    // Rows of each group whose status is not 8, with later groups placed first; each reload builds
    // a new object.
    public static CopyOnWriteArrayList<DownloadInfo> downloadList;
    // Each reload creates a new DAO, and the field is null before the first reload.
    public static DownloadDao downloadDao;
    public static MaterialVideoDao materialVideoDao;
    // Rows of each group whose status is 8.
    public static CopyOnWriteArrayList<DownloadInfo> finishedList;
    public transient FieldHolder $fh;

    // Hands construction to $ic first; if the hook sets bit 1 of the context flag, it runs the
    // init body with this object and nothing else happens here.
    public DownloadRepository() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext ctx = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, ctx);
            int flag = ctx.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                ctx.thisArg = this;
                interceptable.invokeInitBody(65536, ctx);
                return;
            }
        }
    }

    // True when no download is in status 4 or 16.
    public static boolean isIdle() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65537, null);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        // Returns false, not true, while allDownloads is still null before the first reload. It
        // locks the current list object, the same monitor existsDownload and removeMissingFiles take.
        List<DownloadInfo> list = allDownloads;
        if (list != null) {
            synchronized (list) {
                for (DownloadInfo downloadInfo : list) {
                    // Only statuses 4 and 16 count as busy, so a list whose rows have statuses 8
                    // and 32 gives true, and so does an empty list.
                    if (downloadInfo.getStatus() == 4 || downloadInfo.getStatus() == 16) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public static DownloadInfo findByLectureId(String lectureId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, lectureId);
            if (invokeL != null) {
                return (DownloadInfo) invokeL.objValue;
            }
        }
        DownloadInfo downloadInfo;
        // Scans downloadList under the class lock and returns the first row whose lectureId equals
        // the argument. It returns null for a null argument, for a list not yet built, or when
        // nothing matches, and rows in finishedList are never searched.
        synchronized (DownloadRepository.class) {
            CopyOnWriteArrayList<DownloadInfo> list = downloadList;
            if (list == null || lectureId == null) {
                return null;
            }
            Iterator<DownloadInfo> it = list.iterator();
            // The loop exits only on a match, which is left in downloadInfo; running out of rows
            // returns null from inside the lock.
            do {
                if (!it.hasNext()) {
                    return null;
                }
                downloadInfo = it.next();
            } while (!lectureId.equals(downloadInfo.getLectureId()));
        }
        return downloadInfo;
    }

    public static List<DownloadInfo> getDownloadList() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65554, null);
            if (invokeV != null) {
                return (List) invokeV.objValue;
            }
        }
        CopyOnWriteArrayList<DownloadInfo> list;
        synchronized (DownloadRepository.class) {
            // Created on first use, so the method's own body never returns null. The caller gets
            // the field itself, and a later reload swaps in a new list, leaving earlier callers
            // holding the old one.
            if (downloadList == null) {
                downloadList = new CopyOnWriteArrayList<>();
            }
            list = downloadList;
        }
        return list;
    }

    public static DownloadInfo getDownloadById(int id) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeI = interceptable.invokeI(65552, null, id);
            if (invokeI != null) {
                return (DownloadInfo) invokeI.objValue;
            }
        }
        List<DownloadInfo> query = null;
        try {
            // Matches the downloadId column against the decimal text of id (42 becomes "42") with
            // no userId filter. An SQLException leaves query null, so the method returns null.
            query = downloadDao.query("downloadId", String.valueOf(id));
        } catch (SQLException e) {
        }
        return (query == null || query.size() == 0) ? null : query.get(0);
    }

    // Rebuilds the in-memory lists from the database for the signed-in user.
    public static void reload() {
        Interceptable interceptable = $ic;
        // Each call replaces both DAOs and all three lists with new objects before filling them. A
        // signed-out user, or a blank userId, therefore ends with three empty lists.
        if (interceptable == null || interceptable.invokeV(65545, null) == null) {
            downloadDao = new DownloadDao(Env.getApplication());
            materialVideoDao = new MaterialVideoDao(Env.getApplication());
            allDownloads = new ArrayList<>();
            downloadList = new CopyOnWriteArrayList<>();
            finishedList = new CopyOnWriteArrayList<>();
            if (SignInUser.getInstance().isSignIn() && !TextUtils.isEmpty(SignInUser.getInstance().getUserId())) {
                allDownloads = queryAllDownloads();
                // Pruning runs before grouping, so a finished row without its file reaches neither
                // list.
                removeMissingFiles();
                // Each holder's own status decides where all of its rows go, whatever the status
                // of the individual rows.
                for (DownloadInfoHolder downloadInfoHolder : ClearCacheTask.groupDownloads(allDownloads)) {
                    if (downloadInfoHolder.getStatus() == 8) {
                        // Finished holders are appended in group order.
                        finishedList.addAll(downloadInfoHolder.mDownloadInfos);
                    } else {
                        // Inserting at index 0 puts each later holder ahead of earlier ones:
                        // holders A then B yield B's rows followed by A's, each in its own order.
                        downloadList.addAll(0, downloadInfoHolder.mDownloadInfos);
                    }
                }
            }
        }
    }

    // Drops finished downloads whose video file no longer exists.
    public static void removeMissingFiles() {
        Interceptable interceptable = $ic;
        // Reads allDownloads without a null check, so it relies on the list that reload has just
        // assigned.
        if (interceptable == null || interceptable.invokeV(65564, null) == null) {
            List<DownloadInfo> arrayList = new ArrayList<>();
            for (DownloadInfo downloadInfo : allDownloads) {
                if (downloadInfo.getStatus() == 8) {
                    // Any exception while checking a path, such as new File throwing
                    // NullPointerException for a null path, keeps that row.
                    try {
                        if (!new File(downloadInfo.getVideoFilePath()).exists()) {
                            arrayList.add(downloadInfo);
                        }
                    } catch (Exception e) {
                    }
                }
            }
            try {
                // The database delete comes first; if it throws SQLException, removeAll never
                // runs, so the list is trimmed only after a successful delete.
                if (arrayList.size() > 0) {
                    downloadDao.delete(arrayList);
                    synchronized (allDownloads) {
                        allDownloads.removeAll(arrayList);
                    }
                }
            } catch (SQLException e) {
            }
        }
    }

    public static void updateMaterialVideo(MaterialVideoInfo info) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65539, null, info) == null) {
            try {
                // A failed update is swallowed and reload still runs, so the lists are rebuilt
                // either way.
                materialVideoDao.update(info);
            } catch (SQLException e) {
            }
            reload();
        }
    }

    public static void saveMaterialVideo(MaterialVideoInfo info) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65549, null, info) == null) {
            // Duplicates are judged by entityNum against the user's rows in the database; a match
            // returns with no write and no reload.
            if (hasMaterialVideo(info.getEntityNum())) {
                return;
            }
            try {
                // reload runs only when save reports more than zero rows.
                if (materialVideoDao.save(info) > 0) {
                    reload();
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    public static void saveDownload(Context context, DownloadInfo info) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65559, null, context, info) == null) {
            // Runs under the class lock, the same monitor updateDownload takes, so concurrent
            // saves see each other's rows.
            synchronized (DownloadRepository.class) {
                // The duplicate check reads the in-memory allDownloads, not the database, so it
                // only sees rows present at the last reload; a pair already there returns with
                // nothing saved.
                if (existsDownload(info.getLectureId(), info.getSessionId())) {
                    return;
                }
                try {
                    if (downloadDao.save(info) > 0) {
                        // For a saved row, the statistics event takes lectureId from
                        // getRealLessonId rather than getLectureId, courseId from getVideoId, and
                        // the current userId; reload then rebuilds the lists.
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("lectureId", info.getRealLessonId());
                        hashMap.put("courseId", info.getVideoId());
                        hashMap.put("userId", SignInUser.getInstance().getUserId());
                        HubbleStatisticsUtils.onEvent(context, "4252387359680512", hashMap);
                        reload();
                    }
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void updateDownload(DownloadInfo info) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65558, null, info) == null) {
            synchronized (DownloadRepository.class) {
                try {
                    // An update failure is swallowed and reload still runs, all under the class
                    // lock that the list getters and saveDownload also take.
                    downloadDao.update(info);
                } catch (SQLException e) {
                }
                reload();
            }
        }
    }

    public static List<DownloadInfo> queryAllDownloads() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65548, null);
            if (invokeV != null) {
                return (List) invokeV.objValue;
            }
        }
        List<DownloadInfo> query = null;
        try {
            String[] fieldNames = {"userId"};
            String[] args = {SignInUser.getInstance().getUserId()};
            // Filters on the current userId and sorts by the id column with the flag false passed
            // to the DAO. Any exception, or a null result, yields an empty list instead of null.
            query = downloadDao.query(fieldNames, args, "id", false);
        } catch (Exception ex) {
        }
        return query == null ? new ArrayList<>() : query;
    }

    public static boolean existsDownload(String str, int sessionId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLI = interceptable.invokeLI(65557, null, str, sessionId);
            if (invokeLI != null) {
                return invokeLI.booleanValue;
            }
        }
        // The field is copied to a local so the lock and the loop use the same list object even if
        // reload replaces the field meanwhile.
        List<DownloadInfo> list = allDownloads;
        if (list == null) {
            return false;
        }
        synchronized (list) {
            for (DownloadInfo downloadInfo : list) {
                // Both keys must match, lectureId by equals and sessionId exactly: lecture "L1"
                // with session 2 is not a duplicate of "L1" with session 3.
                if (downloadInfo.getLectureId().equals(str) && downloadInfo.getSessionId() == sessionId) {
                    return true;
                }
            }
        }
        return false;
    }

    public static List<DownloadInfo> getAllDownloads() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65540, null);
            if (invokeV != null) {
                return (List) invokeV.objValue;
            }
        }
        List<DownloadInfo> list;
        synchronized (DownloadRepository.class) {
            // Lazily creates the list under the class lock; the caller receives the shared field,
            // not a copy.
            if (allDownloads == null) {
                allDownloads = new ArrayList<>();
            }
            list = allDownloads;
        }
        return list;
    }

    public static List<DownloadInfo> getFinishedList() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65560, null);
            if (invokeV != null) {
                return (List) invokeV.objValue;
            }
        }
        CopyOnWriteArrayList<DownloadInfo> list;
        synchronized (DownloadRepository.class) {
            // Same lazy creation as getAllDownloads, for the finished rows.
            if (finishedList == null) {
                finishedList = new CopyOnWriteArrayList<>();
            }
            list = finishedList;
        }
        return list;
    }

    public static List<DownloadInfo> getDownloadsByLectureId(String lectureId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65543, null, lectureId);
            if (invokeL != null) {
                return (List) invokeL.objValue;
            }
        }
        List<DownloadInfo> arrayList = new ArrayList<>();
        String[] fieldNames = {"userId", "lectureId"};
        // String.valueOf turns a null lectureId into the text "null", so a null argument queries
        // for that text rather than failing here.
        String[] args = {SignInUser.getInstance().getUserId(), String.valueOf(lectureId)};
        try {
            // Results are copied into a fresh list. If the query throws, or returns null so that
            // addAll throws, the caller still gets an empty list.
            arrayList.addAll(downloadDao.query(fieldNames, args));
        } catch (Exception e) {
        }
        return arrayList;
    }

    public static List<MaterialVideoInfo> getAllMaterialVideos() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65550, null);
            if (invokeV != null) {
                return (List) invokeV.objValue;
            }
        }
        List<MaterialVideoInfo> query = null;
        try {
            String[] fieldNames = {"userId"};
            String[] args = {SignInUser.getInstance().getUserId()};
            // Same user filter and id ordering as queryAllDownloads, applied to material videos;
            // errors give an empty list.
            query = materialVideoDao.query(fieldNames, args, "id", false);
        } catch (Exception ex) {
        }
        return query == null ? new ArrayList<>() : query;
    }

    public static List<DownloadInfo> getLectureDownloads(String lecturedId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65563, null, lecturedId);
            if (invokeL != null) {
                return (List) invokeL.objValue;
            }
        }
        List<DownloadInfo> query;
        try {
            String[] fieldNames = {"userId", "lectureId"};
            String[] args = {SignInUser.getInstance().getUserId(), String.valueOf(lecturedId)};
            // Unlike getDownloadsByLectureId, this sorts by id and reports a failure through
            // Tracker before falling back to an empty list.
            query = downloadDao.query(fieldNames, args, "id", false);
        } catch (Exception e) {
            Tracker.e(e).track();
            query = null;
        }
        return query == null ? new ArrayList<>() : query;
    }

    public static List<DownloadInfo> getDownloadsByVideoId(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65544, null, str);
            if (invokeL != null) {
                return (List) invokeL.objValue;
            }
        }
        String[] fieldNames = {"userId", "videoId"};
        String[] args = {SignInUser.getInstance().getUserId(), String.valueOf(str)};
        List<DownloadInfo> query = null;
        try {
            // No ordering is requested here; a null or failed query becomes an empty list.
            query = downloadDao.query(fieldNames, args);
        } catch (Exception e) {
        }
        return query == null ? new ArrayList<>() : query;
    }

    public static List<DownloadInfo> getFinishedDownloadsByVideoId(String videoId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65555, null, videoId);
            if (invokeL != null) {
                return (List) invokeL.objValue;
            }
        }
        String[] fieldNames = {"userId", "videoId", "status"};
        // Status is matched as the text "8", the value that reload treats as finished.
        String[] args = {SignInUser.getInstance().getUserId(), String.valueOf(videoId), String.valueOf(8)};
        List<DownloadInfo> query = null;
        try {
            query = downloadDao.query(fieldNames, args);
        } catch (Exception ex) {
        }
        return query == null ? new ArrayList<>() : query;
    }

    public static boolean hasPendingDownloads() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65546, null);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        String[] fieldNames = {"userId", "status"};
        String[] args = {SignInUser.getInstance().getUserId(), String.valueOf(2)};
        List<DownloadInfo> query = null;
        try {
            query = downloadDao.query(fieldNames, args);
        } catch (Exception ex) {
        }
        // True when the user has at least one row with status 2; a query error counts as none.
        return (query == null || query.size() == 0) ? false : true;
    }

    public static DownloadInfo getDownloadByDownloadId(String downloadId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65551, null, downloadId);
            if (invokeL != null) {
                return (DownloadInfo) invokeL.objValue;
            }
        }
        List<DownloadInfo> query = null;
        try {
            // Looks up by downloadId alone, with no userId filter, and returns the first row or
            // null.
            query = downloadDao.query("downloadId", downloadId);
        } catch (SQLException e) {
        }
        return (query == null || query.size() == 0) ? null : query.get(0);
    }

    public static MaterialVideoInfo getMaterialVideoByVideoId(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65547, null, str);
            if (invokeL != null) {
                return (MaterialVideoInfo) invokeL.objValue;
            }
        }
        String[] fieldNames = {"userId", "videoId"};
        String[] args = {SignInUser.getInstance().getUserId(), String.valueOf(str)};
        List<MaterialVideoInfo> query = null;
        try {
            query = materialVideoDao.query(fieldNames, args);
        } catch (Exception e) {
        }
        if (query == null || query.size() == 0) {
            return null;
        }
        // Returns the first matching row for this user; when there is none, or on error, the check
        // above returns null.
        return query.get(0);
    }

    public static MaterialVideoInfo getMaterialVideoByEntityNum(String entityNum) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65565, null, entityNum);
            if (invokeL != null) {
                return (MaterialVideoInfo) invokeL.objValue;
            }
        }
        String[] fieldNames = {"userId", "entityNum"};
        // entityNum is passed as is, without the String.valueOf used by the video and lecture
        // lookups.
        String[] args = {SignInUser.getInstance().getUserId(), entityNum};
        List<MaterialVideoInfo> query = null;
        try {
            query = materialVideoDao.query(fieldNames, args);
        } catch (Exception e) {
        }
        if (query == null || query.size() == 0) {
            return null;
        }
        return query.get(0);
    }

    public static boolean removeMaterialVideo(String vid) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65541, null, vid);
            if (invokeL != null) {
                return invokeL.booleanValue;
            }
        }
        int deleteSize = 0;
        try {
            // The delete filters on userId and videoId, so only the signed-in user's rows are
            // removed.
            deleteSize = materialVideoDao.delete(new String[]{"userId", "videoId"}, new String[]{SignInUser.getInstance().getUserId(), vid});
        } catch (Exception e) {
        }
        // Returns true and reloads only when at least one row was deleted; errors count as zero.
        if (deleteSize > 0) {
            reload();
            return true;
        }
        return false;
    }

    public static boolean hasMaterialVideo(String entityNum) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65542, null, entityNum);
            if (invokeL != null) {
                return invokeL.booleanValue;
            }
        }
        // Reads every material video of the user from the database on each call and compares each
        // stored entityNum with equals.
        List<MaterialVideoInfo> allMaterialVideos = getAllMaterialVideos();
        if (allMaterialVideos.size() > 0) {
            for (MaterialVideoInfo materialVideoInfo : allMaterialVideos) {
                if (materialVideoInfo.getEntityNum().equals(entityNum)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean deleteByLectureId(Context context, String lectureId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65553, null, context, lectureId);
            if (invokeLL != null) {
                return invokeLL.booleanValue;
            }
        }
        int deleteSize = 0;
        try {
            // The delete filters on userId and lectureId.
            deleteSize = downloadDao.delete(new String[]{"userId", "lectureId"}, new String[]{SignInUser.getInstance().getUserId(), lectureId});
        } catch (Exception e) {
        }
        // The event and the reload happen only when rows were deleted; a failed delete returns
        // false without either.
        if (deleteSize > 0) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("lectureId", lectureId);
            hashMap.put("userId", SignInUser.getInstance().getUserId());
            HubbleStatisticsUtils.onEvent(context, "6267176156686336", hashMap);
            reload();
            return true;
        }
        return false;
    }

    public static boolean deleteByVideoId(Context context, String id) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65562, null, context, id);
            if (invokeLL != null) {
                return invokeLL.booleanValue;
            }
        }
        int deleteSize = 0;
        try {
            // The delete filters on userId and videoId.
            deleteSize = downloadDao.delete(new String[]{"userId", "videoId"}, new String[]{SignInUser.getInstance().getUserId(), id});
        } catch (Exception e) {
        }
        if (deleteSize > 0) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("courseId", id);
            hashMap.put("userId", SignInUser.getInstance().getUserId());
            // Sends the same event id as deleteByLectureId, but keyed by courseId instead of
            // lectureId.
            HubbleStatisticsUtils.onEvent(context, "6267176156686336", hashMap);
            reload();
            return true;
        }
        return false;
    }

    public static boolean deleteAllDownloads() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65556, null);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        boolean deleted = false;
        int deleteAll = 0;
        try {
            // deleteAll is called without a userId filter, unlike the other deletes here.
            deleteAll = downloadDao.deleteAll();
        } catch (SQLException e) {
        }
        if (deleteAll > 0) {
            reload();
            deleted = true;
        }
        return deleted;
    }

    public static DownloadInfo getPausedDownload() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65561, null);
            if (invokeV != null) {
                return (DownloadInfo) invokeV.objValue;
            }
        }
        String[] fieldNames = {"userId", "status"};
        String[] args = {SignInUser.getInstance().getUserId(), String.valueOf(32)};
        List<DownloadInfo> query = null;
        try {
            query = downloadDao.query(fieldNames, args);
        } catch (Exception ex) {
        }
        // Returns the user's first row with status 32, or null when there is none or the query
        // fails.
        return (query == null || query.size() == 0) ? null : query.get(0);
    }
}
