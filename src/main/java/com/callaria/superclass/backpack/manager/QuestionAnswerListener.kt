/*
 * Contract for answer listeners: a source code and an optional no-op teardown hook.
 */
package com.callaria.superclass.backpack.manager

interface QuestionAnswerListener {
    fun questionSource(): Int

    fun destroy() {
    }
}
