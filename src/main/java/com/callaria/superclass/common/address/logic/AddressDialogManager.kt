/*
 * Shows an address-picker dialog whose options come from chainable setters that store them in
 * singleton state until the next show call applies them. Calling show while the dialog is visible
 * dismisses it and returns null instead. Stored options are cleared on a selection, in the
 * callback passed to dialog.show, and on that dismissing call, so they must be set again before
 * each show.
 */
package com.callaria.superclass.common.address.logic

import android.content.Context
import android.text.TextUtils
import com.callaria.superclass.common.address.bean.AddressDialogDisplayParams
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.ui.AddressItemState
import com.callaria.superclass.common.address.ui.dialog.AddressDialog
import java.lang.ref.WeakReference

object AddressDialogManager {
    private var defaultAddressEnabled = false
    private var pageId = ""
    private var communityEnabled = false
    private var autoPositionHidden = false
    private var provinceName: String? = null
    private var cityName: String? = null
    private var communityName: String? = null
    /**
     * Weak so this singleton does not keep the dialog alive.
     */
    private var dialogRef: WeakReference<AddressDialog>? = null
    /**
     * Clears every stored option but not dialogRef.
     */
    private fun reset() {
        defaultAddressEnabled = false
        pageId = ""
        communityEnabled = false
        autoPositionHidden = false
        provinceName = null
        cityName = null
        communityName = null
    }

    fun show(
        context: Context,
        displayParams: AddressDialogDisplayParams? = null,
        addressExecute: ((currentProvince: ProvinceInfo?, currentCity: ProvinceInfo.CityInfo?, currentCommunity: AddressItemState?) -> Unit)? = null
    ): AddressDialog? {
        // Calling show while the dialog is visible closes it instead
        if (dialogRef?.get()?.dialog?.isShowing == true) {
            dialogRef?.get()?.dismiss()
            reset()
            dialogRef?.clear()
            return null
        }

        // The selection callback resets the stored options before passing the choice to the
        // caller.
        val dialog = AddressDialog { currentProvince: ProvinceInfo?, currentCity: ProvinceInfo.CityInfo?, currentCommunity: AddressItemState? ->
            reset()
            addressExecute?.invoke(currentProvince, currentCity, currentCommunity)
        }
        dialog.setDisplayParams(displayParams)
        dialogRef = WeakReference(dialog)
        dialog.show(context, { reset() })
        if (defaultAddressEnabled) dialog.useDefaultAddress()
        if (communityEnabled) dialog.displayCommunity()
        if (autoPositionHidden) dialog.hideAutoPositionButton()
        // A default address is applied only when both the province and city names are non-null,
        // while communityName may stay null; for example, setDefaultAddress("A", null) applies
        // nothing.
        if (provinceName != null) {
            cityName?.let {
                val cName = it
                dialog.initDefaultAddress(
                    provinceName ?: "", cName, communityName
                )
            }
        }

        // An empty pageId, the reset value, means no page id is passed to the dialog.
        if (!TextUtils.isEmpty(pageId)) {
            dialog.setPageId(pageId)
        }

        return dialog
    }

    /**
     * Each setter returns this object, so calls chain as
     * AddressDialogManager.displayCommunity().show(context).
     */
    fun useDefaultAddress() = apply {
        this.defaultAddressEnabled = true
    }

    fun setPageId(pageId: String) = apply {
        this.pageId = pageId
    }

    fun setDefaultAddress(provinceName: String?, cityName: String?, communityName: String? = null) = apply {
        this.provinceName = provinceName
        this.cityName = cityName
        this.communityName = communityName
    }

    fun displayCommunity() = apply {
        this.communityEnabled = true
    }

    fun hideAutoPositionButton() = apply {
        this.autoPositionHidden = true
    }
}
