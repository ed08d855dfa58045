package com.callaria.superclass.homework.camera.service;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.homework.camera.bean.PhotoInfoBean;
import com.callaria.superclass.homework.camera.util.PhotoCompressor;
import com.callaria.superclass.hybrid.util.ChooseFileUtil;
import com.callaria.superclass.router.service.CameraAlbumService;
import com.callaria.superclass.utils.UploadCallbackUtils;
import com.callaria.superclass.utils.UploadFileUtils;
import com.callaria.superclass.utils.UploadType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Uploads what the H5 page picked in the album (P4's GTStudyPlugin: the picker's answer, one Uri or a ClipData of
 * them, with maxPhotoSize and business added). The files are copied out of the picker, compressed down to
 * maxPhotoSize KB ({@link PhotoCompressor}; 0 keeps them as they are) and uploaded by {@link UploadFileUtils} into
 * the business's folder. Each file answers one map: type, url and originalFrom (the fields of the plugin's
 * UploadBean; url "" when its upload failed), with keepCallback true until the last answer.
 */
@Route(path = "/homework/camera_album/service")
public class CameraAlbumServiceImpl implements CameraAlbumService {
    private static final String UPLOAD_DIR = "album_upload/";
    /** The H5 resourceType of a picture (GTStudyPlugin.typeImage); the picked files are uploaded as pictures. */
    private static final int TYPE_IMAGE = 0;

    @Override
    public void init(Context context) {
    }

    @Override
    public void uploadToAliyun(Activity activity, Intent intent, UploadCallback uploadCallback) {
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        int maxPhotoSize = intent.getIntExtra("maxPhotoSize", 0);
        String business = intent.getStringExtra("business");
        Context context = activity.getApplicationContext();
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, () -> {
            PhotoCompressor.reset();
            for (Uri uri : uris) {
                String path = ChooseFileUtil.copyUriToCache(context, uri, UPLOAD_DIR);
                if (path != null) {
                    PhotoCompressor.selectedPhotos.add(new PhotoInfoBean(path));
                }
            }
            PhotoCompressor.getInstance().setMaxCount(maxPhotoSize).setCallback(new PhotoCompressor.ImageHelperCallback() {
                @Override
                public void onGetImageHelperSuccess(List<PhotoInfoBean> photos) {
                    // The compressor clears its list after this call, so the paths are taken now.
                    List<String> paths = new ArrayList<>();
                    for (PhotoInfoBean photo : photos) {
                        paths.add(photo.getPhotoPath());
                    }
                    AtomicInteger left = new AtomicInteger(paths.size());
                    for (String path : paths) {
                        UploadFileData fileData = new UploadFileData();
                        fileData.fileType = 1;
                        fileData.filePath = path;
                        UploadFileUtils.getInstance().upload(context, business, fileData,
                                answerTo(uploadCallback, business, left));
                    }
                }

                @Override
                public void onGetImageHelperFail() {
                }
            });
            PhotoCompressor.compressImages(context);
        });
    }

    /** Answers one uploaded file to the page and deletes its copy; keepCallback stays true until the last of them. */
    private static com.callaria.superclass.utils.UploadCallback answerTo(UploadCallback uploadCallback, String business, AtomicInteger left) {
        return new com.callaria.superclass.utils.UploadCallback() {
            @Override
            public void onProgress(long currentSize, long totalSize) {
            }

            @Override
            public void onSwitchUploadType(UploadType uploadType) {
                UploadCallbackUtils.switchUploadType(this, uploadType);
            }

            @Override
            public void onSuccess(UploadType uploadType, UploadFileData fPathInfo, UploadAliyunResult aliyunToken) {
                answer(fPathInfo, fPathInfo.uploadedUrl);
            }

            @Override
            public void onFailed(UploadFileData fPathInfo, int errorCode) {
                answer(fPathInfo, "");
            }

            private void answer(UploadFileData fileData, String url) {
                ChooseFileUtil.deleteFile(fileData.filePath);
                HashMap<String, Object> result = new HashMap<>();
                result.put("type", TYPE_IMAGE);
                result.put("url", url == null ? "" : url);
                result.put("originalFrom", business == null ? "" : business);
                result.put("keepCallback", left.decrementAndGet() > 0);
                uploadCallback.onResult(result);
            }
        };
    }
}
