/*
 * Spins a view endlessly in 3D around a vertical axis. initialize fixes the pivot, a one-second
 * linear cycle and infinite repeat, and applyTransformation turns the elapsed fraction into a Y
 * rotation on each frame.
 */
package cn.zenbedex.captchalib.xooOoOOOX;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

public class FlipAnimation extends Animation {
    public Camera camera = new Camera();
    public int pivotX;
    public int pivotY;

    public FlipAnimation() {
    }

    // Rotates around the vertical axis through the pivot, one full turn per cycle.
    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        Matrix matrix = transformation.getMatrix();
        // save and restore stop the camera's rotation from building up across frames.
        this.camera.save();
        this.camera.rotateY(interpolatedTime * 360.0f);
        this.camera.getMatrix(matrix);
        // Moving the pivot to the origin before the rotation and back after it makes the view turn
        // about the pivot instead of its top-left corner.
        matrix.preTranslate(-this.pivotX, -this.pivotY);
        matrix.postTranslate(this.pivotX, this.pivotY);
        this.camera.restore();
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        int halfWidth = width / 2;
        this.pivotX = halfWidth;
        // Both pivot coordinates use half the width, so the pivot is the centre only for a square
        // view.
        this.pivotY = halfWidth;
        setDuration(1000);
        setInterpolator(new LinearInterpolator());
        // A repeat count of -1 repeats forever.
        setRepeatCount(-1);
    }
}
