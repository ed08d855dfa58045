/*
 * Adds a BannerPosition to a map, keyed by its own name.
 */
package banner.position

import com.callaria.superclass.common.banner.bean.BannerPosition

fun MutableMap<String, BannerPosition>.putBanner(banner: BannerPosition) {
    put(banner.name, banner)
}
