/*
 * Captures the Map<Long, String> type so that Gson can deserialize into it.
 */
package com.valdenix.guide.utils

import com.google.gson.reflect.TypeToken

class LongStringMapTypeToken : TypeToken<Map<Long, String>>()
