/*
 * Prepares a tracing session by prefetching every configured character and recording whether any
 * load failed. It then builds one slot per character and starts the session before handing it to
 * the container.
 */
package com.callaria.superclass.immersive.ui.component.tracing

import com.valdenix.hanzi.tracing.SingleCharQuiz
import com.valdenix.hanzi.tracing.session.TracingSession
import com.callaria.superclass.immersive.tracing.TracingCharRepository
import com.callaria.superclass.immersive.tracing.TracingConfig
import com.callaria.superclass.immersive.tracing.TracingLogger

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.startSession(
    cfg: TracingConfig,
    container: ImmersiveTracingContainer,
) {
    val ids = cfg.characters.map { it.text }
    val results = TracingCharRepository.prefetch(ids, cfg.charBaseUrl)
    // The container may close during the suspended prefetch, so returning here avoids touching it
    // afterwards.
    if (container.isClosed()) return
    val failed = results.any { it.data == null }
    container.setLoadFailed(failed)

    val options = SingleCharQuiz.Options(
        cfg.isEnableStrokeOrder,
        1.0,
        cfg.isShowOutline,
    )
    // Slots keep config order, and a missing or failed result gives a slot with null data instead
    // of dropping the character.
    val slots = cfg.characters.mapIndexed { i, hln ->
        TracingSession.CharSlot(hln.text, results.getOrNull(i)?.data, hln.group)
    }
    container.setCharSlots(slots)
    val session = TracingSession(slots, options)

    session.start()
    container.setSession(session)
    container.updateControls()
    container.onStrokeStateChanged()
    TracingLogger.log(
        "准备完成",
        cfg.id,
        "有字加载失败=${container.loadFailed} 画布宽=${container.binding.tracingCanvas.width}",
    )
    container.onSessionReady(session)
}
