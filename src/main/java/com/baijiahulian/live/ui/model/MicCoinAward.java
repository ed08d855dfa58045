/*
 * Serializable Gson model for a coin award, holding an optional coin amount and an optional
 * display message read from the coinAmount and displayedMessage keys. Each getter first lets an
 * installed Titan patch supply the value and falls back to the field when there is no patch or the
 * patch returns null.
 */
package com.baijiahulian.live.ui.model;

import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class MicCoinAward implements Serializable {
    // Hotfix interceptor set by the Titan runtime
    public static Interceptable $ic;
    /**
     * Keep unchanged so previously serialized instances still deserialize; a different value makes
     * them fail with InvalidClassException.
     */
    public static final long serialVersionUID = -6826916315094444515L;
    public transient FieldHolder $fh;

    /**
     * Boxed Integer, so a missing coinAmount key leaves null rather than 0; callers must check
     * before unboxing.
     */
    @Nullable
    @SerializedName("coinAmount")
    public Integer mCoinCount;

    @Nullable
    @SerializedName("displayedMessage")
    public String mDisplayedMessage;

    public MicCoinAward() {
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

    @Nullable
    public Integer getCoinCount() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult means the patch does not handle this call.
            InterceptResult interceptResult = interceptable.invokeV(1048576, this);
            if (interceptResult != null) {
                return (Integer) interceptResult.objValue;
            }
        }
        return mCoinCount;
    }

    @Nullable
    public String getDisplayedMessage() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult interceptResult = interceptable.invokeV(1048577, this);
            if (interceptResult != null) {
                return (String) interceptResult.objValue;
            }
        }
        return mDisplayedMessage;
    }
}
