package com.valdenix.guide

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.ui.view.tab.data.TabOption
import com.valdenix.guide.data.LearnGuideCode
import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.logic.FetchGuideQuestionFirstDataBlock
import com.valdenix.guide.logic.GuideManager
import com.valdenix.guide.logic.LearnGuideAnswerHistoryManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/**
 * Onboarding, learning guide (job 4): the guide's first question set comes from the backend through
 * [GuideManager]'s data source; the answer history keeps one record per question set and drops what a
 * changed answer makes stale.
 */
@RunWith(RobolectricTestRunner::class)
class GuideQuestionTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
        GuideManager.clear()
        LearnGuideAnswerHistoryManager.clearRecords()
    }

    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        server.close()
    }

    @Test
    fun firstQuestionSetIsFetchedWithItsOptions() = runBlocking {
        val result = FetchGuideQuestionFirstDataBlock(toggle = false, advertInto = false, sourceChannel = "-1")(this)
        val data = (result as Success<QuestionData>).data
        assertEquals("k12", data.setId)
        val subjects = data.questionItems.single()
        assertEquals(LearnGuideCode.SUBJECTS.value, subjects.code)
        assertEquals(listOf("小学", "初中", "高中"), subjects.options.map { it.display })
    }

    @Test
    fun theV2QuestionSetThatTheServerLacksIsAFailure() = runBlocking {
        val result = FetchGuideQuestionFirstDataBlock(toggle = true, advertInto = false, sourceChannel = "-1")(this)
        assertTrue(result is Failure)
    }

    private fun option(id: String) = TabOption().apply { optionId = id; display = id }

    @Test
    fun changedAnswerDropsLaterQuestionSetsAndEmptyLevelsAreRemoved() {
        val set = QuestionData(setId = "k12")
        // Two levels answered in the first set, then the first level cleared: the deeper one goes too.
        LearnGuideAnswerHistoryManager.updateTempLevel(0, set, 0, listOf(option("a")))
        LearnGuideAnswerHistoryManager.updateTempLevel(0, set, 1, listOf(option("b")))
        assertEquals(2, LearnGuideAnswerHistoryManager.getRecord(0)!!.tempLevels.size)
        LearnGuideAnswerHistoryManager.updateTempLevel(0, set, 0, emptyList())
        assertTrue(LearnGuideAnswerHistoryManager.getRecord(0)!!.tempLevels.isEmpty())

        // First set answered "a" and confirmed; the second set is answered too.
        LearnGuideAnswerHistoryManager.updateTempLevel(0, set, 0, listOf(option("a")))
        LearnGuideAnswerHistoryManager.saveSnapshot(0)
        LearnGuideAnswerHistoryManager.updateTempLevel(1, set, 0, listOf(option("x")))
        LearnGuideAnswerHistoryManager.saveSnapshot(1)
        // Confirming the same answer again keeps the second set.
        LearnGuideAnswerHistoryManager.updateTempLevel(0, set, 0, listOf(option("a")))
        LearnGuideAnswerHistoryManager.saveSnapshot(0)
        assertEquals(1, LearnGuideAnswerHistoryManager.getRecord(1)!!.answers.size)
        // A different answer in the first set makes the second one stale.
        LearnGuideAnswerHistoryManager.updateTempLevel(0, set, 0, listOf(option("c")))
        LearnGuideAnswerHistoryManager.saveSnapshot(0)
        assertNull(LearnGuideAnswerHistoryManager.getRecord(1))
    }
}
