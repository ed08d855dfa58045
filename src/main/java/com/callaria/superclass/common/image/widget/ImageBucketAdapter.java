package com.callaria.superclass.common.image.widget;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.callaria.superclass.common.R;

import java.util.List;

/** The album list's rows (AlbumListActivity): the newest picture as cover, the album's name and picture count. */
public class ImageBucketAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<ImageBucket> buckets;

    public ImageBucketAdapter(Activity activity, List<ImageBucket> buckets) {
        this.activity = activity;
        this.buckets = buckets;
    }

    @Override
    public int getCount() {
        return buckets == null ? 0 : buckets.size();
    }

    @Override
    public ImageBucket getItem(int position) {
        return buckets.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : View.inflate(activity, R.layout.album_list_item, null);
        ImageBucket bucket = getItem(position);
        ((TextView) view.findViewById(R.id.album_name)).setText(bucket.bucketName);
        ((TextView) view.findViewById(R.id.album_media_count)).setText(activity.getString(R.string.album_photo_count, bucket.imageList.size()));
        ImageView cover = view.findViewById(R.id.album_cover);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 8;
        cover.setImageBitmap(bucket.imageList.isEmpty() ? null : BitmapFactory.decodeFile(bucket.imageList.get(0).getImagePath(), options));
        return view;
    }
}
