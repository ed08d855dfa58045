/*
 * Builds a share poster as a ConstraintLayout that inflates its own layout into itself. Callers
 * add the poster content into a picture container and set a QR code URL. Setting the URL is what
 * loads the QR image and fills the caption with the app name, so the caption stays unset until
 * setQrCodeUrl is called.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.share.R
import com.callaria.superclass.share.databinding.ViewCommunitySharePosterLayoutBinding
import com.callaria.superclass.ui.utils.ImageLoader

class CommunitySharePosterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = ViewCommunitySharePosterLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Starts empty and is read only by initView, after setQrCodeUrl stores the caller's value.
     */
    private var qrCodeUrl: String? = ""

    private fun initView() {
        ImageLoader.getInstance().load(binding.ivQrCode, qrCodeUrl, 0)

        val appName = resources.getString(R.string.app_name)
        binding.tvQrcodeTips.text = resources.getString(R.string.community_share_poster_qrcode_desc, appName)
    }

    fun setQrCodeUrl(url: String?) {
        qrCodeUrl = url
        initView()
    }

    fun setPosterView(view: View) {
        // Each call appends another child, and views added earlier are never removed.
        binding.flPosterPicContainer.addView(view)
    }
}
