package com.callaria.superclass.common.share;

/**
 * share Base
 */
public final class ShareBase {
}
