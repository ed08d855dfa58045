/*
 * Keeps one process-wide, mutable service phone number string in a singleton object.
 */
package com.valravia.android.zenberix.common.support.rock

object LiveBaseInjectHolder {
    /**
     * Public var, so any code may overwrite it; empty until first assigned.
     */
    var servicePhoneNumber: String = ""
}
