/*
 * Wraps a student check-in validation reply, whose nullable integer status Gson fills from
 * "isCheckIn". isCheckIn turns that value, which may be null, 0, 1 or something else, into a
 * Boolean, and toString prints the raw value. Both methods defer to the static interceptor first.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

/**
 * 学生签到验证结果
 */
public final class StudentCheckInValidateResult implements Serializable {
    public static Interceptable $ic;
    /**
     * Fixed so that serialized instances keep matching this class; $fh is transient and $ic is
     * static, so only mCheckInStatus is written by Java serialization.
     */
    public static final long serialVersionUID = -8230075641074860726L;
    public transient FieldHolder $fh;

    /**
     * 1 已签到 ， 0 未签到
     */
    @Nullable
    @SerializedName("isCheckIn")
    public Integer mCheckInStatus;

    /**
     * Hands construction to the interceptor when it sets the lowest context flag bit; otherwise
     * nothing runs.
     */
    public StudentCheckInValidateResult() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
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

    /**
     * 是否已签到
     *
     * @return 是否已签到
     */
    @NonNull
    public Boolean isCheckIn() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (Boolean) result.objValue;
            }
        }
        // The null check runs first, so unboxing cannot throw: null, 0 and 2 all give false, and
        // only 1 gives true.
        return mCheckInStatus != null && mCheckInStatus == 1;
    }

    @Override
    public String toString() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Prints the raw status, for example StudentCheckInValidateResult{mCheckInStatus=null}
        // when the key was missing.
        return "StudentCheckInValidateResult{" +
                "mCheckInStatus=" + mCheckInStatus +
                '}';
    }
}
