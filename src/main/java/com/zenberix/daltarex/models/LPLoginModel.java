/*
 * Login reply filled by Gson: user id and timestamp, room and chat servers with their proxy lists,
 * uplink and downlink server lists, CDN push and pull domains keyed by integer, the user IP, an
 * xstream token, a TRTC config and the active user list. Each address entry is an LPIpAddress, so
 * getAll can render it as host or host:port.
 */
package com.zenberix.daltarex.models;

import com.zenberix.daltarex.context.LPConstants;
import com.zenberix.daltarex.launch.LPEnterRoomNative;
import com.zenberix.daltarex.models.roomresponse.LPResRoomActiveUserListModel;

import java.util.ArrayList;
import java.util.TreeMap;

import com.google.gson.annotations.SerializedName;

public class LPLoginModel extends LPDataModel {

    public static class LPNetworkCDN {
        public String push;
        public String pull;
    }

    /**
     * Has no SerializedName, so Gson reads it from the JSON key message_type itself.
     */
    public String message_type;


    @SerializedName("timestamp")
    public long timestamp;

    @SerializedName("id")
    public long userId;

    @SerializedName("room_server")
    public LPIpAddress roomServer;

    @SerializedName("proxy_room_server_list")
    public ArrayList<LPIpAddress> roomServerProxyList;

    @SerializedName("chat_server")
    public LPIpAddress chatServer;

    @SerializedName("proxy_chat_server_list")
    public ArrayList<LPIpAddress> chatServerProxyList;

    @SerializedName("uplink_server_list")
    public ArrayList<LPIpAddress> uplinkServerList;

    @SerializedName("downlink_server_list")
    public ArrayList<LPIpAddress> downlinkServerList;


    /**
     * TreeMap keeps entries in ascending integer key order; Gson converts the JSON object's string
     * keys to Integer.
     */
    @SerializedName("cdn_domain")
    public TreeMap<Integer, LPNetworkCDN> cdnDomains;

    @SerializedName("user_ip")
    public String userIp;

    @SerializedName("base")
    public int base;

    @SerializedName("xstream_token")
    public String xStreamToken;

    @SerializedName("trtc_config")
    public LPEnterRoomNative.LPTRTCConfig trtcConfig;

    @SerializedName("active_user_list")
    public LPResRoomActiveUserListModel activeUser;

    // ----------------------------------------
    // Extensions
    // ----------------------------------------

    public static class LPNetworkConfig extends LPDataModel {

        @SerializedName("base")
        public int base;

        /**
         * uplink_type and downlink_type parse into LPLinkType enum values.
         */
        @SerializedName("uplink_type")
        public LPConstants.LPLinkType uplinkType;

        @SerializedName("downlink_type")
        public LPConstants.LPLinkType downlinkType;

    }

    public static class  LPTRTCConfig{

        @SerializedName("app_id")
        public String appId;

        @SerializedName("token")
        public String token;
    }

}
