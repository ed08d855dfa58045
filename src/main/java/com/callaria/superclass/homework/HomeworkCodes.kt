/*
 * Integer constants from zero to three, where several names share one value.
 */
package com.callaria.superclass.homework

object HomeworkCodes {
    const val codeZero = 0

    const val codeOne = 1
    /**
     * This equals codeOne, so a `when` over these values cannot tell the two names apart.
     */
    const val codeOneAlt = 1
    const val codeOneBeta = 1

    const val codeTwo = 2
    const val codeTwoBeta = 2
    const val codeTwoGamma = 2

    const val codeThree = 3
}
