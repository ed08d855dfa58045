package com.zenberix.daltarex.models.imodels

/** An expression (emoji) of the live room's chat: its key, names, the text it stands for and its picture. */
interface IExpressionModel {
    fun getKey(): String?
    fun getName(): String?
    fun getNameEn(): String?
    fun getText(): String?
    fun getUrl(): String?
}
