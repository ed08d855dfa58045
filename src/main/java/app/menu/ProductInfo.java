package app.menu;

import com.google.gson.annotations.SerializedName;

/**
 * productCount is a primitive int, so a missing key leaves it at 0.
 */
public class ProductInfo {
    @SerializedName("productCount")
    public int productCount;
}
