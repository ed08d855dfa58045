/*
 * Declares an empty final class with no fields or behavior.
 */
package com.callaria.superclass.common.account;

public final class AccountPlaceholder {
}
