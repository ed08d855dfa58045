/*
 * Data for deleting a chat message: its id and channel, plus user records for the message's sender
 * and the command's issuer.
 */
package com.zenberix.daltarex.models;

import com.google.gson.annotations.SerializedName;

public class LPDeleteMessageModel extends LPDataModel {
    /**
     *
     * 删除聊天消息所需的数据
     *
     */

    @SerializedName("id")
    public String id; // 消息ID

    @SerializedName("channel")
    public String channel;

    @SerializedName("user")
    public LPUserModel user; // 被删除消息的对应的发送者的信息

    @SerializedName("from")
    public LPUserModel from; // 发送命令的人的信息
}
