/*
 * Holds the page and logic funcs for agreement pages, lets setFuncs replace both together, and
 * forwards each received token to the current logic's onToken callback.
 */
package account.agreement

import com.callaria.superclass.account.abTestlogic.workflow.ChannelConfigurer
import security.func.SecurityLogicFunc
import security.func.SecurityPageFunc

abstract class AgreementPageBase(
    page: SecurityPageFunc,
    var logic: SecurityLogicFunc,
) : ChannelConfigurer() {
    /**
     * Other classes can assign logic directly, but page can only change through setFuncs.
     */
    var page: SecurityPageFunc = page
        private set

    fun setFuncs(page: SecurityPageFunc, logic: SecurityLogicFunc) {
        this.page = page
        this.logic = logic
    }

    open fun show() { }

    override fun onTokenReceived(token: String) {
        // onToken is read when the token arrives, so a logic set later through setFuncs still
        // receives it.
        val callback = logic.onToken
        callback(token)
    }

}
