package com.callaria.superclass.service

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.RNDialogFragment
import com.callaria.superclass.ReactNativeManager
import com.callaria.superclass.router.service.IntentService
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.modules.appregistry.AppRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * React Native dialogs: a link that asks for one (flash_learn_streak_task_dialog) goes through the RN
 * provider /rn/react_native_service, which shows an RNDialogFragment over the current screen running the
 * JS app with the link's target and parameters.
 */
@RunWith(RobolectricTestRunner::class)
class ReactNativeDialogLinkTest {

    @Before
    fun freshHost() {
        // the host keeps the Application it was made with: each test's Application gets its own
        val instance = ReactNativeManager::class.java.getDeclaredField("instance")
        instance.isAccessible = true
        instance.set(null, null)
        ReactNativeManager.rnRefs.clear()
    }

    @Test
    fun theStreakTaskLinkShowsItsRnDialogOverTheCurrentScreen() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(screen) as IntentService
        links.openSchemeLink(screen, "gongkao://o.c?action_type=flash_learn_streak_task_dialog&streakTaskDialog=day7")
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = screen.supportFragmentManager.findFragmentByTag("FlashLearnStreakTaskView") as RNDialogFragment
        assertTrue(dialog.dialog!!.isShowing)

        val context = ReactNativeManager.getHost().reactInstanceManager.currentReactContext
        assertNotNull(context)
        var props: ReadableMap? = null
        for (call in context!!.jsCalls) {
            if (call.module == AppRegistry::class.java && call.method == "runApplication" && call.args[0] == "MyReactNativeApp") {
                props = (call.args[1] as ReadableMap).getMap("initialProps")
            }
        }
        assertNotNull("the dialog's JS app was not run", props)
        assertEquals("FlashLearnStreakTaskView", props!!.getString("targetName"))
        assertEquals("day7", props.getString("streakTaskDialog"))
        assertTrue(ReactNativeManager.rnRefs.containsKey(props.getString("containerKey")))
    }
}
