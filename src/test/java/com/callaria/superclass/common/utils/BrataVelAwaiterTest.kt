package com.callaria.superclass.common.utils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The wait for a jump to WeChat / a mini program (enroll dialogs, retention popups, guide): one
 * session at a time, each ends with exactly one result.
 */
@RunWith(RobolectricTestRunner::class)
class BrataVelAwaiterTest {
    private val results = mutableListOf<BrataVelAwaiter.Result>()

    @After
    fun tearDown() {
        BrataVelAwaiter.reset()
    }

    @Test
    fun aFailedJumpEndsTheSessionOnceWithFailed() {
        var launched = false
        BrataVelAwaiter.awaitJump({ launched = true }, { results.add(it) })
        assertTrue(launched)
        assertTrue(BrataVelAwaiter.isWaiting())
        BrataVelAwaiter.markJumpFailed()
        BrataVelAwaiter.markJumpFailed()
        assertEquals(listOf(BrataVelAwaiter.Result.Failed), results)
        assertFalse(BrataVelAwaiter.isWaiting())
    }

    @Test
    fun aJumpThatNeverLeavesTheAppTimesOut() {
        BrataVelAwaiter.awaitJump({ BrataVelAwaiter.markJumped() }, { results.add(it) })
        ShadowLooper.idleMainLooper(BrataVelAwaiter.JUMP_TIMEOUT_MS - 100, TimeUnit.MILLISECONDS)
        assertTrue(results.isEmpty())
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(listOf(BrataVelAwaiter.Result.Timeout), results)
        assertFalse(BrataVelAwaiter.isWaiting())
    }

    @Test
    fun aNewSessionDropsThePreviousOneAndAFailingLaunchResets() {
        val first = mutableListOf<BrataVelAwaiter.Result>()
        BrataVelAwaiter.awaitJump({ BrataVelAwaiter.markJumped() }, { first.add(it) })
        BrataVelAwaiter.awaitJump({}, { results.add(it) })
        BrataVelAwaiter.markJumpFailed()
        ShadowLooper.idleMainLooper(BrataVelAwaiter.JUMP_TIMEOUT_MS * 2, TimeUnit.MILLISECONDS)
        assertTrue(first.isEmpty())
        assertEquals(listOf(BrataVelAwaiter.Result.Failed), results)

        BrataVelAwaiter.awaitJump({ throw IllegalStateException("no WeChat") }, { results.add(it) })
        assertFalse(BrataVelAwaiter.isWaiting())
        assertEquals(1, results.size)
    }
}
