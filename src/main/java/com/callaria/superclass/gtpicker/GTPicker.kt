package com.callaria.superclass.gtpicker

import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.Fragment

/** The app's picture picker entry points. */
object GTPicker {

    /**
     * Lets the user pick one picture for [fragment]; the result comes to its onActivityResult with [requestCode].
     * [needCrop], [width] and [height] describe the crop the picker would offer (the system picker used here offers none).
     */
    @JvmStatic
    fun openGTPickerSingle(fragment: Fragment?, requestCode: Int, needCrop: Boolean, width: Int, height: Int) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*")
        fragment?.startActivityForResult(intent, requestCode)
    }
}
