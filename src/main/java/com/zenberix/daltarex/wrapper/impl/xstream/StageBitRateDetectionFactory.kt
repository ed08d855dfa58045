/*
 * Builds a new StageBitRateDetection on every call, so it works wherever a no-argument function is
 * expected.
 */
package com.zenberix.daltarex.wrapper.impl.xstream

import com.zenberix.daltarex.logic.StageBitRateDetection

/**
 * 上麦码率检测工具类的工厂
 */
object StageBitRateDetectionFactory : () -> StageBitRateDetection {
    override fun invoke(): StageBitRateDetection {
        return StageBitRateDetection()
    }
}
