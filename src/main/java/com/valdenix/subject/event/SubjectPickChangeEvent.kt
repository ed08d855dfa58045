package com.valdenix.subject.event

/** 用户改选了学科（或年级）：订阅方据此刷新搜索词、年级等。 */
class SubjectPickChangeEvent
