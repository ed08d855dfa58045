// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo:android-image-cropper; not served): the crop options
// that a screen passes to the crop screen. Only the called field: the rotation the picture starts with.
package com.theartofdev.edmodo.cropper;

import android.os.Parcel;
import android.os.Parcelable;

public class CropImageOptions implements Parcelable {
    /** Degrees the picture is rotated by when the crop view shows it. */
    public int initialRotation;

    public CropImageOptions() {
    }

    protected CropImageOptions(Parcel in) {
        initialRotation = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(initialRotation);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            return new CropImageOptions(in);
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };
}
