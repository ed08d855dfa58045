/*
 * Gson target for a single count, which stays 0 when the key is absent.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class ProductSummary {

    @SerializedName("productCount")
    public int productCount;

}
