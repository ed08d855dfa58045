/*
 * Declares an empty final class with no members or behavior.
 */
package com.callaria.superclass.schema.deeplink;

public final class DeepLinkPlaceholder {
}
