package com.callaria.superclass.common.course;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product of the cart or an order: its type and id, and the grade chosen for it (-1: none).
 */
public class ProductData implements Parcelable {
    public int productType;
    public String productId;
    public int productGrade = -1;

    public ProductData(int productType, String productId) {
        this.productType = productType;
        this.productId = productId;
    }

    protected ProductData(Parcel in) {
        productType = in.readInt();
        productId = in.readString();
        productGrade = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productType);
        dest.writeString(productId);
        dest.writeInt(productGrade);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductData> CREATOR = new Creator<ProductData>() {
        @Override
        public ProductData createFromParcel(Parcel in) {
            return new ProductData(in);
        }

        @Override
        public ProductData[] newArray(int size) {
            return new ProductData[size];
        }
    };
}
