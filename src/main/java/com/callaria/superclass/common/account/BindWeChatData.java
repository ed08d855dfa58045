/*
 * Gson model holding one flag, which stays false when the key is missing.
 */
package com.callaria.superclass.common.account;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 绑定微信 data
 */

public class BindWeChatData implements Serializable {

    @SerializedName("boundWeixin")
    public boolean boundWeixin;	//是否绑定过微信
}
