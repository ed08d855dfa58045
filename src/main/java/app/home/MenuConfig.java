/*
 * Gson target for menu configuration: a main and an extra list of menu entries, plus a wrapper
 * whose adList holds banner beans.
 */
package app.home;

import com.callaria.superclass.common.banner.bean.ValdeNixBanner;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MenuConfig {

    @SerializedName("menuList")
    public List<MenuItem> menuList;

    @SerializedName("extraMenuList")
    public List<MenuItem> extraMenuList;

    @SerializedName("adListVo")
    public AdListVo adListVo;

    /**
     * Matches the nested "adListVo" object; adList stays null when that key is absent.
     */
    public static class AdListVo {
        @SerializedName("adList")
        public List<ValdeNixBanner> adList;
    }

}
