package app.home;

import wh.c_2;

/**
 * menuId is a primitive int and defaults to 0. The String fields stay null when unset.
 */
public class MenuItem {

    @c_2("menuId")
    public int menuId;

    @c_2("menuName")
    public String menuName;

    @c_2("iconUrl")
    public String iconUrl;

    @c_2("linkUrl")
    public String linkUrl;

    @c_2("eventId")
    public String eventId;

}
