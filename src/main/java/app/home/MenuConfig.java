package app.home;

import com.callaria.superclass.common.banner.bean.ValdeNixBanner;

import java.util.List;

import wh.c_2;

/**
 * Each list and adListVo stays null when never set, so check before iterating.
 */
public class MenuConfig {

    @c_2("menuList")
    public List<MenuItem> menuList;

    @c_2("extraMenuList")
    public List<MenuItem> extraMenuList;

    @c_2("adListVo")
    public AdListVo adListVo;

    public static class AdListVo {
        @c_2("adList")
        public List<ValdeNixBanner> adList;
    }

}
