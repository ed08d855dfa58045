package com.callaria.superclass

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable, so this config can travel in a Bundle. (Written out by hand: the build has no
 * Parcelize compiler plugin.)
 */
data class RNLaunchConfig(
    val interceptorBackEnable: Boolean = true
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (interceptorBackEnable) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RNLaunchConfig> {
        override fun createFromParcel(source: Parcel) = RNLaunchConfig(source.readInt() != 0)

        override fun newArray(size: Int) = arrayOfNulls<RNLaunchConfig>(size)
    }
}
