package com.callaria.superclass.materials.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** The videos of a material folder, played in a row from the one picked. */
public class MaterialsVideoData implements Serializable {
    @SerializedName("videoList")
    private List<MaterialsDirData.DirListBean> videoList;

    public List<MaterialsDirData.DirListBean> getVideoList() {
        return videoList;
    }
}
