/*
 * Holds seven string event IDs as compile-time constants; eventIdThree has the same digits as
 * PdfViewerTracker.catalogSwitchEventId.
 */
package com.valdenix.cmstemplate.statistic

object EventIdSetA {
    const val eventIdOne = "10826305722476544"
    const val eventIdTwo = "10434276820215808"
    const val eventIdThree = "10434428396660736"
    const val eventIdFour = "10434292262004736"
    const val eventIdFive = "10434256261769216"
    const val eventIdSix = "10870659518457856"
    const val eventIdSeven = "10434284317337600"
}
