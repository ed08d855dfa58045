/*
 * Handles a tap on an album row. It opens the photo wall for that album and closes the album list.
 * The album's image list travels through PhotoTokenStore under a fresh key, and only that key goes
 * in the intent.
 */
package com.callaria.superclass.common.image.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import photostore.PhotoTokenStore;

import com.callaria.superclass.common.image.widget.ImageBucket;

public class AlbumItemClickListener implements AdapterView.OnItemClickListener {
    public final AlbumListActivity activity;

    public AlbumItemClickListener(AlbumListActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        String photoToken = String.valueOf(System.nanoTime());
        // The position indexes dataList directly, so the adapter's rows must keep the same order
        // as that list; position 2 gives the third bucket's images.
        PhotoTokenStore.save(photoToken, ((ImageBucket) (activity.dataList.get(position))).imageList);
        Intent i = new Intent(activity, AlbumPhotoWallActivity.class);
        // The opener's extras (max_count, event_tag, selected) go on to the photo wall.
        i.putExtras(activity.getIntent());
        i.putExtra("phototoken", photoToken);
        i.putExtra("jumpfrominternal", true);
        activity.startActivity(i);
        activity.finish();
    }
}
