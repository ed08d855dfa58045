/*
 * Holds twenty-two event ids as compile-time constants inside a single object, so callers can
 * refer to them by name. The names are numbered sequentially and tell nothing about the events
 * themselves.
 */
package com.valdenix.guide.statistic

object StatisticIds {
    /**
     * These ids are kept as strings, matching the String id parameters of the reporting helpers,
     * such as hubbleId in logClickEvent.
     */
    const val statId01 = "9238734972086272"
    const val statId02 = "8804814896326656"
    const val statId03 = "8804786623440896"
    const val statId04 = "8804811774519296"
    const val statId05 = "8804801275848704"
    const val statId06 = "11209861227505664"
    const val statId07 = "13638385131481088"
    const val statId08 = "8804647932946432"
    const val statId09 = "13638395646011392"
    const val statId10 = "8804809134401536"
    const val statId11 = "8804806663235584"
    const val statId12 = "8804778707544064"
    const val statId13 = "10106019018729472"
    const val statId14 = "8804817258833920"
    const val statId15 = "8804653439281152"
    const val statId16 = "13638399512242176"
    const val statId17 = "9238729843501056"
    const val statId18 = "13638397948422144"
    const val statId19 = "8804789937793024"
    const val statId20 = "11209864613357568"
    const val statId21 = "8804796348524544"
    const val statId22 = "11209855168899072"
}
