/*
 * Singleton exposing one compile-time integer constant, -1.
 */
package app.module.state

object UnsetMarker {
    const val UNSET = -1
}
