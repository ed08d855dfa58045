package com.callaria.superclass.common.followwechat;

/**
 * The teacher's WeChat to follow: the link that opens it, the account it comes from ("0": the
 * official account) and the tip that the follow dialog shows.
 */
public class FollowWeChatData {
    public String sourceWxId;
    public String schemeLink;
    public String follow_wx_tip;

    public String getSchemeLink() {
        return schemeLink;
    }
}
