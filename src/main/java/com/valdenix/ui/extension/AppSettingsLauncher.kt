package com.valdenix.ui.extension

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.callaria.superclass.base.IAppContext

/**
 * Opens this app's page in the system settings (where a denied permission, e.g. the camera, can be
 * granted); the default action of CameraDeniedView's "open settings" button.
 */
@Suppress("FunctionName")
fun AppSettingsLauncher() {
    val app = IAppContext.getApplication()
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", app.packageName, null))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    app.startActivity(intent)
}
