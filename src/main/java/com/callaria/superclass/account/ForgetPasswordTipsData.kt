/*
 * Server tips: displayed text plus actions that become its links.
 */
package com.callaria.superclass.account

data class ForgetPasswordTipsData(
        val content: String,
        val actionList: Array<ActionInfo>
)
