/*
 * Subclasses Gson's TypeToken so the CommitAnswerData type is kept at runtime for Gson.
 */
package com.valdenix.guide.utils

import com.valdenix.guide.data.CommitAnswerData
import com.google.gson.reflect.TypeToken

class CommitAnswerTypeToken:TypeToken<CommitAnswerData>() {
}
