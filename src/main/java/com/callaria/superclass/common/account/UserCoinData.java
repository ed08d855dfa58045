/*
 * Gson model for the coin page: a login flag, coin icon, balance, a title and a list of text
 * entries.
 */
package com.callaria.superclass.common.account;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 我的金币 data
 */

public class UserCoinData {

    @SerializedName("isLogin")
    public boolean isLogin;//是否登录

    @SerializedName("iconUrl")
    public String iconUrl;//金币图标链接

    @SerializedName("userCoinCount")
    public int userCoinCount;//金币数量

    @SerializedName("title")
    public String title;//获取金币文案标题

    /**
     * Null, not empty, when the key is missing.
     */
    @SerializedName("articleList")
    public List<String> articleList;//获取金币攻略
}
