/*
 * Callback interface that hands a single name string to its implementer.
 */
package com.callaria.superclass.account

interface OnNameCallback
{
	fun onNameReceived(name: String)
}
