package com.callaria.superclass.persistence.dao;

import android.content.Context;

import com.callaria.superclass.persistence.entity.DownloadInfo;

/**
 * The lesson download records (download_info of download.db).
 */
public class DownloadDao extends OfflineDatabase<DownloadInfo> {
    public DownloadDao(Context context) {
        super(context, DownloadInfo.class);
    }
}
