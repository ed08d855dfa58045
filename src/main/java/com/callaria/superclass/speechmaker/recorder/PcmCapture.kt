/*
 * Exposes the recorder's onPcm as a three-argument function value, so a capture source can push
 * PCM bytes, a size and a timestamp straight into the recorder.
 */
package com.callaria.superclass.speechmaker.recorder

import kotlin.jvm.internal.FunctionReferenceImpl

/** onPcm 的函数引用:把 PCM 数据转交给录制器。 */
internal class PcmCapture(
    recorder: SpeechScreenRecorder,
) : FunctionReferenceImpl(3, recorder, SpeechScreenRecorder::class.java, "onPcm",
    "onPcm([BIJ)V", 0), (ByteArray, Int, Long) -> Unit {
    override fun invoke(data: ByteArray, size: Int, ptsUs: Long) {
        // The bound receiver is the recorder given to the constructor, so this cast matches it.
        val receiver = receiver as SpeechScreenRecorder
        receiver.onPcm(data, size, ptsUs)
    }
}
