/*
 * Holds one question point mapped from JSON by Gson, and passes it between Android components as a
 * Parcelable together with its list of questions. writeToParcel and CREATOR must handle the fields
 * in the same order: four strings, then pointValue, then questionList. The nullable Int and the
 * nullable list each get a leading 0/1 presence flag.
 */
package com.callaria.superclass.homework.preview.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as JsonKey

@Keep
data class QuestionMarkInfo(
        @field:JsonKey("pointId")
        var pointId: String?,

        @field:JsonKey("pointName")
        var pointName: String?,

        @field:JsonKey("interactiveVideoId")
        var interactiveVideoId: String?,

        @field:JsonKey("sort")
        var sort: String?,

        @field:JsonKey("pointValue")
        var pointValue: Int?,

        @field:JsonKey("questionList")
        var questionList: ArrayList<PreviewInteractQuestion?>?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pointId)
        out.writeString(pointName)
        out.writeString(interactiveVideoId)
        out.writeString(sort)
        val pointValue = this.pointValue
        // A null pointValue is written as a lone 0. Otherwise it is written as 1 followed by the
        // value, and the reader checks the flag before reading the number.
        when (pointValue) {
            null -> {
                out.writeInt(0)
            }
            else -> {
                out.writeInt(1)
                out.writeInt(pointValue)
            }
        }
        val questionList = this.questionList
        when (questionList) {
            null -> {
                out.writeInt(0)
            }
            else -> {
                out.writeInt(1)
                // The size comes before the elements so the reader can presize the list and loop
                // exactly count times. Each element has its own 0/1 flag so that null entries
                // survive the round trip. For example, [q, null] writes 1, 2, 1, q's fields, 0.
                out.writeInt(questionList.size)
                questionList.forEach { mark ->
                    when (mark) {
                        null -> out.writeInt(0)
                        else -> {
                            out.writeInt(1)
                            // The nested fields are read back by PreviewInteractQuestion.CREATOR,
                            // so that class's write and read layout must agree.
                            mark.writeToParcel(out, flags)
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<QuestionMarkInfo> {
            override fun createFromParcel(parcel: Parcel): QuestionMarkInfo {
                // Kotlin evaluates arguments left to right, so these reads happen in exactly the
                // order writeToParcel wrote the fields.
                return QuestionMarkInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt()
                }, when (parcel.readInt()) {
                    0 -> null
                    else -> {
                        val count = parcel.readInt()
                        ArrayList<PreviewInteractQuestion?>(count).apply {
                            for (index in 0 until count) {
                                add(when (parcel.readInt()) {
                                    0 -> null
                                    else -> PreviewInteractQuestion.CREATOR.createFromParcel(parcel)
                                })
                            }
                        }
                    }
                })
            }

            override fun newArray(size: Int): Array<QuestionMarkInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
