package com.valdenix.subject.data

import android.os.Parcel
import android.os.Parcelable

/** 选学科的页面：类型（[PageType.type]）、页面名与埋点页面 id；经路由以 Parcelable 传递。 */
data class PageInfo(
    val type: Int = PageType.HOME_PAGE.type,
    val pageName: String = PageType.HOME_PAGE.pageName,
    val pageId: String = PageType.HOME_PAGE.pageId,
) : Parcelable {

    private constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString() ?: "", parcel.readString() ?: "")

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        dest.writeString(pageName)
        dest.writeString(pageId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PageInfo> {
        override fun createFromParcel(parcel: Parcel): PageInfo = PageInfo(parcel)
        override fun newArray(size: Int): Array<PageInfo?> = arrayOfNulls(size)
    }
}
