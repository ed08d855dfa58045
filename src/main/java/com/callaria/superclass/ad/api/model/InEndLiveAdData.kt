package com.callaria.superclass.ad.api.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * Live-room ad card (shown at the end of a live lesson and on the sale pages): the room, its live
 * collection, and the card's type, play type and play status for tracking; the live's id and the
 * page it was opened from (the sale page hands the card on as a Parcelable).
 */
data class InEndLiveAdData(
    val roomId: String = "",
    val liveCollectId: Long = 0L,
    val cardType: Int = 0,
    val playType: Int = 0,
    val playStatus: Int = 0
) : Serializable, Parcelable {
    var id: Long = 0L
    var pageSource: String? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(roomId)
        dest.writeLong(liveCollectId)
        dest.writeInt(cardType)
        dest.writeInt(playType)
        dest.writeInt(playStatus)
        dest.writeLong(id)
        dest.writeString(pageSource)
    }

    companion object CREATOR : Parcelable.Creator<InEndLiveAdData> {
        override fun createFromParcel(source: Parcel): InEndLiveAdData =
            InEndLiveAdData(source.readString() ?: "", source.readLong(), source.readInt(), source.readInt(), source.readInt()).apply {
                id = source.readLong()
                pageSource = source.readString()
            }

        override fun newArray(size: Int): Array<InEndLiveAdData?> = arrayOfNulls(size)
    }
}
