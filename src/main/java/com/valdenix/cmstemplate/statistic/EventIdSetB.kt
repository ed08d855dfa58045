/*
 * Holds a second group of seven compile-time string event IDs, with the same names as
 * EventIdSetA's but different values.
 */
package com.valdenix.cmstemplate.statistic

object EventIdSetB {
    const val eventIdOne = "11492240271042560"
    const val eventIdTwo = "10989422882220032"
    const val eventIdThree = "11492233209866240"
    const val eventIdFour = "10989424804390912"
    const val eventIdFive = "10989419201456128"
    const val eventIdSix = "10989426498627584"
    const val eventIdSeven = "10989423925422080"
}
