/*
 * Toggles the live background-playback setting from a playback menu action, and is registered as
 * the PlayBackMenuListener implementation through the service loader annotation. It looks up the
 * shared-preference service by router path, then writes the inverted flag to three places: that
 * service, the live settings preferences and the playback engine.
 */
package com.callaria.superclass.live.listenerimpl

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.android.zenberix.common.menu.PlayBackMenuListener
import com.callaria.superclass.live.storage.LiveSettingSpPrefHelper
import com.callaria.superclass.router.service.ILiveSharedPreferenceService
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import serviceloader.ServiceImpl

@ServiceImpl(PlayBackMenuListener::class)
class PlayBackMenuImp : PlayBackMenuListener {

    override fun supportPlayBackGround(context: Context) {
        // If the router returns no service, the method does nothing, so none of the three places
        // changes.
        val liveCacheService = ARouter.getInstance()
            .build("/gt_live/sp/service")
            .navigation(context) as ILiveSharedPreferenceService?
        if (liveCacheService != null) {
            // The current value is read once and its inverse is written everywhere. For example,
            // false before gives true in all three places.
            val backgroundPlaySwitch = liveCacheService.isOpenedLiveBackgroundPlay()
            liveCacheService.saveLiveBackgroundPlaySwitch(!backgroundPlaySwitch)
            LiveSettingSpPrefHelper.getInstance(context)
                .setAllowPlayBackOn(backgroundPlaySwitch.not())
            ZenbeRixPlayBackEngine
                .getInstance()
                .setSupportBackgroundAudio(backgroundPlaySwitch.not())
        }
    }

}
