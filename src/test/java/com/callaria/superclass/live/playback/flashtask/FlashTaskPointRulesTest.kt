package com.callaria.superclass.live.playback.flashtask

import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the playback timeline rests on: how the backend's task points are read and when one fires. */
class FlashTaskPointRulesTest {

    private fun detail(json: String) = FlashTaskPointParser.parseDetail(JsonParser().parse(json))

    @Test
    fun detailMergesStagesWithTheDefaultDisplayConfig() {
        val config = detail(
            """{"fid":"f9","clientConfig":{"displayConfig":{"countdown":10,"closable":true}},"stageList":[
              {"stageName":"回顾","stageType":"review","videoPointInfo":{"pointInfoList":[
                {"millisecond":9000,"pointContentType":4,"displayConfig":{"countdown":3,"closable":null},
                 "pointItemList":[{"status":"FOUND","flashCard":{"cardContent":"x"}}]},
                {"millisecond":2000,"pointPosition":1},
                {"pointContentType":4}]}},
              {"stageName":"练习","videoPointInfo":{"pointInfoList":[
                {"millisecond":2000,"pointPosition":1,"displayConfig":{"countdown":10,"closable":true}}]}}]}"""
        )
        assertEquals("f9", config.fid)
        assertEquals("回顾", config.stageInfo!!.get("stageTitle").asString)
        // A point without a time is dropped; the same point listed under two stages is kept once; sorted by time.
        assertEquals(listOf(2000L, 9000L), config.points.map { it.millisecond })
        val display = config.points[1].raw.getAsJsonObject("displayConfig")
        assertEquals(3, display.get("countdown").asInt)
        assertTrue(display.get("closable").asBoolean) // an explicit null keeps the default
        assertTrue(config.hasFlashCard)

        val empty = FlashTaskPointParser.parseDetail(null)
        assertEquals("", empty.fid)
        assertTrue(empty.points.isEmpty())
        assertFalse(empty.hasFlashCard)
    }

    @Test
    fun pointFiresInsideItsWindowOnlyOnceUnlessSeekedBack() {
        val points = FlashTaskPointParser.parseDetail(
            JsonParser().parse("""{"stageList":[{"videoPointInfo":{"pointInfoList":[
              {"millisecond":5000,"pointPosition":0},{"millisecond":8000,"pointPosition":2}]}}]}""")
        ).points
        val matcher = FlashTaskPointMatcher(points)
        assertNull(matcher.onProgress(4999))
        val hit = matcher.onProgress(5000)!!
        assertSame(points[0], hit)
        assertNull(matcher.onProgress(6501)) // past the 1.5 s window
        matcher.markShown(hit)
        assertNull(matcher.onProgress(5200)) // seeking back to after the point keeps it shown
        assertNull(matcher.onProgress(9000)) // the point outside the video never fires
        assertSame(hit, matcher.run { onProgress(3000); onProgress(5100) })
    }
}
