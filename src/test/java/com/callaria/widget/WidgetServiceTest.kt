package com.callaria.widget

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gongkao.R
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.widgetapi.WidgetKey
import com.callaria.superclass.widgetapi.service.IWidgetService
import com.callaria.widget.flashlearn.FlashLearnWidgetProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Home-screen widgets (job 44): the widget provider /widget/service refreshes the placed widgets
 * through their providers (WidgetRefresher -> APPWIDGET_UPDATE), and a tap on a widget opens the
 * app with the click extras that the service tracks.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetServiceTest {
    private val original = Tracker.sink
    private val events = mutableListOf<String?>()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        IAppContext.init(app)
        Tracker.sink = Tracker.Sink { _, eventId, bizTable -> if (!bizTable) events.add(eventId) }
    }

    @After
    fun tearDown() {
        Tracker.sink = original
    }

    private fun updates() = shadowOf(app).broadcastIntents.filter { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }

    // ARouter keeps the provider of an earlier test's Application: hand it this test's one.
    private fun service() = (ARouter.getInstance().build("/widget/service").navigation(app) as IWidgetService).also { it.init(app) }

    @Test
    fun aTapOnAPlacedWidgetIsTrackedAndTheServiceRefreshesIt() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(FlashLearnWidgetProvider::class.java, R.layout.p1_widget_entry)
        val view = widgets.getViewFor(id) as TextView
        assertEquals("闪学上课提醒", view.text.toString())
        events.clear()

        view.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertNotNull(opened)
        assertEquals("com.callaria.superclass.ui.activity.SplashActivity", opened.component?.className)
        service().handleWidgetIntent(opened)
        assertEquals(listOf<String?>("17568039463380992"), events) // 闪学上课提醒组件点击

        events.clear()
        service().updateWidgets(WidgetKey.FLASH_LEARN)
        shadowOf(Looper.getMainLooper()).idle()
        val update = updates().single()
        assertEquals(FlashLearnWidgetProvider::class.java.name, update.component?.className)
        assertEquals(listOf(id), update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)?.toList())
        assertEquals("MANUAL", update.getStringExtra("gt_widget_refresh_scene"))
        assertTrue(events.contains("17568027125245952")) // 闪学上课提醒组件曝光
    }

    @Test
    fun onlyProvidersWithPlacedWidgetsAreRefreshedAndUnknownTapsAreNotTracked() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.createWidget(FlashLearnWidgetProvider::class.java, R.layout.p1_widget_entry)
        events.clear()

        service().updateWidgets(WidgetKey.COURSE_CENTER)
        assertTrue(updates().isEmpty())
        service().refreshAll()
        // Only the provider with a placed widget is asked to update.
        assertEquals(listOf(FlashLearnWidgetProvider::class.java.name), updates().map { it.component?.className })

        events.clear()
        val tap = android.content.Intent().putExtra("widget_click", android.os.Bundle().apply {
            putString("click_widget_name", "UnknownWidgetProvider")
        })
        service().handleWidgetIntent(tap)
        service().handleWidgetIntent(android.content.Intent())
        assertTrue(events.isEmpty())
    }
}
