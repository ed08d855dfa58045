package com.callaria.superclass.common.course;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A promotion that an order takes part in (the activity's number and type).
 */
public class PromotionData implements Parcelable {
    public String activityNumber;
    public int activityType;

    protected PromotionData(Parcel in) {
        activityNumber = in.readString();
        activityType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(activityNumber);
        dest.writeInt(activityType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PromotionData> CREATOR = new Creator<PromotionData>() {
        @Override
        public PromotionData createFromParcel(Parcel in) {
            return new PromotionData(in);
        }

        @Override
        public PromotionData[] newArray(int size) {
            return new PromotionData[size];
        }
    };
}
