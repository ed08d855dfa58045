package com.callaria.superclass.webview

/** 网页（互动页）请求关闭窗口时的回调 */
interface ICloseWinAction {
    fun onCloseWin()
}
