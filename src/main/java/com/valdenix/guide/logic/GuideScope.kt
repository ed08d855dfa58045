package com.valdenix.guide.logic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** 学习规划的进程级作用域：不随页面结束，某个任务失败不影响其它任务。 */
private val guideScope: CoroutineScope = MainScope()

/** 在学习规划的进程级作用域里启动一个任务（如领课后更新规划状态）。 */
fun runInGuideScope(block: suspend CoroutineScope.() -> Unit): Job = guideScope.launch(block = block)
