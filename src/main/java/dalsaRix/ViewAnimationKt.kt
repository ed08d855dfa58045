/*
 * When allow is true, this gives a view the appbar state list animator. On API 23 and above it
 * also hands the view and the pending drawable to BMR2EMnm.rOvnLZOR.
 */
package dalsaRix

import android.animation.AnimatorInflater
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import com.facebook.react.uimanager.BMR2EMnm
import app.resources71.ResourceIds

fun View.applyAppbarStateAnimator(allow: Boolean = false) {
    if (allow) {
        stateListAnimator =
                AnimatorInflater.loadStateListAnimator(context, ResourceIds.Animator2.appbarStateAnimator)
        // Below API 23 only the animator is set.
        if (Build.VERSION.SDK_INT >= 23) {
            BMR2EMnm.rOvnLZOR(
                    this,
                    ContextCompat.getDrawable(context, ResourceIds.DrawableIds.pendingDrawable)
            )
        }
    }
}
