/*
 * Fans out lifecycle, tab and app background/foreground events to every registered
 * CampaignListener. Start, stop and tab events arrive through the direct dispatch calls, while
 * background and foreground arrive from the default EventBus on the main thread. Bus registration
 * follows the list: it registers when the first listener is added and unregisters when the last is
 * removed.
 */
package com.callaria.superclass.campaign

import com.valdenix.tab.data.TabFlag
import com.valdenix.tab.logic.TabBarController
import com.callaria.superclass.base.event.AppEnterBackgroundEvent
import com.callaria.superclass.base.event.AppEnterForegroundEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/*
 * activity/fragment 对外开放的最外层事件回调类
 * 使用场景：
 * 1. 所有继承CampaignListener的实现类都会在所属activity/fragment有对应的事件发生时收到回调
 * 2. 新增事件需要同步更新CampaignListener及所有回调点
 */
object CampaignDispatcher {
    /**
     * Holds no duplicates, and dispatch follows the order of addition.
     */
    private val campaigns: MutableList<CampaignListener> = mutableListOf()

    init {
        // Added when the object initializes, so the dispatcher registers with the bus on its first
        // access.
        addCampaign(PetCampaign())
    }

    private inline fun forEachCampaign(action: (CampaignListener) -> Unit) {
        // Iterating a copy lets a listener add or remove campaigns mid-dispatch, and runCatching
        // keeps one failing listener from stopping the rest.
        campaigns.toList().forEach {
            runCatching { action(it) }
        }
    }

    /**
     * 添加campaign
     */
    fun addCampaign(campaign: CampaignListener) {
        if (campaigns.contains(campaign)) {
            return
        }
        // Registers only when the list goes from empty to non-empty, because EventBus throws if
        // the same subscriber is registered twice.
        if (campaigns.isEmpty()) {
            EventBus.getDefault().register(this)
        }
        campaigns.add(campaign)
    }

    /**
     * 移除campaign
     */
    fun removeCampaign(campaign: CampaignListener) {
        // Unregisters only when a real removal empties the list.
        if (!campaigns.remove(campaign)) {
            return
        }
        if (campaigns.isEmpty()) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * activity/fragment onStart
     */
    fun dispatchStart() {
        forEachCampaign { it.onStart() }
    }

    /**
     * activity/fragment onStop
     */
    fun dispatchStop() {
        forEachCampaign { it.onStop() }
    }

    /**
     * 点击TabItem
     */
    fun dispatchTabFlag(tabFlag: TabFlag) {
        forEachCampaign { it.onTabFlag(tabFlag) }
    }

    /**
     * TabBar调度完成
     */
    fun dispatchTabBar(tabBar: TabBarController) {
        forEachCampaign { it.onTabBar(tabBar) }
    }

    /**
     * application 进入后台
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppEnterBackground(event: AppEnterBackgroundEvent) {
        forEachCampaign { it.onBackground() }
    }

    /**
     * application 进入前台
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppEnterForeground(event: AppEnterForegroundEvent) {
        forEachCampaign { it.onForeground() }
    }
}
