/*
 * Keeps a fixed list of congratulation lines for the immersive completion page and returns one at
 * random.
 */
package com.callaria.superclass.immersive.util

/**
 * 沉浸式完成页祝贺文案，随机取一条展示。
 */
object CompletionMessages {

    /** 9 条固定祝贺语。 */
    val messages: List<String> = listOf(
        "你真棒，已经完成啦！稍等一下其他同学哦～",
        "太厉害了，你已经顺利完成！给其他同学加加油吧！",
        "完成得真快！等其他同学完成哦～",
        "恭喜你完成任务！给其他同学加加油吧！",
        "做得很好！你可以先放松一下，等等大家哦～",
        "已经完成啦，真不错！给其他同学一点时间吧～",
        "太棒了，任务完成！我们马上继续！",
        "表现很出色！请稍等其他同学完成哦～",
        "完成得又快又好！接下来耐心等候一下哦。",
    )

    /**
     * Each call draws independently, so two calls can return the same line.
     */
    fun randomMessage(): String = messages.random()

}
