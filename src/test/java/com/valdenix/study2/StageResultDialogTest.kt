package com.valdenix.study2

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.packages.GTNativeIntentModule
import com.callaria.superclass.router.common.ShanXueDialogData
import com.facebook.react.bridge.Promise
import com.valdenix.filereader.ui.FileBrowseActivity
import com.valdenix.study2.ui.dialog.StageCompletedDialog
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowMediaPlayer
import res.R
import stubserver.Idle

/** The flash-learn stage result dialog, as the RN page opens it (GTNativeIntentModule -> /study2/service). */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StageResultDialogTest {
    private val answers = mutableListOf<Any?>()
    private val promise = object : Promise {
        override fun resolve(value: Any?) { answers += value }
        override fun reject(code: String?, message: String?) = Unit
        override fun reject(code: String?, throwable: Throwable?) = Unit
        override fun reject(code: String?, message: String?, throwable: Throwable?) = Unit
        override fun reject(throwable: Throwable?) = Unit
        override fun reject(message: String?) = Unit
    }

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        // the two bundled sounds play; the host plays nothing
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    @After
    fun tearDown() = ShadowMediaPlayer.resetStaticState()

    private fun data(nextSchema: String) = ShanXueDialogData(
        2, 3, "", listOf("听", "练", "测"), "F100", "L2", "c1", true, nextSchema, "", "course1", "S2", "阶段完成",
    )

    private fun open(nextSchema: String): Pair<AppCompatActivity, View> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        GTNativeIntentModule.showStageResultDialog(host, data(nextSchema), promise)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = host.supportFragmentManager.findFragmentByTag("ALERT") as StageCompletedDialog
        val root = dialog.requireView()
        // the teacher animation settles, then the dialog shows with its fireworks and sounds
        Idle.until("the dialog shown", 300, 20L, Duration.ofMillis(10)) { root.visibility == View.VISIBLE }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return host to root
    }

    @Test
    fun continueOpensTheNextPageAndTellsThePage() {
        val (host, root) = open("/fileBrowse/FileBrowseActivity")
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.btnLearnAgain)!!.visibility)
        root.findViewById<View>(R.id.btnContinue)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FileBrowseActivity::class.java.name, shadowOf(host).nextStartedActivity?.component?.className)
        assertEquals(listOf("""{"actionType":"1"}"""), answers)
        // the dialog and its page close after the short delay
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(host.isFinishing)
    }

    @Test
    fun backgroundAndBackDuringTheCountdownOpensTheNextPageOnce() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val host = controller.get()
        GTNativeIntentModule.showStageResultDialog(host, data("/fileBrowse/FileBrowseActivity"), promise)
        shadowOf(Looper.getMainLooper()).idle()
        // the page goes to the background and comes back while the countdown runs
        controller.pause().stop().restart().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(FileBrowseActivity::class.java.name, shadowOf(host).nextStartedActivity?.component?.className)
        assertNull(shadowOf(host).nextStartedActivity)
    }

    @Test
    fun aRecreatedPageDoesNotShowTheDialogAgainWithoutItsData() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        GTNativeIntentModule.showStageResultDialog(controller.get(), data("/fileBrowse/FileBrowseActivity"), promise)
        shadowOf(Looper.getMainLooper()).idle()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("ALERT"))
    }

    @Test
    fun learnAgainOnlyClosesTheDialogAndTheLastStageFinishesWithoutAnAnswer() {
        val (host, root) = open("")
        root.findViewById<View>(R.id.btnLearnAgain)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("""{"actionType":"2"}"""), answers)
        assertFalse(host.isFinishing)
        assertNull(host.supportFragmentManager.findFragmentByTag("ALERT"))

        // no next page: the continue button finishes the study and closes the page at once
        answers.clear()
        val (host2, root2) = open("")
        root2.findViewById<View>(R.id.btnContinue)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host2.isFinishing)
        assertTrue(answers.isEmpty())
    }
}
