package ui.helper

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.callaria.superclass.base.runtime.Env

/**
 * 使用 Application Context 通过 Glide 加载图片
 */
fun ImageView.loadUrl(url: String) {
    // The application context means the load is not tied to, or cancelled with, the screen's
    // lifecycle.
    Glide
            .with(Env.getApplicationContext())
            .load(url)
            .into(this)
}
