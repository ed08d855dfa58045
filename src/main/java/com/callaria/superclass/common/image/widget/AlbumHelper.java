package com.callaria.superclass.common.image.widget;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.callaria.superclass.common.image.model.ImageItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads the device's pictures from the media store and groups them into albums by folder
 * (newest pictures first; an album's place is that of its newest picture). The albums are kept
 * until asked for again with refresh.
 */
public class AlbumHelper {
    private static final AlbumHelper helper = new AlbumHelper();

    private Context context;
    private List<ImageBucket> buckets;

    private AlbumHelper() {
    }

    public static AlbumHelper getHelper() {
        return helper;
    }

    public void init(Context context) {
        if (this.context != context) {
            this.context = context;
            buckets = null;
        }
    }

    public List<ImageBucket> getImagesBucketList(boolean refresh) {
        if (buckets != null && !refresh) {
            return buckets;
        }
        LinkedHashMap<String, ImageBucket> byName = new LinkedHashMap<>();
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (TextUtils.isEmpty(path)) {
                    continue;
                }
                String name = cursor.getString(1);
                ImageBucket bucket = byName.get(name);
                if (bucket == null) {
                    bucket = new ImageBucket();
                    bucket.bucketName = name;
                    byName.put(name, bucket);
                }
                bucket.imageList.add(new ImageItem(path));
            }
        }
        buckets = new ArrayList<>(byName.values());
        return buckets;
    }
}
