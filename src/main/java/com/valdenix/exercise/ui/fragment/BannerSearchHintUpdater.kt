/*
 * Handles the banner callback's first-icon success: once the parent handling has run, exposure is
 * reported for the banner at position 0, and then its first title may become the search hint.
 */
package com.valdenix.exercise.ui.fragment

import com.callaria.superclass.common.banner.api.BannerApi
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.utils.BannerUtils

/** Banner 首图加载成功后，上报曝光，并把首行标题应用为搜索框默认 hint。 */
class BannerSearchHintUpdater(
    private val fragment: ExerciseFragment
) : BannerApi.BannerCallback() {

    override fun onFirstIconUrlSuccess(url: String, banner: ValdeNixBanner?) {
        super.onFirstIconUrlSuccess(url, banner)
        // A null banner skips both steps, while an empty title list or a missing binding skips
        // only the hint.
        banner?.let {
            BannerUtils.exposureHubble(fragment.context, it, 0)
            if (!it.material.materialTitleList.isNullOrEmpty() && fragment.binding?.searchBar != null) {
                fragment.binding?.searchBar?.setSearchHint(it.material.materialTitleList[0])
            }
        }
    }
}
