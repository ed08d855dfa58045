/*
 * Gson model holding one integer status, which stays 0 when the key is absent.
 */
package com.callaria.superclass.common.account;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 查询是否可以注销 data
 */

public class UnregisterAccountData implements Serializable {

    @SerializedName("status")
    public int status;
}
