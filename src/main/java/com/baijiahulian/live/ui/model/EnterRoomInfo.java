/*
 * Gson data holder for a partner id, a room id, the user's avatar, name, number and role, and a
 * sign string, each mapped from a snake_case JSON key except sign; the constructor sets no fields.
 */
package com.baijiahulian.live.ui.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import com.google.gson.annotations.SerializedName;

/**
 * The sign field has no SerializedName annotation, unlike the other fields.
 */
public class EnterRoomInfo {
    // Hotfix interceptor set by the Titan runtime
    public static Interceptable $ic;
    /**
     * Transient, so Gson leaves it out of JSON.
     */
    public transient FieldHolder $fh;
    @SerializedName("partner_id")
    public String partnerId;
    @SerializedName("room_id")
    public long roomId;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("user_name")
    public String userName;
    @SerializedName("user_number")
    public String userNumber;
    @SerializedName("user_role")
    public int userRole;
    /**
     * Gson uses the field name itself as the JSON key.
     */
    public String sign;

    public EnterRoomInfo() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // If the patch sets bit 0 of the flag, its body runs with this instance instead of the
            // default one.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
