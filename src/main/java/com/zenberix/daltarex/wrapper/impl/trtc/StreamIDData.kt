/*
 * Groups TSData objects by Long key in an initially empty HashMap.
 */
package com.zenberix.daltarex.wrapper.impl.trtc

class StreamIDData(
    var tsMap: HashMap<Long,TSData> = HashMap()
)
