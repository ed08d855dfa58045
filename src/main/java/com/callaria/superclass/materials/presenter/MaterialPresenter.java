/*
 * Presenter for the materials screens: it issues listing and video requests through a
 * MaterialModel, each with its own listener, and marks listing entries as downloaded or not. The
 * view is held only weakly, so every request is skipped when there is no model or the view is
 * gone, and each later callback looks the view up again. For all-files and by-type listings, the
 * listener calls dispatchDownloadCheck, which posts a DownloadCheckTask to the IO thread. That
 * task runs the check through runDownloadCheck and posts the result back to the UI thread, where
 * notifyChecked gives the still-living view to the request's DownloadCheckCallback.
 */
package com.callaria.superclass.materials.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.presenter.BasePresenter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.ui.view.IBaseView;
import com.callaria.superclass.base.utils.MD5Util;
import com.callaria.superclass.material.StudyMaterialDownloadManager;
import com.callaria.superclass.materials.bean.MaterialsDirData;
import com.callaria.superclass.materials.model.MaterialModel;
import com.callaria.superclass.persistence.entity.MaterialEntity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class MaterialPresenter extends BasePresenter {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Kept for the listeners: VideoListListener reads it through contextOf for its loading dialog
     * and toasts.
     */
    public Context context;

    /**
     * Receives the view, which notifyCheckedView ensures is non-null, and the checked listing,
     * which may be null.
     */
    interface DownloadCheckCallback {
        void onChecked(IBaseView iBaseView, MaterialsDirData materialsDirData);
    }

    /**
     * Marks the entries of the listing in place and returns the same instance, so callers can use
     * the result whether or not the check ran; null passes through unchanged.
     */
    private MaterialsDirData checkDownloadFiles(MaterialsDirData materialsDirData) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, this, materialsDirData)) != null) {
            return (MaterialsDirData) invokeL.objValue;
        }
        if (materialsDirData != null) {
            checkDownloadFiles(materialsDirData.getDirList());
        }
        return materialsDirData;
    }

    private void dispatchAfterDownloadCheck(MaterialsDirData materialsDirData, DownloadCheckCallback downloadCheckCallback) {
        Interceptable interceptable = $ic;
        // The check reads download records and hashes URLs, so it is moved to the IO thread
        // instead of running on the caller's thread.
        if (interceptable == null || interceptable.invokeLL(65540, this, materialsDirData, downloadCheckCallback) == null) {
            ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, new DownloadCheckTask(this, materialsDirData, downloadCheckCallback));
        }
    }

    private IBaseView getCurrentView() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65541, this)) != null) {
            return (IBaseView) invokeV.objValue;
        }
        // Returns null both when no reference is set and when the view has been collected; callers
        // treat the two cases alike.
        Reference reference = this.reference;
        if (reference == null) {
            return null;
        }
        return (IBaseView) reference.get();
    }

    /**
     * Static bridge that lets the listeners in this package reach the private dispatch; the other
     * static helpers below serve the same purpose.
     */
    public static void dispatchDownloadCheck(MaterialPresenter materialPresenter, MaterialsDirData materialsDirData, DownloadCheckCallback downloadCheckCallback) {
        materialPresenter.dispatchAfterDownloadCheck(materialsDirData, downloadCheckCallback);
    }

    public static void runDownloadCheck(MaterialPresenter materialPresenter, MaterialsDirData materialsDirData, DownloadCheckCallback downloadCheckCallback) {
        materialPresenter.checkAndPostDownload(materialsDirData, downloadCheckCallback);
    }

    /**
     * Runs on the IO thread. If the check fails, the error is logged and the unchecked listing is
     * delivered instead, so the view still gets its data. Entries processed before the failure
     * keep the flags already set on them.
     */
    private void checkAndPostDownload(MaterialsDirData materialsDirData, DownloadCheckCallback downloadCheckCallback) {
        MaterialsDirData checkedData;
        try {
            checkedData = checkDownloadFiles(materialsDirData);
        } catch (Exception e) {
            MyLogger.e("MaterialPresenter", "checkDownloadFiles failed: " + e);
            checkedData = materialsDirData;
        }
        // The result goes back to the UI thread because delivering it touches the view.
        ThreadManager.getInstance().post(ThreadManager.ThreadType.UI, new DownloadCheckNotifyTask(this, downloadCheckCallback, checkedData));
    }

    public static IBaseView currentViewOf(MaterialPresenter materialPresenter) {
        return materialPresenter.getCurrentView();
    }

    public static Context contextOf(MaterialPresenter materialPresenter) {
        return materialPresenter.context;
    }

    public static void notifyChecked(MaterialPresenter materialPresenter, DownloadCheckCallback downloadCheckCallback, MaterialsDirData materialsDirData) {
        materialPresenter.notifyCheckedView(downloadCheckCallback, materialsDirData);
    }

    /**
     * Does nothing when there is no model or the view has been collected. The entityType is carried
     * to the listener and echoed back to the view.
     */
    public void requestAllFiles(Map<String, Object> params, int entityType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048577, this, params, entityType) == null) {
            // The request is silently dropped when there is no model or the view is gone; the
            // caller gets no failure callback.
            if (!(this.iBaseModel == null || this.reference.get() == null)) {
                ((MaterialModel) this.iBaseModel).getAllFiles(params, new AllFilesListener(this, entityType));
            }
        }
    }

    public void requestFilesByType(Map<String, Object> params, int entityType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048578, this, params, entityType) == null) {
            if (!(this.iBaseModel == null || this.reference.get() == null)) {
                ((MaterialModel) this.iBaseModel).getFilesByType(params, new FilesByTypeListener(this, entityType));
            }
        }
    }

    /**
     * Recent files skip the download check; RecentFilesListener delivers the model's data as it
     * arrives.
     */
    public void requestRecentFiles(Map<String, String> params, int type) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048579, this, params, type) == null) {
            if (!(this.iBaseModel == null || this.reference.get() == null)) {
                ((MaterialModel) this.iBaseModel).getRecentFiles(params, new RecentFilesListener(this, type));
            }
        }
    }

    /**
     * Each argument is sent under its own name. watchedTime only travels to the listener. The
     * session id is read at call time.
     */
    public void requestVideoList(int entryType, String subclazzNumber, String entityNumber, int entityType, int type, long watchedTime) {
        Interceptable interceptable = $ic;
        // The interceptor receives all six arguments boxed in order; a non-null result skips the
        // request.
        if ((interceptable == null || interceptable.invokeCommon(1048580, this, new Object[]{Integer.valueOf(entryType), subclazzNumber, entityNumber, Integer.valueOf(entityType), Integer.valueOf(type), Long.valueOf(watchedTime)}) == null) && this.iBaseModel != null && this.reference.get() != null) {
            HashMap params = new HashMap(2);
            params.put("sid", SignInUser.getInstance().getSessionId());
            params.put("entityNumber", entityNumber);
            params.put("subclazzNumber", subclazzNumber);
            // Numeric arguments are sent as decimal strings; for example, entityType 3 becomes
            // "3".
            params.put("entityType", String.valueOf(entityType));
            params.put("type", String.valueOf(type));
            params.put("entryType", String.valueOf(entryType));
            ((MaterialModel) this.iBaseModel).getVideoList(params, new VideoListListener(this, subclazzNumber, entityNumber, entityType, watchedTime));
        }
    }

    /**
     * The view is wrapped in a WeakReference so a pending request does not keep it alive; from
     * then on, any callback may find it gone.
     */
    public MaterialPresenter(Context context, IBaseView iBaseView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[2];
            newInitContext.initArgs = initArgs;
            initArgs[0] = context;
            initArgs[1] = iBaseView;
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.iBaseModel = new MaterialModel(context);
        this.reference = new WeakReference(iBaseView);
        this.context = context;
    }

    /**
     * Sets hasDownloaded on each non-null entry by matching it against the file ids of downloaded
     * study materials. A null or empty list does nothing. With no downloaded records, every entry
     * is reset to false and the method returns early.
     */
    public void checkDownloadFiles(List<MaterialsDirData.DirListBean> list) {
        Interceptable interceptable = $ic;
        if (!(interceptable != null && interceptable.invokeL(1048576, this, list) != null) && list != null && !list.isEmpty()) {
            List<MaterialEntity> downloadedFiles = StudyMaterialDownloadManager.INSTANCE.getDownloadedFiles("study_material");
            if (downloadedFiles == null || downloadedFiles.isEmpty()) {
                for (MaterialsDirData.DirListBean dirListBean : list) {
                    if (dirListBean != null) {
                        dirListBean.setHasDownloaded(false);
                    }
                }
                return;
            }
            // Records without a file id are left out, so they can never match.
            HashSet downloadedIds = new HashSet(downloadedFiles.size());
            for (MaterialEntity materialEntity : downloadedFiles) {
                if (!(materialEntity == null || TextUtils.isEmpty(materialEntity.getFileId()))) {
                    downloadedIds.add(materialEntity.getFileId());
                }
            }
            // Caches hashes per URL within one call, so entries that share a URL are hashed once;
            // for example, three entries with the same URL cost one MD5Encode call and two map
            // hits.
            HashMap md5ByUrl = new HashMap();
            for (MaterialsDirData.DirListBean dirListBean : list) {
                if (dirListBean == null) {
                    continue;
                }
                // The flag is reset first so a value from an earlier check is cleared when the
                // file is no longer downloaded. Entries with an empty URL stay false, even for
                // type 100.
                dirListBean.setHasDownloaded(false);
                String url = dirListBean.getUrl();
                if (!TextUtils.isEmpty(url)) {
                    // Entity type 100 carries its own file id; other entries are matched by the MD5 of their URL
                    String fileId;
                    if (dirListBean.getEntityType() == 100) {
                        fileId = dirListBean.getFid();
                    } else {
                        fileId = (String) md5ByUrl.get(url);
                        if (fileId == null) {
                            fileId = MD5Util.MD5Encode(url, "UTF-8");
                            md5ByUrl.put(url, fileId);
                        }
                    }
                    // An empty id never counts as downloaded.
                    if (!TextUtils.isEmpty(fileId) && downloadedIds.contains(fileId)) {
                        dirListBean.setHasDownloaded(true);
                    }
                }
            }
        }
    }

    /**
     * The view is looked up again because it may have been collected while the check ran; in that
     * case the result is dropped.
     */
    private void notifyCheckedView(DownloadCheckCallback downloadCheckCallback, MaterialsDirData materialsDirData) {
        IBaseView currentView = getCurrentView();
        if (currentView != null && downloadCheckCallback != null) {
            downloadCheckCallback.onChecked(currentView, materialsDirData);
        }
    }
}
