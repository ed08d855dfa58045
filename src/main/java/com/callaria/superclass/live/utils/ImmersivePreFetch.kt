package com.callaria.superclass.live.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.zenberix.playback.flow.viewmodel.PBRoomViewModel
import java.io.File

/**
 * The file that the room shown by [context] fetched ahead for [url] (the playback room's signal files), or null when
 * [context] is no room's page or the file was not fetched.
 */
fun findImmersivePreFetchFileByUrl(context: Context?, url: String?): File? {
    val activity = context as? FragmentActivity ?: return null
    return ViewModelProvider(activity)[PBRoomViewModel::class.java].findPreFetchFileByUrl(url)
}
