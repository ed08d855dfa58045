/*
 * Holds one mutable flag that defaults to not eligible.
 */
package com.callaria.superclass.account

data class EmergencyEligibility(var eligible: Boolean = false) {
    override fun toString(): String {
        return "EmergencyEligibility(eligible=$eligible)"
    }
}
