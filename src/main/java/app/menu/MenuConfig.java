package app.menu;

import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The JSON keys differ from the field names, for example "adListVo" maps to adInfo. Gson leaves a
 * field null when its key is absent.
 */
public class MenuConfig {
    public static class AdBundle{
        @SerializedName("adList")
        public List<ValdeNixBanner> ads;
    }

    @SerializedName("menuList")
    public List<MenuEntry> menus;

    @SerializedName("adListVo")
    public AdBundle adInfo;

    @SerializedName("extraMenuList")
    public List<MenuEntry> extraMenus;
}
