/*
 * Shows a popup dialog once its icon has loaded, by putting the image on the manager's current
 * bannerDialog and showing it.
 */
package com.callaria.superclass.courser.homepage.util;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.callaria.superclass.common.util.ImageLoader;

public class DrawableCallback extends ImageLoader.ImageLoadCallback {
    private HomePopupManager manager;
    private int positionId;

    public DrawableCallback(HomePopupManager manager, int positionId) {
        this.manager = manager;
        this.positionId = positionId;
    }

    @Override
    public void getDrawableCallback(Drawable drawable) {
        // The load finishes later, so the dialog is shown only if the host is still a live
        // Activity. For APP_NEW_DIALOG the manager's newDialogBanner material is first marked as
        // shown.
        if (manager.hostContext instanceof Activity && !((Activity) manager.hostContext).isFinishing() && !((Activity) manager.hostContext).isDestroyed()) {
            if (positionId == manager.getPositionId("APP_NEW_DIALOG")) {
                NewBagMaterialUtils.markMaterialShown(manager.hostContext, manager.newDialogBanner.materialId);
            }
            manager.bannerDialog.setBannerImage(drawable);
            manager.bannerDialog.show();
        }
    }
}
