package com.valdenix.study2.history_learning.bean

/** One day of the learning history. */
class HistoryLearningItemDayData
