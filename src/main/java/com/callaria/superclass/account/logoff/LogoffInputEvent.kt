package com.callaria.superclass.account.logoff

/**
 * 注销原因页：第 position 项（须填写的原因）的输入内容变了，content 为新内容。
 */
class LogoffInputEvent(val position: Int, val content: String?)
