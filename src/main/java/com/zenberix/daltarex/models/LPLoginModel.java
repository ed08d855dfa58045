package com.zenberix.daltarex.models;

import com.zenberix.daltarex.context.LPConstants;
import com.zenberix.daltarex.launch.LPEnterRoomNative;
import com.zenberix.daltarex.models.roomresponse.LPResRoomActiveUserListModel;

import java.util.ArrayList;
import java.util.TreeMap;

import wh.c_2;

public class LPLoginModel extends LPDataModel {

    public static class LPNetworkCDN {
        public String push;
        public String pull;
    }

    /**
     * message_type has no annotation, unlike the other top-level fields.
     */
    public String message_type;


    @c_2("timestamp")
    public long timestamp;

    @c_2("id")
    public long userId;

    @c_2("room_server")
    public LPIpAddress roomServer;

    @c_2("proxy_room_server_list")
    public ArrayList<LPIpAddress> roomServerProxyList;

    @c_2("chat_server")
    public LPIpAddress chatServer;

    @c_2("proxy_chat_server_list")
    public ArrayList<LPIpAddress> chatServerProxyList;

    @c_2("uplink_server_list")
    public ArrayList<LPIpAddress> uplinkServerList;

    @c_2("downlink_server_list")
    public ArrayList<LPIpAddress> downlinkServerList;


    /**
     * TreeMap keeps CDN entries sorted by Integer key, so iteration runs from the lowest key up.
     */
    @c_2("cdn_domain")
    public TreeMap<Integer, LPNetworkCDN> cdnDomains;

    @c_2("user_ip")
    public String userIp;

    @c_2("base")
    public int base;

    @c_2("xstream_token")
    public String xStreamToken;

    /**
     * This is LPEnterRoomNative.LPTRTCConfig, not the nested LPTRTCConfig below.
     */
    @c_2("trtc_config")
    public LPEnterRoomNative.LPTRTCConfig trtcConfig;

    @c_2("active_user_list")
    public LPResRoomActiveUserListModel activeUser;

    // ----------------------------------------
    // Extensions
    // ----------------------------------------

    public static class LPNetworkConfig extends LPDataModel {

        /**
         * Separate from the outer model's base field, though both read the "base" key.
         */
        @c_2("base")
        public int base;

        @c_2("uplink_type")
        public LPConstants.LPLinkType uplinkType;

        @c_2("downlink_type")
        public LPConstants.LPLinkType downlinkType;

    }

    /**
     * Not the type of trtcConfig above, which uses LPEnterRoomNative's class.
     */
    public static class  LPTRTCConfig{

        @c_2("app_id")
        public String appId;

        @c_2("token")
        public String token;
    }

}
