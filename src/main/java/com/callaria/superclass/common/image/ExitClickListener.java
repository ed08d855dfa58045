/*
 * Click handler that ends the image browse screen it holds and plays the app's exit animation.
 */
package com.callaria.superclass.common.image;

import android.view.View;

import com.callaria.superclass.common.AppResources;

public class ExitClickListener implements View.OnClickListener {
    public final ImageBrowseActivity activity;

    public ExitClickListener(ImageBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        // The zero means only the exit animation plays as this screen leaves.
        activity.overridePendingTransition(0, AppResources.AnimRes.exitAnim);
    }
}
