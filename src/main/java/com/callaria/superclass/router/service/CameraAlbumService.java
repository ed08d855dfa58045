/*
 * ARouter provider whose single method takes an Activity and an Intent and reports the upload's
 * outcome to UploadCallback as a string-keyed map.
 */
package com.callaria.superclass.router.service;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

public interface CameraAlbumService extends IProvider {

    public interface UploadCallback {
        void onResult(HashMap<String, Object> hashMap);
    }

    void uploadToAliyun(Activity activity, Intent intent, UploadCallback uploadCallback);
}
