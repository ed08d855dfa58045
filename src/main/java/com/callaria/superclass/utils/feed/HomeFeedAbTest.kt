/*
 * Works out which home feed experiment group the user is in, and which ad experiment group, from
 * synchronous toggles. The home feed group is cached in memory and written to shared preferences,
 * while the ad group is looked up again on each call. The Boolean helpers compare the resolved
 * names against the control and variant names of HomeFeedEnum.
 */
package com.callaria.superclass.utils.feed

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.storage.v2.Storage

object HomeFeedAbTest {
    val toggleName: RockToggleName = RockToggleName.Homepage_v3

    val defaultGroupName: String = HomeFeedEnum.CONTROL.getGroupName()

    /**
     * Blank means not resolved yet. Once set, this object never resets it, so later toggle changes
     * are ignored for as long as the toggle lookup stays non-null.
     */
    var cachedGroup: String = "" // 缓存分组名

    val adToggleName: RockToggleName = RockToggleName.HomepageRecommendAdCard

    fun getGroup(): String {
        // When the toggle lookup returns null, the default group is returned and the cache is
        // neither read nor written.
        return RockUtils.getSyncToggle(toggleName)?.let {
            // 仅在尚未缓存分组时计算，命中实验时同时写入 SP
            if (cachedGroup.isBlank()) {
                // An allowed toggle with no assignment resolves to the control name, and that name
                // is still persisted. A disallowed toggle caches control but writes nothing.
                cachedGroup = if (it.isAllow) {
                    (it.assignment?.name ?: defaultGroupName).also { group ->
                        Storage.commonPrefs.putString(toggleName.value, group)
                    }
                } else {
                    defaultGroupName
                }
            }
            cachedGroup
        } ?: defaultGroupName
    }

    fun isNotDefaultGroup(): Boolean {
        return defaultGroupName != getGroup()
    }
    /**
     * 获取广告实验分组
     * @return 返回当前用户所在的广告实验分组名称
     */
    fun getAdGroup(): String {
        return RockUtils.getSyncToggle(adToggleName)?.let {
            if (it.isAllow) {
                it.assignment?.name ?: defaultGroupName
            }else{
                defaultGroupName
            }
        } ?: defaultGroupName
    }

    /**
     * 判断当前是否同时为主实验组和广告实验组
     * @return true - 均为实验组( 非control )，false - 至少一个为control
     */
    fun isExperimentGroup(): Boolean {
        return getGroup() != HomeFeedEnum.CONTROL.getGroupName() && getAdGroup() != HomeFeedEnum.CONTROL.getGroupName()
    }

    fun getStoredGroup(): String {
        // Holds only what getGroup persisted, and returns the control name until an allowed toggle
        // has been seen.
        return Storage.commonPrefs.getString(toggleName.value, defaultGroupName)
    }

    // 判断是否为实验b组/c组
    fun isVariantGroup(): Boolean {
        return getGroup() in listOf(
            HomeFeedEnum.GROUP_B1.getGroupName(),
            HomeFeedEnum.GROUP_B2.getGroupName(),
            HomeFeedEnum.GROUP_C1.getGroupName(),
            HomeFeedEnum.GROUP_C2.getGroupName()
        )
    }
}
