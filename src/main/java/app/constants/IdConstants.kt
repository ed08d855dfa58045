/*
 * Nine fixed identifiers stored as strings, so callers compare them as text rather than numbers.
 */
package app.constants

object IdConstants {
    /**
     * Each const value is inlined into callers at compile time, so changing it means recompiling
     * them.
     */
    const val ID_A = "9868500074981376"
    const val ID_B = "9868503576897536"
    const val ID_C = "9868505517942784"
    const val ID_D = "9868507250321408"
    const val ID_E = "9868512021407744"
    const val ID_F = "9868514996480000"
    const val ID_G = "9868516994344960"
    const val ID_H = "9868545341941760"
    const val ID_I = "9868547266668544"
}
