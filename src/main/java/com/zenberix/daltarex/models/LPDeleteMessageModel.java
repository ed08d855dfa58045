package com.zenberix.daltarex.models;

import wh.c_2;

public class LPDeleteMessageModel extends LPDataModel {
    /**
     *
     * 删除聊天消息所需的数据
     *
     */

    @c_2("id")
    public String id; // 消息ID

    @c_2("channel")
    public String channel;

    @c_2("user")
    public LPUserModel user; // 被删除消息的对应的发送者的信息

    /**
     * Compare from with user to tell self-deletion from deletion by another.
     */
    @c_2("from")
    public LPUserModel from; // 发送命令的人的信息
}
