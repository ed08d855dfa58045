/*
 * Gathers twenty-three identifier strings as compile-time constants, next to two nullable hook
 * fields that nothing in this object reads or assigns.
 */
package analytics.events

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable

object SourceIds {
    @JvmField
    @Transient
    var `$fh`: FieldHolder? = null
    /**
     * Static and null until code outside this object assigns it.
     */
    @JvmField
    var `$ic`: Interceptable? = null
    /**
     * Each const value is inlined into the code that uses it at compile time, so callers built
     * earlier keep the old string until they are recompiled.
     */
    const val sourceId01: String = "11051524278085632"
    const val sourceId02: String = "11051519509096448"
    const val sourceId03: String = "12246106504652800"
    const val sourceId04: String = "11068644939819008"
    const val sourceId05: String = "11068650765117440"
    const val sourceId06: String = "11051575769196544"
    const val sourceId07: String = "11362845136349184"
    const val sourceId08: String = "11068631114606592"
    const val sourceId09: String = "12839896436795392"
    const val sourceId10: String = "11068642300553216"
    const val sourceId11: String = "11698069755357184"
    const val sourceId12: String = "12246104503969792"
    const val sourceId13: String = "11051543975061504"
    const val sourceId14: String = "11051521832085504"
    const val sourceId15: String = "11068632247265280"
    const val sourceId16: String = "12839901387057152"
    const val sourceId17: String = "11051451293788160"
    const val sourceId18: String = "12246110147340288"
    const val sourceId19: String = "12839899502045184"
    const val sourceId20: String = "12246102538479616"
    const val sourceId21: String = "11362840069564416"
    const val sourceId22: String = "11051465063491584"
    const val sourceId23: String = "11051545382709248"
}
