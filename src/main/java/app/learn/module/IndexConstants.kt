/*
 * Shared integer sentinel for an index that points at nothing.
 */
package app.learn.module

const val INVALID_INDEX = -1
