/*
 * Shared string sentinel that marks a value as absent.
 */
package app.learn.module

const val NO_VALUE = "-1"
