/*
 * Lazily builds one shared agent controller, reuses it on later requests, and destroys it on
 * release so the next request builds a new one.
 */
package app.aiagent

import com.valdenix.course.aisearch.tutor.aiconversation.shengwang.rtc.AIAgentControllerShengWangImp
import aiagentapi.AiAgentCallback
import aiagentapi.AiAgentController

object AiAgentManager {
    private var controller: AiAgentController? = null

    fun createController(callbackWrapper: AiAgentCallback): AiAgentController {
        // Later calls ignore their callback argument, because the existing controller keeps the
        // callback it was first built with.
        if (controller == null) {
            controller = AIAgentControllerShengWangImp(callbackWrapper)
        }
        return controller!!
    }

    fun release() {
        controller?.destroy()
        controller = null
    }
}
