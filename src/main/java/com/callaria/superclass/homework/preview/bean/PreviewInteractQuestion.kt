package com.callaria.superclass.homework.preview.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A question shown at a mark point of the interactive preview video.
 */
class PreviewInteractQuestion(
    var questionId: String?,
    var content: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(questionId)
        out.writeString(content)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PreviewInteractQuestion> {
            override fun createFromParcel(parcel: Parcel): PreviewInteractQuestion =
                PreviewInteractQuestion(parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<PreviewInteractQuestion?> = arrayOfNulls(size)
        }
    }
}
