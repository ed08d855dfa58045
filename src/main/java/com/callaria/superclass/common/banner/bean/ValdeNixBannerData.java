package com.callaria.superclass.common.banner.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The banners of one ad slot, as the ad service answers them, in the order they are shown.
 */
public class ValdeNixBannerData implements Serializable {
    public List<ValdeNixBanner> list;
}
