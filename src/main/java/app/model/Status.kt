/*
 * Four fixed states, each a singleton object carrying an integer code from 1 to 4.
 */
package app.model

sealed class Status(val value: Int) {
    object Idle: Status(1)
    object Running: Status(2)
    object Stopped: Status(3)
    object Failed: Status(4)
}
