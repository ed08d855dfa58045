package com.callaria.superclass.common.image.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.callaria.superclass.common.R;
import com.callaria.superclass.common.image.model.ImageItem;
import com.callaria.superclass.router.event.ExerciseSubmitDataEvent;
import com.callaria.superclass.ui.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import photostore.PhotoTokenStore;

/**
 * The pictures of one album (opened by the album list with the album's pictures under
 * "phototoken" and the opener's extras of ActivityLauncher.openAlbum): the user ticks up to
 * max_count pictures; done hands their paths back as ExerciseSubmitDataEvent (type 4, the
 * opener's event_tag) and closes.
 */
public class AlbumPhotoWallActivity extends Activity {
    private final List<ImageItem> photos = new ArrayList<>();
    private final ArrayList<String> selected = new ArrayList<>();
    private int maxCount;
    private String eventTag;
    private TextView doneView;
    private BaseAdapter adapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album_photo_wall);
        List<?> list = PhotoTokenStore.take(getIntent().getStringExtra("phototoken"));
        if (list != null) {
            photos.addAll((List<ImageItem>) list);
        }
        maxCount = Math.max(1, getIntent().getIntExtra("max_count", 1));
        eventTag = getIntent().getStringExtra("event_tag");
        ArrayList<String> already = getIntent().getStringArrayListExtra("selected");
        if (already != null) {
            selected.addAll(already);
        }
        doneView = findViewById(R.id.album_photo_done);
        doneView.setOnClickListener(v -> done());
        findViewById(R.id.album_photo_back).setOnClickListener(v -> finish());
        GridView grid = findViewById(R.id.album_photo_grid);
        adapter = new PhotoAdapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> toggle(photos.get(position).getImagePath()));
        showCount();
    }

    private void toggle(String path) {
        if (!selected.remove(path)) {
            if (selected.size() >= maxCount) {
                ToastManager.getInstance().showToast(this, getString(R.string.album_photo_max, maxCount));
                return;
            }
            selected.add(path);
        }
        adapter.notifyDataSetChanged();
        showCount();
    }

    private void showCount() {
        doneView.setText(getString(R.string.album_photo_done, selected.size(), maxCount));
        doneView.setEnabled(!selected.isEmpty());
    }

    private void done() {
        if (selected.isEmpty()) {
            return;
        }
        EventBus.getDefault().post(new ExerciseSubmitDataEvent(4, eventTag, new ArrayList<>(selected)));
        finish();
    }

    private class PhotoAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public ImageItem getItem(int position) {
            return photos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : View.inflate(AlbumPhotoWallActivity.this, R.layout.view_album_photo_wall_item, null);
            String path = getItem(position).getImagePath();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 8;
            ((ImageView) view.findViewById(R.id.album_photo_image)).setImageBitmap(BitmapFactory.decodeFile(path, options));
            view.findViewById(R.id.album_photo_check).setVisibility(selected.contains(path) ? View.VISIBLE : View.INVISIBLE);
            return view;
        }
    }
}
