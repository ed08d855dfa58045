/*
 * Declares an empty class with no members, state or behavior.
 */
package com.callaria.superclass.common.address.ui.dialog

class AddressDialogRuntimeHolder {
}
