/*
 * Avatar data whose url and size fields are marked @Expose for Gson. Its status and localFilePath
 * fields are client-side only.
 */
package com.callaria.superclass.common.account;

import com.google.gson.annotations.Expose;

/**
 * 用户头像的相关信息
 */

public class UserIcon {

    /**
     * Values for status. A fresh instance holds 0, which matches neither constant.
     */
    public static final int ICON_STATUS_FINISH                                                  = 1;

    public static final int ICON_STATUS_ERROR                                                   = 2;

    @Expose
    public String url; // 用户头像的访问地址

    @Expose
    public int width; // 用户头像的宽度，单位像素

    @Expose
    public int height; // 用户头像的高度，单位像素

    public int status; // 用户头像的状态，1代表设置成功，2代表设置失败，非业务字段

    public String localFilePath; // 用户头像的本地文件路径，非业务字段
}
