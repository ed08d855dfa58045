package com.callaria.superclass.search.question.ui.view.cropper;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

/**
 * Handle scaling the image position and size to fit the cropping window
 */
public final class CropImageAnimation extends Animation implements Animation.AnimationListener {

    public ImageView imageView;
    public CropOverlayView cropOverlay;

    /**
     * The points to map the cropping window rect from
     */
    public float[] startCorners = new float[8];

    /**
     * The points to map the cropping window rect to
     */
    public float[] endCorners = new float[8];

    /**
     * The cropping window rect to map from
     */
    public RectF startRect = new RectF();

    /**
     * The cropping window rect to map to
     */
    public RectF endRect = new RectF();

    /**
     * The image matrix values to map from
     */
    public float[] startMatrixValues = new float[9];

    /**
     * The image matrix values to map to
     */
    public float[] endMatrixValues = new float[9];

    /**
     * The New cropping window rect during animation
     */
    public RectF currentRect = new RectF();

    /**
     * The cropping window points during the animation
     */
    public float[] currentCorners = new float[8];

    /**
     * The image matrix values during the animation
     */
    public float[] currentMatrixValues = new float[9];


    //region: Public methods

    /**
     * Set the state to animate the starting image rectangle and crop window rectangle.
     */
    public void setStartState(float[] cropWindowRectPoints, Matrix matrix) {
        // Rewinds this animation before new start values are captured, so a reused instance starts
        // again from time zero.
        reset();
        // Callers must pass at least 8 values; a shorter array makes arraycopy throw.
        System.arraycopy(cropWindowRectPoints, 0, this.startCorners, 0, 8);
        // The start rect is read from the overlay, so the overlay must already show the starting
        // crop window when this is called.
        this.startRect.set(this.cropOverlay.getCropWindowRect());
        matrix.getValues(this.startMatrixValues);
    }

    /**
     * Set the state to animate the ending image rectangle and crop window rectangle.
     */
    public void setEndState(float[] cropWindowRectPoints, Matrix matrix) {
        System.arraycopy(cropWindowRectPoints, 0, this.endCorners, 0, 8);
        // As with the start state, the overlay must already hold the ending crop window here.
        this.endRect.set(this.cropOverlay.getCropWindowRect());
        matrix.getValues(this.endMatrixValues);
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {

        // Each edge moves linearly between start and end at the interpolated time; left 100 to 200
        // at 0.25 gives 125.
        RectF rect = this.currentRect;
        rect.left = this.startRect.left + ((this.endRect.left - this.startRect.left) * interpolatedTime);
        rect.top = this.startRect.top + ((this.endRect.top - this.startRect.top) * interpolatedTime);
        rect.right = this.startRect.right + ((this.endRect.right - this.startRect.right) * interpolatedTime);
        rect.bottom = this.startRect.bottom + ((this.endRect.bottom - this.startRect.bottom) * interpolatedTime);
        this.cropOverlay.setCropWindowRect(rect);

        for (int i = 0; i < this.currentCorners.length; i++) {
            this.currentCorners[i] = this.startCorners[i] + ((this.endCorners[i] - this.startCorners[i]) * interpolatedTime);
        }
        this.cropOverlay.updateCorners(this.currentCorners, this.imageView.getWidth(), this.imageView.getHeight());

        // All 9 matrix entries are blended independently with the same formula as the crop window
        // edges.
        for (int i = 0; i < this.currentMatrixValues.length; i++) {
            this.currentMatrixValues[i] =
                this.startMatrixValues[i] + ((this.endMatrixValues[i] - this.startMatrixValues[i]) * interpolatedTime);
        }

        Matrix m = this.imageView.getImageMatrix();
        m.setValues(this.currentMatrixValues);
        // The blended values are handed back through setImageMatrix so the view uses them.
        this.imageView.setImageMatrix(m);

        this.imageView.invalidate();
        this.cropOverlay.invalidate();
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.imageView.clearAnimation();
    }
    //endregion

    /**
     * @param imageView       image to animate
     * @param cropOverlayView cropping overlay view
     */
    public CropImageAnimation(final ImageView imageView, final CropOverlayView cropOverlayView) {
        this.imageView = imageView;
        this.cropOverlay = cropOverlayView;
        setDuration(300);
        // Keeps the ending transform applied after the 300 ms run finishes.
        setFillAfter(true);
        setInterpolator(new AccelerateDecelerateInterpolator());
        setAnimationListener(this);
    }
}
