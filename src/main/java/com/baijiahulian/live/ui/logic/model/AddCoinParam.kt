/*
 * Holds the parameters for a coin award as one flat JSON model that Moshi reads and writes. The
 * shared fields are non-null and start at placeholder defaults: an empty list, -1 for the coin
 * type, and empty strings. Each field tied to a particular activity is nullable and starts at
 * null, except playback (false) and score (0). Moshi leaves null properties out of its output by
 * default, so a serialized object carries only the activity fields that were set, plus playback
 * and score.
 */
package com.baijiahulian.live.ui.logic.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter calls the constructor, so keys missing from incoming JSON take these
 * defaults. Every property is var, so callers can build an instance empty and fill in the fields
 * that match the activity before it is serialized.
 */
@JsonClass(generateAdapter = true)
data class AddCoinParam(//通用参数
                        @Json(name = "userIds") var userIds: List<String> = emptyList(),
                        @Json(name = "coinType") var coinType: Int = -1,
                        @Json(name = "clazzLessonNumber") var clazzLessonNumber: String = "",
                        @Json(name = "clazzNumber") var clazzNumber: String = "",
                        @Json(name = "roomNumber") var roomNumber: String = "",
                        @Json(name = "uniqueNumber") var uniqueNumber: String = "",
                        @Json(name = "curClassType") var curClassType: String = "",
                        @Json(name = "classInteractiveType") var classInteractiveType: Int? = null,//课堂互动类型


                        //互动参数
                        @Json(name = "answerStatus") var answerStatus: Int? = null, //作答状态
                        @Json(name = "playback") var playback: Boolean? = false,

                        //看文章的参数
                        @Json(name = "score") var score: Int? = 0,

                        //跟读
                        @Json(name = "voiceUrlList")
                        var voiceUrlList: MutableList<String>? = null,
                        @Json(name = "speakInteractLevel") var speakInteractLevel: Int? = null, //跟读练习星星数量
                        @Json(name = "voiceScoreList")
                        var voiceScoreList: MutableList<String>? = null, //跟读音频打分列表

                        @Json(name = "complete") var complete: Boolean? = null,//悦听
                        @Json(name = "interactionType") var interactionType: Int? = null,//悦听
                        @Json(name = "rewardCoin") var rewardCoin: Boolean? = null,//悦听

                        //描画
                        @Json(name = "imageUrlList") var imageUrlList: MutableList<String>? = null,

                        //断句连词，连词是否正确
                        @Json(name = "isCorrect") var isCorrect: Boolean? = null,

                        //悦听，资源练习回答状态
                        @Json(name = "status") var status: String? = null,

                        @Json(name = "tracingStatus") var tracingStatus: String? = null, //描画状态 已作答等

                        //描画作答
                        @Json(name = "userAnswer") var userAnswer: TracingUserAnswer? = null
)
