package com.callaria.superclass.immersive

import com.callaria.superclass.immersive.manager.ImmersiveConfigManager
import com.callaria.superclass.immersive.manager.checker.AnswerChecker
import com.callaria.superclass.immersive.model.AnswerResult
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel
import interactive.config.InteractiveConfigValidator
import interactive.config.InteractiveConfigValidator.ValidationResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.Idle

/**
 * Job 25 (immersive interactions), the rules under the card: a room's config is parsed and checked
 * (`InteractiveConfigValidator`), read by the config manager, answers are judged (`AnswerChecker`) and the card's
 * view model grades a selection on submit (`SubmitManager`: no room to add coins to, so the plain feedback shows).
 */
@RunWith(RobolectricTestRunner::class)
class ImmersiveConfigRulesTest {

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
}
