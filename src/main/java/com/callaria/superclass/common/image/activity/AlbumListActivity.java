/*
 * Screen that lists photo albums. onCreate fetches the buckets through the shared AlbumHelper and
 * then builds the list view. Row taps go to AlbumItemClickListener, which reads dataList by
 * position. The back button and the hardware back key both finish the screen.
 */
package com.callaria.superclass.common.image.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.callaria.superclass.common.AppResources;
import com.callaria.superclass.common.image.widget.AlbumHelper;
import com.callaria.superclass.common.image.widget.ImageBucket;
import com.callaria.superclass.common.image.widget.ImageBucketAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class AlbumListActivity extends Activity implements View.OnClickListener {
    public ListView albumListView;
    public ImageBucketAdapter adapter;
    public AlbumHelper albumHelper;
    public View backBtn;
    /** 图片列表 */
    public List<ImageBucket> dataList;

    private void handleIntent(Intent intent) {
    }

    private void handleBackEvent() {
        finish();
    }

    private void initData() {
        dataList = albumHelper.getImagesBucketList(false);
    }

    private void initView() {
        albumListView = (ListView) findViewById(AppResources.ViewIds.albumList);
        adapter = new ImageBucketAdapter(this, dataList);
        albumListView.setAdapter(adapter);
        backBtn = findViewById(AppResources.ViewIds.backButton);
        backBtn.setOnClickListener(this);
        albumListView.setOnItemClickListener(new AlbumItemClickListener(this));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the back button is routed through this listener; any other clicked view does
        // nothing.
        if (id == AppResources.ViewIds.backButton) {
            handleBackEvent();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.albumListLayout);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        // The helper comes from a static getter and is initialized with the application context,
        // not the activity, before any album query.
        albumHelper = AlbumHelper.getHelper();
        albumHelper.init(getApplicationContext());

        // initData must run first, because initView builds the adapter from dataList, which would
        // otherwise still be null.
        initData();
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the screen here, and the event still goes on to the default
        // handling below.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackEvent();
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
