package app.menu;

import com.google.gson.annotations.SerializedName;

/**
 * A missing menuId reads as 0, and missing string fields read as null.
 */
public class MenuEntry {
    @SerializedName("menuId")
    public int menuId;

    @SerializedName("menuName")
    public String menuName;

    @SerializedName("eventId")
    public String eventId;

    @SerializedName("linkUrl")
    public String linkUrl;

    @SerializedName("iconUrl")
    public String iconUrl;
}
