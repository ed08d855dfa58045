/*
 * Defers handling of one picked photo URI by wrapping the picker module and that URI in a Runnable
 * for later execution.
 */
package midaNo;

import android.net.Uri;

import com.daldedor.photopicker.PhotoPickerModule;

public final class PhotoUriTask implements Runnable {
    public final PhotoPickerModule picker;
    public final Uri uri;
    
    public PhotoUriTask(PhotoPickerModule photoPickerModule, Uri uri) {
        this.picker = photoPickerModule;
        this.uri = uri;
    }

    @Override
    public final void run() {
        // The module is passed explicitly to its static method.
        PhotoPickerModule.processUri(this.picker, this.uri);
    }
}
