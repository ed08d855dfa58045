/*
 * Integer sentinel meaning nothing is selected, equal in value to INVALID_INDEX.
 */
package app.learn.module

const val NO_SELECTION: Int = -1
