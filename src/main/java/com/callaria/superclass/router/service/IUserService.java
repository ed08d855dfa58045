/*
 * ARouter provider for the user module. It covers init with the Application, login and eye-shield
 * state, agreement and privacy settings, fetching and updating the profile, and uploading an
 * avatar or a file. Results of fetchUserInfo, updateUserProfile and uploadUserFile arrive through
 * DataCallback, typed Integer for the first two and String for the upload.
 */
package com.callaria.superclass.router.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import callbacks.DataCallback;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

public interface IUserService extends IProvider {
    void fetchUserInfo(Context context, DataCallback<Integer> dataCallback);

    void initUserModule(Application application);

    boolean isEyeshieldOpened(Context context);

    boolean isUserLoggedIn();

    void setAgreementAccepted(Context context, boolean accepted);

    void setEyeshieldOpened(boolean opened);

    void setPrivacyMode(Context context, boolean enabled);

    void startUserActivityForResult(Activity activity, int requestCode, int from);

    void updateUserProfile(Context context, String page, String pageId, int pageType, int fromPage, int selectedGradeId, boolean hiddenHighGrade, DataCallback<Integer> dataCallback);

    void uploadUserAvatar(Activity activity, File file, int requestCode);

    void uploadUserFile(Context context, File file, DataCallback<String> dataCallback);
}
