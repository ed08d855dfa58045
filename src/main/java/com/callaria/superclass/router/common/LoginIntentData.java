package com.callaria.superclass.router.common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 登录页带去、登录成功后要继续做的事：目标（路由或链接）、发起方标识，以及附加参数（如 loginScene 登录场景）。
 */
public class LoginIntentData implements Parcelable {

    private final String target;
    private final String requestKey;
    private final Bundle extra;

    public LoginIntentData(String target, String requestKey, Bundle extra) {
        this.target = target;
        this.requestKey = requestKey;
        this.extra = extra;
    }

    protected LoginIntentData(Parcel in) {
        target = in.readString();
        requestKey = in.readString();
        extra = in.readBundle(getClass().getClassLoader());
    }

    public String getTarget() {
        return target;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public Bundle getExtra() {
        return extra;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(target);
        dest.writeString(requestKey);
        dest.writeBundle(extra);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LoginIntentData> CREATOR = new Creator<LoginIntentData>() {
        @Override
        public LoginIntentData createFromParcel(Parcel in) {
            return new LoginIntentData(in);
        }

        @Override
        public LoginIntentData[] newArray(int size) {
            return new LoginIntentData[size];
        }
    };
}
