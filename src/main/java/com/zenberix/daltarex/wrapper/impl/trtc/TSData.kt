/*
 * Keeps DataMessage entries by Long key, with a counter starting at zero.
 */
package com.zenberix.daltarex.wrapper.impl.trtc

class TSData(
    var seqMap: HashMap<Long,DataMessage> = HashMap(),
    var subCount: Int = 0
)
