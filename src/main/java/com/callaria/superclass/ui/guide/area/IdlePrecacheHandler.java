/*
 * Declares an empty final class with no fields or methods.
 */
package com.callaria.superclass.ui.guide.area;

public final class IdlePrecacheHandler {
}
