package com.callaria.superclass.common.account;

import java.util.List;

/**
 * 我的金币 data
 */

public class UserCoinData {

    /**
     * isLogin comes from the response itself, not from the locally stored sign-in state.
     */
    @JsonKey.Name("isLogin")
    public boolean isLogin;//是否登录

    @JsonKey.Name("iconUrl")
    public String iconUrl;//金币图标链接

    @JsonKey.Name("userCoinCount")
    public int userCoinCount;//金币数量

    @JsonKey.Name("title")
    public String title;//获取金币文案标题

    @JsonKey.Name("articleList")
    public List<String> articleList;//获取金币攻略
}
