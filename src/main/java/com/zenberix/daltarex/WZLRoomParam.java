/*
 * Plain holder of room settings that other code reads, for example nonNativeGroupUse checked by
 * RoomContextHelper.isNonNativeGroupRoom. Its only behavior is the constructor, which lets an
 * installed hook run in place of the empty default body.
 */
package com.zenberix.daltarex;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class WZLRoomParam {
    // Titan hotfix hook; when set, a patch may take over construction.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public String bigRoomNumber;
    public boolean flexiblySwitchGreyFlag;
    public String iLiveFeature;
    public String liveExtInfo;
    public boolean nonNativeGroupUse;
    public String subGroupId;
    public boolean userAuditStatus;
    public boolean videoQosState;

    public WZLRoomParam() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the hook sets bit 1 of the flag, it runs the construction body with this object
            // as its target, and the default is skipped. Otherwise every field keeps its Java
            // default: null for the strings and false for the booleans.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
