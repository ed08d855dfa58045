package com.baijiahulian.live.ui.flow.util.ext

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** Removes the fragment of [tag] from this activity, if there is one. */
fun Context.removeFragment(tag: String) {
    val manager = (this as? FragmentActivity)?.supportFragmentManager ?: return
    manager.findFragmentByTag(tag)?.let { manager.beginTransaction().remove(it).commitAllowingStateLoss() }
}

/** Shows [fragment] over this activity under [tag]. */
fun Context.showDialogFragment(fragment: DialogFragment, tag: String) {
    val manager = (this as? FragmentActivity)?.supportFragmentManager ?: return
    if (manager.isStateSaved) return
    fragment.show(manager, tag)
}
