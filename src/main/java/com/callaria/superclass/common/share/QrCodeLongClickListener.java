/*
 * Long-click handler that saves a given bitmap to the device photo album through saveImageToAlbum.
 * It sets the custom-toast option in SaveImageConfig before saving.
 */
package com.callaria.superclass.common.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.valdenix.ui.extension.ImageOperateExtKt;
import com.valdenix.ui.extension.SaveImageConfig;

public class QrCodeLongClickListener implements View.OnLongClickListener {
    public final Bitmap bitmap;
    public final Context context;

    public QrCodeLongClickListener(Bitmap bitmap, Context context) {
        this.bitmap = bitmap;
        this.context = context;
    }

    @Override // android.view.View.OnLongClickListener
    public boolean onLongClick(View v) {
        // A null bitmap skips the save, but the press is still reported as consumed by returning
        // true.
        if (this.bitmap != null) {
            SaveImageConfig saveImageConfig = new SaveImageConfig();
            saveImageConfig.setUseCustomToast(true);
            ImageOperateExtKt.saveImageToAlbum(this.bitmap, this.context, saveImageConfig);
            return true;
        }
        return true;
    }
}
