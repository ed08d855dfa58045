package com.valdenix.study2

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.service.IntentService
import com.valdenix.study2.ui.activity.FlashLessonListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** The study centre's provider (/study2/service): the ai_trial link goes through it to the class's flash AI lessons. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class Study2ServiceTest {

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        SignInUser.getInstance().setSessionId("stub-session-SMS")
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
    }

    @Test
    fun aiTrialLinkOpensTheClassLessonsAtItsLesson() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(host) as IntentService
        links.openSchemeLink(host, "gongkao://o.c?action_type=ai_trial&clazzNumber=F100&clazzLessonNumber=L2&sourceChannel=h5")
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FlashLessonListActivity::class.java.name, intent.component?.className)
        assertEquals("F100", intent.getStringExtra("clazzNumber"))
        assertEquals("L2", intent.getStringExtra("clazzLessonNumber"))
    }
}
