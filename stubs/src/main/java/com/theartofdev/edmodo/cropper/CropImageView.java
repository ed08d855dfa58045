// Stand-in for Android-Image-Cropper's CropImageView (not served), plain: shows the picture and rotates it; there is
// no crop window to drag, so the cropped image is the whole (rotated) picture.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    private Bitmap source;
    private int rotatedDegrees;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        source = bitmap;
        rotatedDegrees = 0;
        super.setImageBitmap(bitmap);
    }

    /** Rotates the picture by the degrees (multiples of 90; negative turns left). */
    public void rotateImage(int degrees) {
        rotatedDegrees = ((rotatedDegrees + degrees) % 360 + 360) % 360;
        super.setImageBitmap(getCroppedImage());
    }

    /** The picture as shown (rotated), or null when none is set. */
    public Bitmap getCroppedImage() {
        if (source == null || rotatedDegrees == 0) return source;
        Matrix matrix = new Matrix();
        matrix.postRotate(rotatedDegrees);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
