/*
 * Shows a full-width address picker anchored to the bottom of the screen, built around the
 * addressIndex view from the inflated binding. onCreateView inflates the binding, sizes the window
 * and wires the listeners. Once both a province and a city are chosen, the caller's addressExecute
 * runs and the dialog closes shortly after. The public configuration methods forward to
 * addressIndex only while the binding exists, so they take effect only between view creation and
 * onDestroyView.
 */
package com.callaria.superclass.common.address.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import com.valdenix.ui.dialog.BaseDialogFragment
import com.callaria.superclass.ui.utils.DisplayUtils
import com.callaria.superclass.base.extensions.ifNotBlank
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.AppResources
import com.callaria.superclass.common.address.bean.AddressDialogDisplayParams
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.ui.AddressItemState
import com.callaria.superclass.common.databinding.DialogAddressLayoutBinding
import com.callaria.superclass.ui.toast.ToastManager

class AddressDialog(var addressExecute: ((province: ProvinceInfo?, city: ProvinceInfo.CityInfo?, itemState: AddressItemState?) -> Unit)? = null) : BaseDialogFragment() {

    private var binding: DialogAddressLayoutBinding? = null
    private var onCloseClickCallback: (() -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null
    private var displayParams: AddressDialogDisplayParams? = null

    @Override
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must exist before setupWindow, because that method attaches the inset
        // listener to its root.
        binding = DialogAddressLayoutBinding.inflate(inflater, container, false)
        setupWindow()
        initView()
        return binding?.root
    }

    @Override
    override fun getTheme(): Int {
        return AppResources.Theme.ADDRESS_DIALOG
    }

    private fun initView() = binding?.run {
        arrowIcon.setOnClickListener(::onCloseClick)
        addressIndex.setAddressExecute { province, city, state ->
            if (province != null && city != null) {
                // Dismissal is delayed by 300 ms, but addressExecute below runs at once, so the
                // caller gets the selection while the dialog is still showing.
                Handler().postDelayed({
                    dismiss()
                }, 300)
                addressExecute?.invoke(province, city, state)
            }
        }
        // displayParams is read only here, so setDisplayParams must be called before the view is
        // created to change the label.
        displayParams?.let { it ->
            it.desc.ifNotBlank {
                indexLabel.text = displayParams?.desc
            }
        }
    }

    @Override
    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the forwarding methods become no-ops once the view is gone.
        binding = null
    }

    private fun setupWindow() {
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        // Dialog takes 71% of the screen height
        val height = (DisplayUtils.getScreenHeight(requireActivity()) * 0.71).toInt()
        dialog?.window?.run {
            // For example, a 2000 px tall screen gives a window 1420 px high at the bottom edge.
            val wlp = attributes.apply {
                this.width = width
                this.height = height
                this.gravity = Gravity.BOTTOM
            }
            attributes = wlp
            binding?.root?.let { root ->
                ViewCompat.setOnApplyWindowInsetsListener(
                    root
                ) { _: View, insets: WindowInsetsCompat ->
                    binding?.let {
                        // Because decor fitting is turned off below, the root is padded by the
                        // navigation bar height to keep content above that bar.
                        val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                        it.root.setPadding(0, 0, 0, bottom)
                    }
                    insets
                }
            }
            WindowCompat.setDecorFitsSystemWindows(this, false)
        }
    }

    @Override
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-run because the screen height, and so the 71% window height, can change on rotation.
        setupWindow()
        binding?.run {
            addressIndex.forceRefresh()
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
        onCloseClickCallback?.invoke()
    }

    fun setDisplayParams(params: AddressDialogDisplayParams?) {
        displayParams = params
    }

    fun setOnCloseClickCallback(callback: () -> Unit) {
        onCloseClickCallback = callback
    }

    fun show(context: Context, onDismiss: (() -> Unit)? = null) {
        if (context is FragmentActivity) {
            try {
                // showNow commits at once rather than queueing, so the view should exist when this
                // returns. The dismiss hook is stored only if showing succeeds.
                showNow(context.supportFragmentManager, "AddressDialog")
                this.onDismiss = onDismiss
            } catch (e: Exception) {
                MyLogger.e(e.toString())
            }
        } else {
            // Any context that is not a FragmentActivity gets a toast and no dialog.
            ToastManager.getInstance().show(context, "context类型错误")
        }
    }

    fun initDefaultAddress(provinceName: String?, cityName: String?, communityName: String? = null) {
        // Both names are required; if either is null, the call is ignored.
        if (provinceName != null && cityName != null) {
            binding?.run {
                addressIndex?.initDefaultAddress(provinceName, cityName, communityName)
            }
        }
    }

    fun setPageId(pageId: String) {
        binding?.run {
            addressIndex.setPageId(pageId)
        }
    }

    fun hideAutoPositionButton() {
        binding?.run {
            addressIndex?.hideAutoButton()
        }
    }

    fun displayCommunity() {
        binding?.run {
            addressIndex?.setDisplayCommunity()
        }
    }

    fun useDefaultAddress() {
        binding?.run {
            addressIndex?.useLocalAddress()
        }
    }

    @Override
    override fun onDismiss(dialog: DialogInterface) {
        // The caller's hook runs before the base class handles the dismissal.
        onDismiss?.invoke()
        super.onDismiss(dialog)
    }
}
