package com.valdenix.ui.dialog

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.ui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The option list dialog (the file picker's "album / camera / files" choice): a tap reports the row, a cancel reports onCancel. */
@RunWith(RobolectricTestRunner::class)
class OptionsDialogTest {

    private class Recorder : OptionsDialog.OptionCallback {
        val events = mutableListOf<String>()
        override fun onOptionSelected(pos: Int, value: String) { events += "$pos:$value" }
        override fun onCancel() { events += "cancel" }
    }

    private fun rows(dialog: OptionsDialog): List<TextView> {
        val list: RecyclerView = dialog.findViewById<RecyclerView>(R.id.content_list)!!
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        ShadowLooper.idleMainLooper()
        return (0 until list.childCount).map { list.getChildAt(it)!!.findViewById<TextView>(R.id.item_title)!! }
    }

    @Test
    fun aTapReportsTheRowAndClosesWithoutCancel() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = OptionsDialog(activity)
        val recorder = Recorder()
        dialog.showOptions(listOf("相册", "拍照", "文件"), recorder)

        val rows = rows(dialog)
        assertEquals(listOf("相册", "拍照", "文件"), rows.map { it.text.toString() })
        rows[1].performClick()

        assertEquals(listOf("1:拍照"), recorder.events)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun showingAgainListsTheNewOptions() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = OptionsDialog(activity)
        val recorder = Recorder()
        dialog.showOptions(listOf("相册", "拍照", "文件"), recorder)
        rows(dialog)
        dialog.dismiss()

        dialog.showOptions(listOf("录像"), recorder)

        assertEquals(listOf("录像"), rows(dialog).map { it.text.toString() })
    }

    @Test
    fun cancellingReportsOnCancel() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = OptionsDialog(activity)
        val recorder = Recorder()
        dialog.showOptions(listOf("相册"), recorder)
        assertTrue(dialog.isShowing)

        dialog.cancel()

        assertEquals(listOf("cancel"), recorder.events)
        assertFalse(dialog.isShowing)
    }
}
