/*
 * Constant page names for the login, learning main, settings, data and mine pages.
 */
package obraZo

/**
 * 页面名称常量
 */
object PageNames {
    const val LOGIN_PAGE = "Login"

    const val LEARN_MAIN_PAGE = "LearnMainPage"
    const val SETTING_PAGE = "Setting"
    const val DATA_PAGE = "Data"
    const val MINE_PAGE = "Mine"
}
