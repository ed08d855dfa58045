/*
 * Holds a user's coin balance, energy value and interaction count as Gson maps them. The two
 * getters return the plain fields, unless the static interceptor returns a value, in which case
 * that value is returned instead. interactiveTimes has no getter and is read through the public
 * field.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

public class UserCoin implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * The Gson key "coin" is stored in mCoin, which getCoin reads.
     */
    @SerializedName("coin")
    public int mCoin;

    @SerializedName("energyValue")
    public int energyValue;

    /**
     * Stored as a long, unlike the two int fields above.
     */
    @SerializedName("interactiveTimes")
    public long interactiveTimes;

    /**
     * Construction goes to the interceptor only when it sets the lowest context flag bit;
     * otherwise the fields keep their Java defaults until Gson fills them.
     */
    public UserCoin() {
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
     * Returns the interceptor's int when it gives a result; otherwise returns mCoin, which is 0 if
     * the JSON had no "coin" key.
     */
    public int getCoin() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return mCoin;
    }

    public int getEnergyValue() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return energyValue;
    }
}
