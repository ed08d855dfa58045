/*
 * Groups the settings for a grid of tab options, including column count, single or multiple
 * selection with a cap, text colors and backgrounds for each option state, and the click callback;
 * it holds data only.
 */
package com.callaria.superclass.ui.view.tab.data

import android.graphics.drawable.Drawable

/**
 * Every construction must pass the listener, the only field without a default; the color and
 * background fields start as null, tabIndex starts at -1, and maxSelectCount starts at 3 even
 * while isSingleSelect is true.
 */
data class TabConfig(
    val spanCount: Int = 3, // 网格数
    val isSingleSelect: Boolean = true, //是否为单个选项选择
    val isSubTabList: Boolean = false, //是否为穿透列表
    val maxSelectCount: Int = 3, // 最大选择的项数
    val listener: (list:java.util.ArrayList<TabOption>, tabOption: TabOption, isForbidOption:Boolean, forbidIndex:Int) -> Unit, //选项点击回调
    var selectedTextColor: Int? = null, //选中的文字颜色
    var normalTextColor: Int? = null, //普通的文字颜色
    var forbidTextColor: Int? = null, //禁止的的文字颜色
    var selectTextBg: Drawable? = null, //选中的背景图片
    var normalTextBg: Drawable? = null, //普通的背景图片
    var forbidTextBg: Drawable? = null,  //禁止的背景图片
    var tabVerticalPadding:Int?=null, // 竖直方向上的padding
    var selectStrokeEnable:Boolean = false, // 选中是否有边框
    var showTitleAlways: Boolean = false, // 界面一直显示标题
    var learnPlanNew:Boolean = false,//学习计划是否是新的ui
    var tabIndex:Int = -1,
    var singleLineDrawable: Pair<Drawable?, Drawable?>? = null // 单列时的背景图片（未选中, 选中）
)
