/*
 * Supplies one shared default flash-task object that no other code can construct.
 */
package study.flashtask

import com.valdenix.study2.api.model.MainFlashTaskBaseData

class DefaultFlashTask private constructor()
    : MainFlashTaskBaseData("") {

    companion object {
        @JvmField
        val instance: DefaultFlashTask = DefaultFlashTask()
    }
}
