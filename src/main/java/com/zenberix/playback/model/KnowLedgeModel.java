/*
 * Gson-mapped shape of a mission: a mission id plus an array of points, where each point holds its
 * own array of labels. Each class has a no-arg constructor, which Gson calls before filling
 * fields. While a static interceptor is installed in $ic, that constructor may hand its body to
 * the interceptor instead.
 */
package com.zenberix.playback.model;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class KnowLedgeModel {
    public static Interceptable $ic;
    /**
     * Gson skips transient and static fields by default, so $fh and $ic are never read from or
     * written to JSON.
     */
    public transient FieldHolder $fh;
    @SerializedName("missionId")
    public String missionId;
    @SerializedName("pointInfoDTOList")
    public PointInfoDTO[] pointInfoDTOList;

    public static class LabelInfoDTOList {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @SerializedName("labelId")
        public String labelId;
        @SerializedName("labelName")
        public String labelName;

        public LabelInfoDTOList() {
            Interceptable interceptable = $ic;
            // With an interceptor set, invokeUnInit fills the context; if bit 1 of its flag is
            // set, the interceptor runs the body through invokeInitBody with thisArg pointing at
            // this object, and the constructor returns early.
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

    public static class PointInfoDTO {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public int endTime;
        public boolean isSelect;
        @SerializedName("labelInfoDTOList")
        public LabelInfoDTOList[] labelInfoDTOList;
        @SerializedName("missionPointId")
        public String missionPointId;
        @SerializedName("pointSort")
        public int pointSort;
        /**
         * The JSON key "time" lands in startTime, so JSON produced from this class also writes it
         * back as "time".
         */
        @SerializedName("time")
        public int startTime;

        public PointInfoDTO() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // This early return skips the isSelect assignment below, leaving the field at
                    // its Java default, which is also false.
                    return;
                }
            }
            // Gson calls this constructor before reading fields, so isSelect starts false and
            // stays so when the JSON has no "isSelect" key.
            this.isSelect = false;
        }
    }

    public KnowLedgeModel() {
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
