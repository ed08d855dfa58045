package com.callaria.superclass.packages

import com.callaria.superclass.helper.RNSpeechEvalHelper

/**
 * 录音评测帮助类
 */
internal val evalHelper: RNSpeechEvalHelper by lazy { RNSpeechEvalHelper() }
