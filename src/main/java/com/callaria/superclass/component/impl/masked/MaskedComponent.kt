/*
 * Shows an overlay over the video player that holds either a tap-to-play prompt for cellular data
 * or a loading animation. A connectivity callback registered at construction posts each capability
 * update to the main looper as a MaskedNetworkRunnable. A lost network schedules networkLost after
 * one second unless a newer capability update cancels it first. Player status and other component
 * events turn the loading view on or off, but loading never appears over, or removes, a prompt
 * that is on screen. destroy drops pending posts and unregisters the callback.
 */
package com.callaria.superclass.component.impl.masked

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import app.errors.EventBundles
import resources.R

import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.config.VideoPlayerStatus
import com.callaria.superclass.helper.NetworkListenerHelper
import com.callaria.superclass.videoplayer.databinding.VideoComponentMaskedBinding

class MaskedComponent(context: Context) : AbstractComponent(context) {
    private val binding = VideoComponentMaskedBinding.inflate(LayoutInflater.from(context))
    private val rootView: ConstraintLayout = binding.root
    private var mainHandler = Handler(Looper.getMainLooper())
    private val networkLostRunnable = ::networkLost
    private var networkCallback: NetworkStateCallback = NetworkStateCallback()

    // Whether the last seen network was cellular; cleared when the network is lost.
    private var networkAvailable = true

    init {
        binding.root.setBackgroundColor(ContextCompat.getColor(context, R.color.colorValue8C))
        registerListeners()
    }

    private fun registerListeners() {
        NetworkListenerHelper.registerListener(networkCallback)
        binding.llMobilePlay.setOnClickListener {
            // Tapping the prompt asks the player to play with an empty bundle; the overlay is
            // hidden later, when status STARTED arrives in onComponentEvent.
            requestPlay(EventBundles.obtain())
        }
    }

    private fun showMobilePlay() {
        rootView.visible()
        binding.llMobilePlay.visible()
        binding.gpLoading.gone()
        binding.loadingAnimation.stopAnimation()
    }

    private fun hideOverlay() {
        rootView.gone()
        binding.llMobilePlay.gone()
        binding.gpLoading.gone()
        binding.loadingAnimation.stopAnimation()
    }

    private fun networkLost() {
        // With the flag false, the next cellular capability report shows the prompt again.
        networkAvailable = false
        hideOverlay()
        requestStateChange(EventBundles.obtain())
        val b = EventBundles.obtain()
        b.putString("string_data", getContext().getString(R.string.status_network_lost))
        notifyComponentEvent(1012, b)
    }

    private fun hideLoading() {
        // isShown is false while rootView is gone, even if llMobilePlay itself is VISIBLE, so this
        // gate only blocks while the prompt is actually on screen.
        if (!binding.llMobilePlay.isShown) {
            binding.gpLoading.gone()
            rootView.gone()
            binding.loadingAnimation.stopAnimation()
        }
    }

    private fun showLoading() {
        if (!binding.llMobilePlay.isShown) {
            rootView.visible()
            binding.gpLoading.visible()
            binding.loadingAnimation.startAnimation()
        }
    }

    override fun destroy() {
        super.destroy()
        // Clearing all posts keeps a delayed networkLost or a queued capability update from
        // touching the view after destroy.
        mainHandler.removeCallbacksAndMessages(null)
        NetworkListenerHelper.deRegisterListener(networkCallback)
    }

    override val key: ComponentKey
        get() = ComponentKey.MASKED_COMPONENT

    override val view: ConstraintLayout
        get() = rootView

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        super.onComponentEvent(eventCode, bundle)
        when (eventCode) {
            // Player status change
            -99031 -> {
                // Only VideoPlayerStatus values act here, and any status other than STARTED,
                // PREPARED or INITIALIZED leaves the overlay as it is.
                val serializable = bundle.getSerializable("serializable_data")
                if (serializable is VideoPlayerStatus) {
                    if (serializable == VideoPlayerStatus.STATE_STARTED) {
                        hideOverlay()
                    } else if (serializable == VideoPlayerStatus.STATE_PREPARED || serializable == VideoPlayerStatus.STATE_INITIALIZED) {
                        showLoading()
                    }
                }
            }

            // Only rootView is hidden; llMobilePlay keeps its VISIBLE state.
            1005, 1010, 1015 -> if (binding.llMobilePlay.isShown) {
                rootView.gone()
                binding.loadingAnimation.stopAnimation()
            }

            -99011 -> hideLoading()
            -99010 -> showLoading()
        }
    }

    private inner class NetworkStateCallback : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities,
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            // Clearing the handler first cancels a pending networkLost from onLost and any older
            // capability update, so a reconnect within the one-second delay skips the lost
            // handling and only the newest capabilities are applied.
            mainHandler.removeCallbacksAndMessages(null)
            mainHandler.post(MaskedNetworkRunnable(networkCapabilities, this@MaskedComponent))
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            // Delay so that a quick reconnect can cancel the lost handling
            mainHandler.postDelayed(networkLostRunnable, 1000L)
        }
    }

    companion object {
        /** 网络能力变化的处理（MaskedNetworkRunnable，在主线程） */
        @JvmStatic
        fun handleCapabilities(networkCapabilities: NetworkCapabilities, component: MaskedComponent) {
            // The flag starts true, so a first cellular report shows no prompt. A Wi-Fi report
            // hides the overlay and sets the flag false; a later cellular report then shows the
            // prompt, requests a state change and sets it true, and repeated cellular reports do
            // nothing more. Reports without internet only hide the overlay and leave the flag
            // unchanged.
            if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    if (!component.networkAvailable) {
                        component.showMobilePlay()
                        component.requestStateChange(EventBundles.obtain())
                    }
                } else {
                    component.hideOverlay()
                }
                component.networkAvailable = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            } else {
                component.hideOverlay()
            }
        }
    }
}
