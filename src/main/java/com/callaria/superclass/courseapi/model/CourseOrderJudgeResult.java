/*
 * Holds the result of a course order check, read from JSON by Gson, with the keys orderId and
 * saled filling the two public fields. The constructor does nothing unless a hotfix hook takes it
 * over, so fields absent from the JSON stay null and false.
 */
package com.callaria.superclass.courseapi.model;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

public class CourseOrderJudgeResult implements Serializable {
    // Titan hotfix hook; when set it may replace the method bodies below.
    public static Interceptable $ic;
    /**
     * Because it is transient, both Java serialization and Gson's default settings skip it.
     */
    public transient FieldHolder $fh;
    @SerializedName("orderId")
    public String orderId;
    @SerializedName("saled")
    public boolean saled;

    public CourseOrderJudgeResult() {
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
}
