package com.valdenix.tab.logic

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.service.TabService
import com.callaria.superclass.ui.activity.BaseMainActivity
import com.valdenix.tab.data.HomeSkinEnum
import com.valdenix.tab.data.TabEntity
import com.valdenix.tab.data.defaultTabNameColor
import java.io.File

/**
 * The main screen's tab bar as the router's `/tab/service` (the home page and the subject tabs read their look
 * here). State comes from the current main screen's [TabBarController]; pictures from the installed home skin
 * bundle, which holds only the head background: the icons and the indicator are null, so callers keep their own.
 */
@Route(path = "/tab/service")
class TabServiceImpl : TabService {

    override fun init(context: Context?) {}

    private fun tabBar(): TabBarController? = (Env.currentActivity as? BaseMainActivity)?.tabBarController

    private fun currentTab(): TabEntity? =
        tabBar()?.tabLayout?.let { it.getTabAt(it.selectedTabPosition)?.tag as? TabEntity }

    override fun getTabIndex(): Int = tabBar()?.tabLayout?.selectedTabPosition ?: -1

    override fun getTabTextColor(): Int = (currentTab()?.tabNameColor ?: defaultTabNameColor()).defaultColor

    override fun getBackgroundDrawable(): Drawable? = HomeSkinEnum.HomeHeadBg.loadSkinDrawable()

    override fun getIndicatorDrawable(): Drawable? = null

    override fun getNormalIcon(): Drawable? = null

    override fun getSelectedIcon(): Drawable? = null

    override fun getBadgeDrawable(): Drawable? = null

    override fun getTabPosition(): Int = tabBar()?.viewPager?.currentItem ?: -1

    override fun getTabWidth(): Int = tabBar()?.tabLayout?.width ?: 0

    override fun getTabHeight(): Int = tabBar()?.tabLayout?.height ?: 0

    override fun getTabCacheFile(): File? = getSkinBundle()?.filePath?.let { File(it) }

    override fun isTabVisible(): Boolean = tabBar()?.tabLayout?.visibility == View.VISIBLE

    override fun getTabBadgeCount(): Int? = currentTab()?.tipNum
}
