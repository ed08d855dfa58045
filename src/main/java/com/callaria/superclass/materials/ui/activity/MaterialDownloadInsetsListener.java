/*
 * Routes window-inset changes for a view to the download-list activity by passing the view and
 * insets to a static method on MaterialDownloadListActivity, whose result the listener returns.
 */
package com.callaria.superclass.materials.ui.activity;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class MaterialDownloadInsetsListener implements OnApplyWindowInsetsListener {
    public final MaterialDownloadListActivity activity;

    public MaterialDownloadInsetsListener(MaterialDownloadListActivity materialDownloadListActivity) {
        this.activity = materialDownloadListActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // The returned insets are what the framework keeps dispatching, so the activity method
        // decides which insets are consumed.
        return MaterialDownloadListActivity.applyWindowInsets(this.activity, v, insets);
    }
}
