package com.callaria.superclass.immersive

import com.callaria.superclass.immersive.manager.ImmersiveConfigManager
import com.callaria.superclass.immersive.manager.checker.AnswerChecker
import com.callaria.superclass.immersive.model.AnswerResult
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel
import com.callaria.superclass.base.runtime.Env
import interactive.config.InteractiveConfigValidator
import interactive.config.InteractiveConfigValidator.ValidationResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioRecord
import stubserver.Idle
import stubserver.StubServer
import kotlin.math.sin

/**
 * Job 25 (immersive interactions), the rules under the card: a room's config is parsed and checked
 * (`InteractiveConfigValidator`), read by the config manager, answers are judged (`AnswerChecker`) and the card's
 * view model grades a selection on submit (`SubmitManager`: no room to add coins to, so the plain feedback shows); a
 * spoken card records each component's text and has it scored by the backend (`OralInteractionManager`, `voiceeval`).
 */
@RunWith(RobolectricTestRunner::class)
class ImmersiveConfigRulesTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.startDefault()
            System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(Env.PROP_BASE_URL)
            ShadowAudioRecord.clearSource()
            server.close()
        }
    }

    private fun checkerOf(manager: ImmersiveConfigManager) = AnswerChecker(
        { manager.getFirstStringList() },
        { manager.getFirstStringList() },
        { manager.dragAnswers() },
        { manager.getStringListMap() },
    )

    @Test
    fun theSampleClickCardIsValidAndOnlyItsAnswerIsRight() {
        val config = InteractiveConfigValidator.parseConfig(InteractiveConfig.singleChoiceConfig)
        assertEquals(ValidationResult.Success, InteractiveConfigValidator.validate(config))

        val manager = ImmersiveConfigManager()
        manager.updateConfig(config)
        assertEquals(listOf("A", "B", "C"), manager.getClickComponents().map { it.id })
        assertEquals("single", manager.getSubtitle())
        assertEquals(Pair(2560, 1440), manager.getScreenSize())
        assertTrue(manager.isFeedbackEnabled())

        val checker = checkerOf(manager)
        assertTrue(checker.checkAnswer("single", setOf("A"), emptyMap()))
        assertFalse(checker.checkAnswer("single", setOf("B"), emptyMap()))
        assertFalse(checker.checkAnswer("single", setOf("A", "B"), emptyMap()))
    }

    @Test
    fun aDragCardIsJudgedByItsTargetsAndAClozeBlankMustLieInItsText() {
        val drag = InteractiveConfigValidator.parseConfig(
            """{"id":"d1","interactiveType":"drag","basic":{"canvas":{"w":1920,"h":1080}},
               "components":[{"id":"d","role":"draggable","states":{"default":{"ratio":{"x":0,"y":0,"w":0.1,"h":0.1}}}}],
               "answer":{"answer_1":{"t1":["d"],"t2":["无"]}}}"""
        )
        val manager = ImmersiveConfigManager()
        manager.updateConfig(drag)
        val checker = checkerOf(manager)
        assertTrue(checker.isDragAnswerCorrect(mapOf("d" to "t1")))
        assertFalse(checker.isDragAnswerCorrect(mapOf("d" to "t2")))
        assertEquals(1, manager.getMaxAnswerCount())

        val cloze = """{"id":"c1","interactiveType":"cloze","basic":{"threshold":60},"text":"I go to school on Mondays.",
                       "components":[],"blanks":[{"start":18,"end":%d}]}"""
        val inside = InteractiveConfigValidator.parseConfig(cloze.format(25))
        assertEquals(ValidationResult.Success, InteractiveConfigValidator.validate(inside))
        val past = InteractiveConfigValidator.validate(InteractiveConfigValidator.parseConfig(cloze.format(40)))
        assertEquals(ValidationResult.Error("挖空区间越界：[18,40)"), past)
    }

    @Test
    fun aSubmittedSelectionIsGradedAndItsFeedbackShown() {
        for ((option, right) in listOf("A" to true, "B" to false)) {
            val vm = ImmersiveInteractiveViewModel()
            val config = InteractiveConfigValidator.parseConfig(InteractiveConfig.singleChoiceConfig)
            vm.updateConfig(config)
            assertFalse(vm.readyFlow.value)

            vm.selectComponent(option)
            assertEquals(Mode.Second, vm.componentStatesFlow.value[option])
            assertTrue(vm.readyFlow.value)
            assertNull(vm.submitResultFlow.value)

            vm.flushSubmissions()
            Idle.until("feedback of $option", 50, 20) { vm.submitResultFlow.value != null }
            val feedback = vm.submitResultFlow.value!!
            if (right) {
                assertEquals(AnswerResult.Correct(), vm.stateFlow.value)
                assertEquals(config.feedback!!.correct, feedback.state)
                assertEquals(Mode.Third, vm.componentStatesFlow.value[option])
            } else {
                assertEquals(AnswerResult.Wrong, vm.stateFlow.value)
                assertEquals(config.feedback!!.incorrect, feedback.state)
                assertEquals(Mode.Fifth, vm.componentStatesFlow.value[option])
            }
            assertEquals(3000L, feedback.durationMs)
            assertFalse(vm.readyFlow.value)
            assertFalse(vm.canSubmit())
            vm.release()
        }
    }

    @Test
    fun anH5CardReplacesTheConfigOfTheCardBefore() {
        val vm = ImmersiveInteractiveViewModel()
        vm.updateConfig(InteractiveConfigValidator.parseConfig(InteractiveConfig.singleChoiceConfig))
        val h5 = InteractiveConfigValidator.parseConfig("""{"id":"h1","interactiveType":"h5","components":[]}""")
        vm.updateConfig(h5)
        assertEquals("h1", vm.configFlow.value?.id)
        vm.release()
    }

    @Test
    fun aSpokenCardReadsEachTextAndTheBackendsScoreGradesIt() {
        // the microphone hears a loud tone, about as fast as a real one delivers it
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(20)
                for (i in 0 until size) data[offset + i] = (12000 * sin(i / 8.0)).toInt().toShort()
                return size
            }
        })
        val state = { x: Double -> """{"ratio":{"x":$x,"y":0.5,"w":0.2,"h":0.1},"url":"https://cdn.example/t.png","type":"png"}""" }
        val config = InteractiveConfigValidator.parseConfig(
            """{"id":"s1","interactiveType":"spoken","basic":{"canvas":{"w":1920,"h":1080},"threshold":60,"reward":{"coin":true,"systemFeedback":false},"endMode":"auto"},
               "components":[{"id":"r1","role":"spoken","label":"I go to school","states":{"default":${state(0.1)}}},
                             {"id":"r2","role":"spoken","label":"on Mondays","states":{"default":${state(0.5)}}}],
               "feedback":{"correct":${state(0.3)},"incorrect":${state(0.4)}}}"""
        )
        assertEquals(ValidationResult.Success, InteractiveConfigValidator.validate(config))
        val vm = ImmersiveInteractiveViewModel()
        vm.updateConfig(config)
        vm.initialize(RuntimeEnvironment.getApplication())
        for (id in listOf("r1", "r2")) {
            Idle.until("$id is read", 100, 20) { vm.componentStatesFlow.value[id] == Mode.Second && vm.scoreFlow.value > 0f }
            vm.stopInteraction()
            Idle.until("$id is scored", 100, 20) { vm.componentStatesFlow.value[id] == Mode.Third }
        }
        Idle.until("the card's feedback", 100, 20) { vm.submitResultFlow.value != null }

        val asked = server.requests("/v1/voice/evaluate")
        assertEquals(2, asked.size)
        assertTrue(asked[0].body.contains("I go to school"))
        assertTrue(asked[1].body.contains("on Mondays"))
        assertEquals(AnswerResult.Correct(), vm.stateFlow.value)
        assertEquals(config.feedback!!.correct, vm.submitResultFlow.value!!.state)
        vm.release()
    }

    @Test
    fun aWrongDropIsSentBackAndTheLastRightDropSubmitsTheCard() {
        val state = """{"ratio":{"x":0.1,"y":0.1,"w":0.1,"h":0.1},"url":"https://cdn.example/d.png","type":"png"}"""
        val comp = { id: String, role: String -> """{"id":"$id","role":"$role","states":{"default":$state}}""" }
        val config = InteractiveConfigValidator.parseConfig(
            """{"id":"g1","interactiveType":"drag","resultType":"drag","basic":{"canvas":{"w":1920,"h":1080},"reward":{"coin":true,"systemFeedback":false},"endMode":"auto"},
               "components":[${comp("d1", "draggable")},${comp("d2", "draggable")},${comp("t1", "target")},${comp("t2", "target")}],
               "answer":{"answer_1":{"t1":["d1"],"t2":["d2"]}},"feedback":{"correct":$state}}"""
        )
        val vm = ImmersiveInteractiveViewModel()
        vm.updateConfig(config)

        assertFalse(vm.isValidDrop("d1", "t2"))
        assertEquals(Mode.Fifth, vm.componentStatesFlow.value["d1"])
        Idle.until("d1 goes back", 20, 0, java.time.Duration.ofMillis(100)) { vm.componentStatesFlow.value["d1"] == Mode.First }
        assertEquals(Mode.First, vm.componentStatesFlow.value["t2"])

        assertTrue(vm.isValidDrop("d1", "t1"))
        assertEquals(Mode.Third, vm.componentStatesFlow.value["t1"])
        assertEquals(AnswerResult.Skipped, vm.stateFlow.value)
        assertTrue(vm.isValidDrop("d2", "t2"))
        assertEquals(AnswerResult.Correct(), vm.stateFlow.value)
        Idle.until("the card's feedback", 100, 20) { vm.submitResultFlow.value != null }
        assertEquals(config.feedback!!.correct, vm.submitResultFlow.value!!.state)
        vm.release()
    }
}
