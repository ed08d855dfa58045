package com.callaria.superclass.schema.impl;

/**
 * bjhl 链接：和推送链接一样，要打开的 deep link 在 forward 参数里。
 */
public class BjhlSchemeHandler extends PushSchemeHandler {
}
