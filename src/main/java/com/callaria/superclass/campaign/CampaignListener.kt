/*
 * Callback interface for events fanned out by CampaignDispatcher. Every method defaults to empty,
 * so implementations override only the events they need.
 */
package com.callaria.superclass.campaign

import com.valdenix.tab.data.TabFlag
import com.valdenix.tab.logic.TabBarController

/*
 * 由CampaignDispatcher分发的事件回调，所有方法默认空实现
 */
interface CampaignListener {
    /**
     * activity/fragment onStart
     */
    fun onStart() {}

    /**
     * activity/fragment onStop
     */
    fun onStop() {}

    /**
     * 切换TabItem、TabBar解析完成
     */
    fun onTabFlag(tabFlag: TabFlag) {}
    /**
     * Receives the controller passed to dispatchTabBar.
     */
    fun onTabBar(tabBar: TabBarController) {}

    /**
     * application 进入后台
     */
    fun onBackground() {}

    /**
     * application 进入前台
     */
    fun onForeground() {}
}
