package com.callaria.superclass.common.course;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * "Buy and get a gift" promotions of an order.
 */
public class FullGiveValidateData {
    /** One gift promotion: its activity and the gift products chosen. */
    public static class GiftPromotionData implements Parcelable {
        public String activityNumber;
        public List<ProductData> productList = new ArrayList<>();

        protected GiftPromotionData(Parcel in) {
            activityNumber = in.readString();
            in.readTypedList(productList, ProductData.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(activityNumber);
            dest.writeTypedList(productList);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<GiftPromotionData> CREATOR = new Creator<GiftPromotionData>() {
            @Override
            public GiftPromotionData createFromParcel(Parcel in) {
                return new GiftPromotionData(in);
            }

            @Override
            public GiftPromotionData[] newArray(int size) {
                return new GiftPromotionData[size];
            }
        };
    }
}
