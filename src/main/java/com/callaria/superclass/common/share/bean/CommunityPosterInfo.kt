package com.callaria.superclass.common.share.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The poster of a community moment (shared as a picture on the poster page), and who posted it:
 * a share of it is reported for the poster when [needUploadShare] is set.
 */
data class CommunityPosterInfo(
    var isFromPicture: Boolean = false,
    var coverUrl: String? = "",
    var momentTitle: String? = "",
    var momentContent: String? = "",
    var momentNumber: String? = "",
    var tag: String? = "",
    var avatarUrl: String? = "",
    var nickname: String? = "",
    var title: String? = "",
    var commitId: String? = "",
    var posterUserId: String? = "",
    var needUploadShare: Boolean = false,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isFromPicture) 1 else 0)
        dest.writeString(coverUrl)
        dest.writeString(momentTitle)
        dest.writeString(momentContent)
        dest.writeString(momentNumber)
        dest.writeString(tag)
        dest.writeString(avatarUrl)
        dest.writeString(nickname)
        dest.writeString(title)
        dest.writeString(commitId)
        dest.writeString(posterUserId)
        dest.writeInt(if (needUploadShare) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CommunityPosterInfo> {
            override fun createFromParcel(source: Parcel) = CommunityPosterInfo(
                source.readInt() == 1, source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString(), source.readString(), source.readInt() == 1,
            )

            override fun newArray(size: Int): Array<CommunityPosterInfo?> = arrayOfNulls(size)
        }
    }
}
