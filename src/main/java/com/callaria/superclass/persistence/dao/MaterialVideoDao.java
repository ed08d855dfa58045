package com.callaria.superclass.persistence.dao;

import android.content.Context;

import com.callaria.superclass.persistence.entity.MaterialVideoInfo;

/**
 * The downloaded material videos (material_video_info of download.db).
 */
public class MaterialVideoDao extends OfflineDatabase<MaterialVideoInfo> {
    public MaterialVideoDao(Context context) {
        super(context, MaterialVideoInfo.class);
    }
}
