/*
 * One menu entry as read by Gson; menuId is a primitive int, so it reads as 0 when the key is
 * missing.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class MenuItem {

    @SerializedName("menuId")
    public int menuId;

    @SerializedName("menuName")
    public String menuName;

    @SerializedName("iconUrl")
    public String iconUrl;

    @SerializedName("linkUrl")
    public String linkUrl;

    @SerializedName("eventId")
    public String eventId;

}
