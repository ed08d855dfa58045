package com.baijiahulian.live.ui.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import wh.c_2;

/**
 * The sign field has no c_2 annotation, unlike the other fields.
 */
public class EnterRoomInfo {
    // Hotfix interceptor set by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @c_2("partner_id")
    public String partnerId;
    @c_2("room_id")
    public long roomId;
    @c_2("user_avatar")
    public String userAvatar;
    @c_2("user_name")
    public String userName;
    @c_2("user_number")
    public String userNumber;
    @c_2("user_role")
    public int userRole;
    public String sign;

    public EnterRoomInfo() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set, the patch runs the constructor body and the
            // constructor returns here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
