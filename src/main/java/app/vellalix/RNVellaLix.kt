/*
 * Immutable value holding one open flag, which is false unless given.
 */
package app.vellalix

data class RNVellaLix(val isOpen: Boolean = false)
