package com.callaria.superclass.components

import android.app.Activity
import android.view.View
import android.widget.OverScroller
import android.widget.ScrollView
import com.callaria.superclass.RNTestHost
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.UIManagerModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The RN pages' ScrollView ("RCTScrollView", made by the host's packages) is the app's: its maxVelocityY caps a fling both ways. */
@RunWith(RobolectricTestRunner::class)
class MyReactScrollViewTest {

    private fun flingSpeed(view: ScrollView, velocityY: Int): Int {
        view.fling(velocityY)
        val scroller = ScrollView::class.java.getDeclaredField("mScroller").apply { isAccessible = true }.get(view) as OverScroller
        val speed = Math.round(scroller.currVelocity)
        scroller.abortAnimation()
        return speed
    }

    @Test
    fun aFlingIsCappedAtTheScrollViewsMaxVelocity() {
        val context = RNTestHost.freshContext() as ReactApplicationContext
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = context.getNativeModule(UIManagerModule::class.java)!!.createView(TAG, "RCTScrollView",
            ThemedReactContext(context, activity), Arguments.createMap().apply { putDouble("maxVelocityY", 3000.0) }) as MyReactScrollView
        view.addView(View(activity).apply { minimumHeight = 5000 })
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 400, 800)

        assertEquals(3000, flingSpeed(view, 8000))
        assertEquals(3000, flingSpeed(view, -8000))
        assertEquals(1200, flingSpeed(view, 1200))
        context.getNativeModule(UIManagerModule::class.java)!!.dropView(TAG)
    }

    private companion object {
        const val TAG = 41
    }
}
