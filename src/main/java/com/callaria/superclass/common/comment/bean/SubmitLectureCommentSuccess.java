/*
 * Gson-mapped success reply of the lesson comment submit call, carrying only coinNum. If the JSON
 * has no coinNum key, the field stays 0, because the constructor assigns nothing.
 */
package com.callaria.superclass.common.comment.bean;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

public class SubmitLectureCommentSuccess implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @SerializedName("coinNum")
    public int coinNum;

    public SubmitLectureCommentSuccess() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, the hook runs its init body on this object and the constructor
            // returns early.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
