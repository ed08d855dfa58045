/*
 * Holds one process-wide integer id that any thread can read; 0 marks it unset, so storing 0 also
 * counts as unset.
 */
package com.valdenix.course.aisearch.card.dialog.toolpanel

object AgentIdHolder {
    const val UNSET_ID = 0
    
    @Volatile
    private var agentId: Int = UNSET_ID
    
    fun getAgentId(): Int = agentId
    
    fun setAgentId(agentId: Int) {
        this.agentId = agentId
    }
    
    fun reset() {
        agentId = UNSET_ID
    }

    fun hasAgentId(): Boolean = agentId != UNSET_ID
}
