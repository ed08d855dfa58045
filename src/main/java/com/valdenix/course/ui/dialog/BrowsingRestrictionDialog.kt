package com.valdenix.course.ui.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.valdenix.course.api.model.TeenagerPopWindow

/** The teenager-mode browsing limit: like the reminder, but it cannot be closed by back or a tap outside. */
class BrowsingRestrictionDialog : BrowsingDefaultDialog() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    companion object {
        const val TAG = "BrowsingRestrictionDialog"

        @JvmStatic
        fun newInstance(fragmentManager: FragmentManager, data: TeenagerPopWindow?): BrowsingRestrictionDialog =
            BrowsingRestrictionDialog().also {
                it.popWindow = data ?: TeenagerPopWindow()
                it.show(fragmentManager, TAG)
            }
    }
}
