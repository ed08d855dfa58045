/*
 * Completes a window snapshot taken with Android PixelCopy. When the copy is requested, the
 * listener stores the module, the destination bitmap, four numbers, a flag, a React Native
 * promise, the view and its window. Once PixelCopy reports back, it hands all of them, plus the
 * status code, to the module's static dispatch. The listener does no work of its own, so any use
 * of the numbers and any settling of the promise rest with that dispatch.
 */
package com.daldedor.live;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class PixelCopyFinishListener implements PixelCopy.OnPixelCopyFinishedListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNXStreamPlayerModule player;
    /**
     * PixelCopy writes into this bitmap; its contents are complete only when copyResult equals
     * PixelCopy.SUCCESS.
     */
    public final Bitmap bitmap;
    public final double firstNumber;
    public final double secondNumber;
    public final double thirdNumber;
    public final double fourthNumber;
    public final boolean flag;
    public final Promise promise;
    public final View view;
    public final Window window;

    public PixelCopyFinishListener(RNXStreamPlayerModule player, Bitmap bitmap, double firstNumber, double secondNumber, double thirdNumber, double fourthNumber, boolean flag, Promise promise, View view, Window window) {
        this.player = player;
        this.bitmap = bitmap;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.fourthNumber = fourthNumber;
        this.flag = flag;
        this.promise = promise;
        this.view = view;
        this.window = window;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        Interceptable interceptable = $ic;
        // Runs the original body unless a Titan patch intercepts the call
        if (interceptable == null || interceptable.invokeI(1048576, this, copyResult) == null) {
            // Eleven arguments go in constructor order with copyResult last; the four doubles
            // share a type, so their order must match the dispatch signature.
            RNXStreamPlayerModule.dispatchTakeSnapshotByPixelCopyWindow(player, bitmap, firstNumber, secondNumber, thirdNumber, fourthNumber, flag, promise, view, window, copyResult);
        }
    }
}
