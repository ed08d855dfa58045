package com.callaria.superclass.bluetooth

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A fragment without a view that asks for runtime permissions and answers whether all were granted.
 */
class PermissionFragment : Fragment() {
    private var permissions: Array<out String> = emptyArray()
    private var callback: ((Boolean) -> Unit)? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val granted = result.isNotEmpty() && result.values.all { it }
        callback?.invoke(granted)
        callback = null
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        if (callback != null && permissions.isNotEmpty()) {
            launcher.launch(permissions.map { it }.toTypedArray())
            permissions = emptyArray()
        }
    }

    companion object {
        private const val TAG = "bluetooth_permission"

        fun request(activity: FragmentActivity, permissions: Array<out String>, callback: (Boolean) -> Unit) {
            if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
                callback(true)
                return
            }
            val fragment = PermissionFragment()
            fragment.permissions = permissions
            fragment.callback = callback
            activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss()
        }
    }
}
