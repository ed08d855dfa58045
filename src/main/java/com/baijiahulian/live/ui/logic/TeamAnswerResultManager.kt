/*
 * Sends a team answer result through a shared proxy that is assigned from outside.
 * fetchInjectAnswerResult builds the request map, and null strings become empty strings. A null
 * submit group is left out of the map entirely. The request goes out only if a proxy has been set.
 */
package com.baijiahulian.live.ui.logic

import java.util.HashMap

object TeamAnswerResultManager {

    /**
     * Must be assigned before fetchInjectAnswerResult, or every call returns false. dispose
     * forwards to this same proxy.
     */
    var fetchAnswerResultProxy: FetchAnswerResultProxy? = null

    fun dispose() {
        fetchAnswerResultProxy?.dispose()
    }

    fun fetchInjectAnswerResult(
        baseUrl: String,
        answerDuration: Long,
        answerSubmitClazzGroup: Any?,
        isCorrect: Boolean,
        respondent: Int,
        sign: String?,
        curClassType: String?,
        avatarLegionNumber:String?,
        avatarTeamNumber: String?,
        subRoomNumber: String?,
        roomNumber: String?,
        userNumber: String?,
        supplementAnswerFlag: Boolean,
        callback: FetchAnswerResultCallback
    ) :Boolean{
        val paramsMap = HashMap<String, Any>()
        paramsMap["answerDuration"] = answerDuration
        // The key is omitted rather than sent as null, because the map values are non-null.
        answerSubmitClazzGroup?.let {
            paramsMap["answerSubmitClazzGroupDTO"] = it
        }
        paramsMap["isCorrect"] = isCorrect
        paramsMap["respondent"] = respondent
        paramsMap["sign"] = sign ?: ""
        paramsMap["curClassType"] = curClassType ?: ""
        paramsMap["avatarLegionNumber"] = avatarLegionNumber ?: ""
        paramsMap["avatarTeamNumber"] = avatarTeamNumber ?: ""
        paramsMap["subRoomNumber"] = subRoomNumber ?: ""
        paramsMap["roomNumber"] = roomNumber ?: ""
        paramsMap["userNumber"] = userNumber ?: ""
        paramsMap["supplementAnswerFlag"] = supplementAnswerFlag
        // Returns true once the request is handed to the proxy. With no proxy, the callback is
        // never passed on, and the caller gets false.
        fetchAnswerResultProxy?.let {
            it.fetchAnswerResult(baseUrl, paramsMap, callback)
            return true
        }
        return false
    }
}
