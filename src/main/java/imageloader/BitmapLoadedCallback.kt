package imageloader

import android.graphics.Bitmap

/** Receives a picture that [com.callaria.superclass.ui.utils.ImageLoader] loaded as a bitmap (null when it could not be loaded). */
abstract class BitmapLoadedCallback {
    abstract fun onBitmapLoaded(bitmap: Bitmap?)
}
