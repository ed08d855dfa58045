package com.valdenix.course.logic

/**
 * 推荐流中的首页卡片（与顶部模块同样由 initView / bindModule 驱动）
 */
interface HomeModuleView : HomeModuleCallback
