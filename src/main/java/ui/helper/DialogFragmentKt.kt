/*
 * Adds a dialog show variant whose fast path needs two private DialogFragment fields under these
 * exact names; if reflection fails on either one, control goes to the fallback.
 */
package ui.helper

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.callaria.superclass.base.statistical.Tracker
import java.lang.reflect.Field

/**
 * 通过反射设置 mDismissed / mShownByMe 后以 commitAllowingStateLoss 显示 DialogFragment,
 * 反射失败时退回到普通的 show 并上报
 */
fun DialogFragment.showAllowingStateLoss(manager: FragmentManager, tag: String) {
    // Either catch block sets this, and one failed field is enough to skip the manual transaction.
    var checkFalse = false

    try {
        val mDismissedField: Field =
                DialogFragment::class.java.getDeclaredField("mDismissed")
        mDismissedField.setAccessible(true)
        // Mirrors the flags that show() itself sets before committing.
        mDismissedField.set(this, false)
    } catch (e: Exception) {
        checkFalse = true
    }

    try {
        val mShownByMeField: Field =
                DialogFragment::class.java.getDeclaredField("mShownByMe")
        mShownByMeField.setAccessible(true)
        mShownByMeField.set(this, true)
    } catch (e: java.lang.Exception) {
        checkFalse = true
    }

    // Committing with state loss allowed avoids the exception that a plain commit raises after the
    // host's state is saved.
    if (!checkFalse) {
        val dialogFragmentTransaction: FragmentTransaction = manager.beginTransaction()
        dialogFragmentTransaction.add(this, tag)
        dialogFragmentTransaction.commitAllowingStateLoss()
    } else {
        this.show(manager, tag)
        Tracker.d("showAllowingStateLoss fail")
                .trackToBizTable()

    }
}
