/*
 * Click handler that closes the image browse screen it was built for, using the app's exit
 * animation.
 */
package com.callaria.superclass.common.image;

import android.view.View;

import com.callaria.superclass.common.AppResources;

public class CloseClickListener implements View.OnClickListener {
    public final ImageBrowseActivity activity;

    public CloseClickListener(ImageBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        // Called right after finish; the zero gives the screen underneath no enter animation.
        activity.overridePendingTransition(0, AppResources.AnimRes.exitAnim);
    }
}
