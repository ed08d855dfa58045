/*
 * Declares an empty final class with no fields or methods.
 */
package com.callaria.superclass.common.share;

public final class ShareConfig {
}
