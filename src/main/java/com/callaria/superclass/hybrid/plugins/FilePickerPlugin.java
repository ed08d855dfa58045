/*
 * Handles web page requests for files under the web file save directory and for study materials,
 * and replies through the NativeHandler passed with each call. Share, save, preview and query
 * calls build a path from the base directory plus optional fileDir and fileName, and isInsideBase
 * turns away any path that resolves outside that base. Material calls validate a MaterialRequest
 * and pass the work to the shared download center. Choose-and-upload stores its reply channel and
 * limits in fields, opens the system picker, then checks, copies and uploads the picked file. It
 * ends in respondNoResult or respondWithUrl, and both of them clear that state.
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.PluginResult;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.FileUtils;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.hybrid.WebPageHost;
import com.callaria.superclass.hybrid.util.ChooseFileUtil;
import com.callaria.superclass.model.WebPageFlag;
import com.callaria.superclass.studyandexamaterials.FileShareUtil;
import com.callaria.superclass.studyandexamaterials.MaterialRequest;
import com.callaria.superclass.studyandexamaterials.StudyAndExamMaterialsDownloadCenter;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.utils.UploadFileUtils;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.cyvetor.CyveTorBase;

public class FilePickerPlugin extends CyveTorBase {

    public static final String LOG_TAG = "GTFilePlugin";

    /**
     * Supplies the context, activity and handler used for sharing, preview, export and the picker
     * flow, and receives the page flag set when checking downloads.
     */
    public WebPageHost host;

    public FilePickerPlugin(WebPageHost host) {
        this.host = host;
    }

    @Override
    public String getName() {
        return "gtfile";
    }

    @Override
    public void handleShareFile(CallbackContext callbackContext, NativeHandler nativeHandler) {
        if (callbackContext == null) {
            return;
        }

        StringBuilder path;

        // No reply is sent in any branch here: a missing argument object or a path outside the
        // base just ends the call.
        JSONObject jsonObject = callbackContext.optJSONObject(0);
        if (jsonObject != null) {
            String fileDir = jsonObject.optString("fileDir");
            String fileName = jsonObject.optString("fileName");

            String basePath = FilePathManager.getWebFileSavePath();
            // The path is the base plus fileDir and a slash when fileDir is given, and fileName is
            // appended where it is used. For example, fileDir "docs" and fileName "a.pdf" give
            // base + "docs/a.pdf".
            path = new StringBuilder(basePath);
            if (!TextUtils.isEmpty(fileDir)) {
                path.append(fileDir).append("/");
            }
            // The check runs on the joined path, so a fileDir or fileName whose ".." climbs above
            // the base is refused before sharing.
            if (!isInsideBase(basePath, path + fileName)) {
                return;
            }

            FileUtils.shareFile(host.getContext(), path + fileName);
        }
    }

    // 结果码：0 成功，1 数据解析失败，2/3 文件写入失败，4 存在空数据，5 空数据
    @Override
    public void handleSaveFile(CallbackContext callbackContext, NativeHandler nativeHandler) {
        // A missing callback context ends the call silently; every other outcome sends one status
        // reply with the codes listed above.
        if (callbackContext == null) {
            return;
        }
        String fileData;

        JSONObject jsonObject = callbackContext.optJSONObject(0);
        if (jsonObject != null) {
            String fileDir = jsonObject.optString("fileDir");
            String fileName = jsonObject.optString("fileName");


            try {
                // getString, unlike optString, throws when "fileData" is absent, and that case is
                // reported as code 1.
                fileData = jsonObject.getString("fileData");
            } catch (JSONException e) {
                e.printStackTrace();
                nativeHandler.sendJsonResult(buildStatusResult(1, "数据解析失败"));
                return;
            }
            // A missing fileName reads as "" through optString, so an empty fileName or an empty
            // fileData gives code 4.
            if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(fileData)) {
                String basePath = FilePathManager.getWebFileSavePath();
                StringBuilder path = new StringBuilder(basePath);
                if (!TextUtils.isEmpty(fileDir)) {
                    path.append(fileDir).append("/");
                }
                // A path that escapes the base is reported with the same code 2 as a failed write.
                if (!isInsideBase(basePath, path + fileName)) {
                    nativeHandler.sendJsonResult(buildStatusResult(CODE_WRITE_FAILED, "文件写入失败"));
                    return;
                }
                // saveByBase64 takes the directory and the name separately. Its return value 0
                // maps to reply code 0, 2 maps to 2, and any other value maps to 3.
                int writeResult = FileUtils.saveByBase64(fileData, fileName, path.toString());
                if (writeResult == 0) {
                    nativeHandler.sendJsonResult(buildStatusResult(0, ""));
                } else if (writeResult == 2) {
                    nativeHandler.sendJsonResult(buildStatusResult(CODE_WRITE_FAILED, "文件写入失败"));
                } else {
                    nativeHandler.sendJsonResult(buildStatusResult(CODE_WRITE_ERROR, "文件写入失败"));
                }
            } else {
                nativeHandler.sendJsonResult(buildStatusResult(CODE_EMPTY_DATA, "存在空数据"));
            }
        } else {
            nativeHandler.sendJsonResult(buildStatusResult(5, "空数据"));
        }
    }

    /**
     * Passing an empty fileId and filePath makes buildResult leave both keys out, so the reply
     * holds only code and message.
     */
    JSONObject buildMessageResult(int code, String message) {
        return buildResult(code, message, "", "");
    }

    /**
     * fileId and filePath are added only when non-empty. A failed put is printed and the partly
     * filled object is still returned.
     */
    JSONObject buildResult(int code, String message, String fileId, String filePath) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("message", message);
            if (!TextUtils.isEmpty(fileId)) {
                json.put("fileId", fileId);
            }
            if (!TextUtils.isEmpty(filePath)) {
                json.put("filePath", filePath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Canonical paths resolve ".", ".." and symbolic links before the comparison. Adding the
     * separator stops a sibling such as "/data/webx" from matching the base "/data/web".
     * "/data/web/../x" resolves to "/data/x" and fails. An IOException while resolving counts as
     * outside.
     */
    private static boolean isInsideBase(String base, String target) {
        try {
            String basePath = new File(base).getCanonicalPath();
            String targetPath = new File(target).getCanonicalPath();
            return targetPath.equals(basePath) || targetPath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Holds only code and message, with no fileId or filePath keys.
     */
    private JSONObject buildStatusResult(int code, String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("message", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public void handlePreviewFile(CallbackContext callbackContext, NativeHandler nativeHandler) {
        // Builds the path and checks the base the same way as sharing, then opens the file in
        // another app; no reply is sent in any branch.
        if (callbackContext == null) {
            return;
        }

        StringBuilder path;

        JSONObject jsonObject = callbackContext.optJSONObject(0);
        if (jsonObject != null) {
            String fileDir = jsonObject.optString("fileDir");
            String fileName = jsonObject.optString("fileName");

            String basePath = FilePathManager.getWebFileSavePath();
            path = new StringBuilder(basePath);
            if (!TextUtils.isEmpty(fileDir)) {
                path.append(fileDir).append("/");
            }
            if (!isInsideBase(basePath, path + fileName)) {
                return;
            }

            FileUtils.openFileInOther(host.getContext(), path + fileName);
        }
    }

    @Override
    public void handleQueryFile(CallbackContext callbackContext, NativeHandler nativeHandler) {
        if (callbackContext == null) {
            return;
        }

        JSONObject jsonObject = callbackContext.optJSONObject(0);
        if (jsonObject != null) {

            // Without a "fileNames" array no reply is sent.
            JSONArray fileNames = jsonObject.optJSONArray("fileNames");
            if (fileNames == null) {
                return;
            }
            JSONArray resultJsonArray = new JSONArray();
            // Each entry yields one result object, in input order; an entry whose put fails is
            // left out of the array.
            for (int i = 0, length = fileNames.length(); i < length; i++) {
                JSONObject fileNameJson = fileNames.optJSONObject(i);
                String fileDir = fileNameJson.optString("fileDir");
                String fileName = fileNameJson.optString("fileName");

                String basePath = FilePathManager.getWebFileSavePath();
                StringBuilder filePath = new StringBuilder(basePath);
                if (!TextUtils.isEmpty(fileDir)) {
                    filePath.append(fileDir).append("/");
                }
                File file = new File(filePath.toString(), fileName);
                // An entry that resolves outside the base reports isExist false. The &&
                // short-circuits, so exists() is not called for it.
                boolean inside = isInsideBase(basePath, file.getPath());

                JSONObject json = new JSONObject();
                try {
                    json.put("fileDir", fileDir);
                    json.put("fileName", fileName);
                    json.put("isExist", inside && file.exists());
                    resultJsonArray.put(json);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The whole array goes back in one reply.
            nativeHandler.sendJsonArrayResult(resultJsonArray);
        }
    }

    /**
     * Codes used by the material handlers and DownloadResultCallback, where 1 means success and 0
     * failure. handleSaveFile's status replies send a literal 0 for success and use codes 2 to 4
     * from here.
     */
    public static final int CODE_SUCCESS = 1;
    public static final int CODE_FAILURE = 0; // 失败
    public static final int CODE_WRITE_FAILED = 2; // 文件写入失败
    public static final int CODE_WRITE_ERROR = 3; // 文件写入错误
    public static final int CODE_EMPTY_DATA = 4; // 空数据
    public static final int CODE_UNKNOWN_ERROR = 6;

    @Override
    public void handleMaterialDownloadFile(CallbackContext callbackContext, NativeHandler nativeHandler) {
        // A null callback context still goes on with a null object, so fromJson receives null, and
        // a null request gets the reply saying parameters cannot be empty.
        JSONObject object = null;
        if (callbackContext != null) {
            object = callbackContext.optJSONObject(0);
        }

        MaterialRequest materialRequest = MaterialRequest.fromJson(object);
        if (materialRequest == null) {
            nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "参数不能为空"));
            return;
        }

        // fileUrl is checked before fileId. Each failure sends code 0 with a message naming the
        // empty field.
        if (TextUtils.isEmpty(materialRequest.fileUrl)) {
            nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "fileUrl不能为空"));
            return;
        }

        if (TextUtils.isEmpty(materialRequest.fileId)) {
            nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "fileId 不能为空"));
            return;
        }

        // 执行下载
        StudyAndExamMaterialsDownloadCenter downloadCenter = StudyAndExamMaterialsDownloadCenter.INSTANCE;
        // Returns without replying. The reply comes later through DownloadResultCallback when the
        // download center calls onResult.
        downloadCenter.downloadFile(
                materialRequest.fileUrl,
                materialRequest.fileType,
                materialRequest.fileName,
                materialRequest.fileId,
                materialRequest.fileDir,
                new DownloadResultCallback(this, nativeHandler, materialRequest)
        );
    }

    @Override
    public void handleMaterialIsFileDownloaded(CallbackContext callbackContext, NativeHandler nativeHandler) {
        // The page flag is set before any validation, so it is set even when the request is then
        // rejected.
        host.setWebPageFlag(WebPageFlag.STUDY_EXAM_MATERIAL_DETAIL);

        JSONObject value = null;

        if (callbackContext != null) {
            value = callbackContext.optJSONObject(0);
        }

        MaterialRequest request = MaterialRequest.fromJson(value);
        if (request == null) {
            nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "参数不能为空"));
            return;
        }

        // This handler checks fileId before fileUrl, so a request missing both reports fileId.
        if (TextUtils.isEmpty(request.fileId)) {
            nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "fileId 不能为空"));
            return;
        }

        if (TextUtils.isEmpty(request.fileUrl)) {
            nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "fileUrl 不能为空"));
            return;
        }

        StudyAndExamMaterialsDownloadCenter downloadCenter = StudyAndExamMaterialsDownloadCenter.INSTANCE;
        String queryDownloadPath = downloadCenter.queryDownloadPath(
                request.fileUrl,
                request.fileType,
                request.fileName,
                request.fileId,
                request.fileDir
        );

        // An empty path from queryDownloadPath is reported as not downloaded. Otherwise the reply
        // carries code 1, the fileId and that path.
        if (TextUtils.isEmpty(queryDownloadPath)) {
            nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "文件未下载"));
            return;
        }

        nativeHandler.sendJsonResult(buildResult(CODE_SUCCESS, "", request.fileId, queryDownloadPath));
    }

    @Override
    public void handleMaterialExportFile(CallbackContext callbackContext, NativeHandler nativeHandler) {
        JSONObject object = null;
        if (callbackContext != null) {
            object = callbackContext.optJSONObject(0);
        }

        MaterialRequest materialRequest = MaterialRequest.fromJson(object);
        if (materialRequest == null) {
            nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "参数不能为空"));
            return;
        }

        if (TextUtils.isEmpty(materialRequest.fileUrl)) {
            nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "fileUrl不能为空"));
            return;
        }

        if (TextUtils.isEmpty(materialRequest.fileId)) {
            nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "fileId 不能为空"));
            return;
        }

        StudyAndExamMaterialsDownloadCenter downloadCenter = StudyAndExamMaterialsDownloadCenter.INSTANCE;
        // The path is looked up from the same fields as the download check, so only an already
        // downloaded file can be exported. A lookup miss and a path no longer on disk give the
        // same message.
        String exportFile = downloadCenter.queryDownloadPath(
                materialRequest.fileUrl,
                materialRequest.fileType,
                materialRequest.fileName,
                materialRequest.fileId,
                materialRequest.fileDir
        );

        if (TextUtils.isEmpty(exportFile)) {
            nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "文件不存在，请先下载或传入正确的 fileId"));
            return;
        }

        File file = new File(exportFile);
        if (file.exists()) {
            // Success is reported as soon as shareFile returns, meaning the system export panel
            // opened. Any exception's message, or a default when it is empty, becomes the failure
            // text.
            if (this.host != null && this.host.getContext() != null) {
                try {
                    FileShareUtil fileShareUtil = FileShareUtil.INSTANCE;
                    fileShareUtil.shareFile(this.host.getContext(), exportFile);
                    nativeHandler.sendJsonResult(buildMessageResult(CODE_SUCCESS, "调起系统导出面板成功"));
                } catch (Exception e) {
                    nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, TextUtils.isEmpty(e.getMessage()) ? "导出失败" : e.getMessage()));
                }
            } else {
                nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "导出失败，context为空"));
            }
        } else {
            nativeHandler.sendJsonResult(buildMessageResult(CODE_FAILURE, "文件不存在，请先下载或传入正确的 fileId"));
        }
    }

    @Override
    public void handleChooseAndUploadFile(CallbackContext callbackContext, NativeHandler nativeHandler) {
        // A second call before the first finishes overwrites the stored channel, so only the
        // latest caller can get a reply.
        this.pendingCallback = nativeHandler;
        JSONObject jsonObject = callbackContext == null ? null : callbackContext.optJSONObject(0);
        // Missing arguments leave fileType as "" and fileMaxSize as 0, and processPickedFile
        // passes these to the ChooseFileUtil checks.
        this.fileType = jsonObject == null ? "" : jsonObject.optString("fileType");
        this.fileMaxSize = jsonObject == null ? 0L : jsonObject.optLong("fileMaxSize", 0L);

        // An empty security token is refreshed here, before the picker opens, not at upload time.
        if (TextUtils.isEmpty(UploadFileUtils.getInstance().getSecurityToken())) {
            UploadFileUtils.getInstance().refreshToken();
        }

        Handler handler = host.getHandler();
        if (handler == null) {
            respondNoResult();
            return;
        }
        // The picker opens from a task posted to the host's handler. Without a handler the caller
        // gets NO_RESULT at once.
        handler.post(() -> openFilePicker());
    }

    /**
     * State of the single pending choose-and-upload request. The picker, result and IO-thread
     * steps read it, and clearPendingState resets it.
     */
    public NativeHandler pendingCallback;
    public String fileType;
    public long fileMaxSize;

    /**
     * Passed to startActivityForResult and matched in onActivityResult; results with other codes
     * are ignored.
     */
    public static final int REQUEST_CODE_PICK_FILE = 19;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_PICK_FILE) {
            return;
        }

        Uri sourceUri = data == null ? null : data.getData();
        // A cancelled pick, or a result without a URI, ends with NO_RESULT.
        if (resultCode != Activity.RESULT_OK || sourceUri == null) {
            respondNoResult();
            return;
        }

        Context context = host.getContext();
        // A missing context ends with an OK reply holding an empty url, unlike cancellation.
        if (context == null) {
            respondWithUrl("");
            return;
        }

        // Reading, checking, copying and uploading run on the IO thread, with the context and URI
        // captured for that task.
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, () -> processPickedFile(context, sourceUri));
    }

    private void openFilePicker() {
        Activity activity = host.getActivity();
        // A missing or finishing activity cannot start the picker, so the caller gets NO_RESULT.
        if (activity == null || activity.isFinishing()) {
            respondNoResult();
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            activity.startActivityForResult(intent, REQUEST_CODE_PICK_FILE);
        } catch (Exception e) {
            MyLogger.e(LOG_TAG, "chooseAndUploadFile: 打开系统文件管理器失败 " + e.getMessage());
            respondNoResult();
        }
    }

    private void processPickedFile(Context context, Uri sourceUri) {
        String fileName = ChooseFileUtil.getFileName(context, sourceUri);
        // The name is checked first and the size second. Each rejection shows a toast on the UI
        // thread and ends with NO_RESULT.
        if (!ChooseFileUtil.isFileTypeAllowed(fileName, fileType)) {
            ThreadManager.getInstance().post(ThreadManager.ThreadType.UI,
                    () -> ToastManager.getInstance().showToast(context, "不支持的文件类型"));
            respondNoResult();
            return;
        }
        long sizeBytes = ChooseFileUtil.getFileSize(context, sourceUri);
        if (!ChooseFileUtil.isSizeWithinLimit(sizeBytes, fileMaxSize)) {
            ThreadManager.getInstance().post(ThreadManager.ThreadType.UI,
                    () -> ToastManager.getInstance().showToast(context, "文件大小超出限制"));
            respondNoResult();
            return;
        }
        // The loading indicator appears only after both checks pass. The copy-failure path and
        // both UploadCallback outcomes end in respondWithUrl, which dismisses it.
        ChooseFileUtil.showUploadLoading(host.getActivity());
        // The picked content is copied into a cache folder under UPLOAD_DIR so the uploader gets a
        // local file path. UploadCallback deletes that copy once the upload ends.
        String localPath = ChooseFileUtil.copyUriToCache(context, sourceUri, UPLOAD_DIR);
        if (TextUtils.isEmpty(localPath)) {
            MyLogger.e(LOG_TAG, "onActivityResult: 拷贝所选文件到本地失败");
            respondWithUrl("");
            return;
        }
        UploadFileData uploadData = new UploadFileData();
        // The copy is uploaded with type 5, UPLOAD_TYPE_DOCUMENT.
        uploadData.fileType = UPLOAD_TYPE_DOCUMENT;
        uploadData.filePath = localPath;
        UploadFileUtils.getInstance().uploadHomeworkFile(context, uploadData, new UploadCallback(this, localPath));
    }

    public static final int UPLOAD_TYPE_DOCUMENT = 5;
    public static final String UPLOAD_DIR = "choose_upload/";

    /**
     * Resets all three request fields, so a late response finds no channel and sends nothing.
     */
    private void clearPendingState() {
        pendingCallback = null;
        fileType = null;
        fileMaxSize = 0L;
    }

    /**
     * NO_RESULT carries no payload. State is cleared even when no channel is stored.
     */
    private void respondNoResult() {
        if (pendingCallback != null) {
            pendingCallback.sendPluginResult(new PluginResult(PluginResult.Status.NO_RESULT));
        }
        clearPendingState();
    }

    /**
     * Always replies with status OK and {"url": url}, with a null or empty url sent as "". The
     * page therefore sees failure as an empty url. The loading indicator is dismissed first,
     * whether or not it was shown.
     */
    void respondWithUrl(String url) {
        ChooseFileUtil.dismissUploadLoading(host.getActivity());
        JSONObject json = new JSONObject();
        try {
            json.put("url", TextUtils.isEmpty(url) ? "" : url);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (pendingCallback != null) {
            pendingCallback.sendPluginResult(new PluginResult(PluginResult.Status.OK, json));
        }
        clearPendingState();
    }


}
