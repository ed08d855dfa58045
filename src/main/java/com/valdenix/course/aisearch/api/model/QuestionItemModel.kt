package com.valdenix.course.aisearch.api.model

/**
 * 一次拍照中识别出的一道题（卡片本地数据里的题目列表项）
 */
class QuestionItemModel
