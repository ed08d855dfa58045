/*
 * Carries the outcome of one quiz submission as Gson maps it: the chosen option, a result flag,
 * the coins earned and the submit time. isRight compares the result string with "1", deferring
 * first to the static interceptor when it returns a value.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

public class QuizSubmitResult implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static final String RESULT_RIGHT = "1";

    @SerializedName("option")
    public String option;

    @SerializedName("result")
    public String result;

    // 获得的金币
    @SerializedName("coins")
    public int coin;

    /**
     * The JSON key "submitDate" is mapped into this long field.
     */
    @SerializedName("submitDate")
    public long submitTime;

    public int type;

    public QuizSubmitResult() {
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

    public boolean isRight() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The constant comes first: a null result, or any string other than "1" such as "0", gives
        // false.
        return RESULT_RIGHT.equals(this.result);
    }
}
