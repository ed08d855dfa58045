package com.callaria.superclass.router.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import callbacks.DataCallback;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

/**
 * Provider for login state, profile updates, agreement and privacy settings, eyeshield mode and
 * uploads.
 */
public interface IUserService extends IProvider {
    void fetchUserInfo(Context context, DataCallback<Integer> dataCallback);

    void initUserModule(Application application);

    boolean isEyeshieldOpened(Context context);

    boolean isUserLoggedIn();

    void setAgreementAccepted(Context context, boolean z);

    /**
     * Unlike isEyeshieldOpened, the setter takes no Context.
     */
    void setEyeshieldOpened(boolean z);

    void setPrivacyMode(Context context, boolean z);

    void startUserActivityForResult(Activity activity, int i, int i2);

    /**
     * Results come back through DataCallback: Integer for fetchUserInfo and updateUserProfile,
     * String for uploadUserFile.
     */
    void updateUserProfile(Context context, String str, String str2, int i, int i2, int i3, boolean z, DataCallback<Integer> dataCallback);

    void uploadUserAvatar(Activity activity, File file, int i);

    void uploadUserFile(Context context, File file, DataCallback<String> dataCallback);
}
