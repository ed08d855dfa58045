/*
 * Extends PlaybackDetail with videoList and parentNumber, so one Gson parse of the
 * signinLivePlayback object fills both these fields and the inherited playback fields.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;
import com.callaria.superclass.materials.bean.MaterialsDirData;

import java.util.List;

/**
 * @Description: 回放视频数据结构体
 */
public class MaterialVideoDetail extends PlaybackDetail implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Null when the JSON has no videoList key; no empty-list default is set here.
     */
    @SerializedName("videoList")
    public List<MaterialsDirData.DirListBean> videoList;

    @SerializedName("parentNumber")
    public String parentNumber;

    /**
     * Runs after the PlaybackDetail constructor, which makes its own check against its own $ic.
     */
    public MaterialVideoDetail() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int newInitCallTypeMask = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }
}
