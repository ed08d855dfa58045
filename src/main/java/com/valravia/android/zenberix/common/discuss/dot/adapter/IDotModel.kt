package com.valravia.android.zenberix.common.discuss.dot.adapter

/** A mark (dot) on a lesson's timeline: where it is (seconds), its labels and text; a copy is made for the list. */
interface IDotModel {

    fun deepCopy(): IDotModel

    fun getContent(): String

    fun getLabels(): List<String>

    fun getSecond(): Int
}
