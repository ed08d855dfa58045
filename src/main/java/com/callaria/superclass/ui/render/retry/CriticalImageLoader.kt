/*
 * Loads a URL into an ImageView through Glide and retries failures after a delay, with separate
 * state for each view. Each view keeps an ImageRenderState whose retryDelay field serves as a
 * generation token. Every entry point increments it, so Glide results, posted errors and pending
 * retries captured under an older value are ignored. loadImage starts a request, and failures pass
 * through scheduleRetry, which posts handleLoadCriticalFailure to run doExecuteLoad again.
 * prepareForLoad must run before retryLoad, because only it sets canRetry.
 */
package com.callaria.superclass.ui.render.retry

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.ui.AppResources
import com.callaria.superclass.ui.utils.ViewUtils

fun ImageView.resetImage() {
    val state = getImageState()
    clearGlide(state)
    // Incrementing the token invalidates any callback still in flight for the previous request;
    // the callback itself is kept.
    state.retryDelay++
    state.retryCount = 0
    state.isLoading = false
    state.lastUrl = null
    setImageDrawable(null)
    state.callback?.invoke(false)
}

fun ImageView.retryLoad() {
    val state = getImageState()
    if (!state.canRetry || state.isLoading || state.lastUrl.isNullOrBlank()) return
    // canRetry is consumed here, so each prepareForLoad call permits at most one manual retry.
    state.canRetry = false
    state.retryCount = 0
    state.retryDelay++
    doExecuteLoad(state)
}

fun ImageView.loadImage(url: String?, completed: ((Boolean) -> Unit)? = null) {
    val state = getImageState()
    val normalizedUrl = url?.takeIf { it.isNotBlank() }
    // isLoading becomes true only once a bitmap is shown, so a URL already displayed is not
    // fetched again; the new callback replaces the old one and is told true.
    if (normalizedUrl != null && state.isLoading && state.lastUrl == normalizedUrl) {
        state.callback = completed
        completed?.invoke(true)
        return
    }
    clearGlide(state)
    state.retryDelay++
    state.retryCount = 0
    state.isLoading = false
    state.lastUrl = normalizedUrl
    state.callback = completed
    setImageDrawable(null)
    // A URL that was marked dead is not requested again
    if (normalizedUrl == null || normalizedUrl == state.deadUrl) {
        completed?.invoke(false)
        return
    }

    RetryCallbacks.errorListener?.invoke(normalizedUrl)
    completed?.invoke(false)
    doExecuteLoad(state)
}

private fun ImageView.clearGlide(state: ImageRenderState) {
    // Removing the pending runnable stops a scheduled retry from reloading after the view was
    // cleared.
    state.retryRunnable?.let { state.handler.removeCallbacks(it) }
    state.retryRunnable = null
    if (ViewUtils.isValidContext(context)) {
        Glide.with(context).clear(this)
    }
}

fun ImageView.prepareForLoad() {
    val state = getImageState()
    clearGlide(state)
    state.retryDelay++
    state.canRetry = !state.isLoading && !state.lastUrl.isNullOrBlank()
}

private fun ImageView.doExecuteLoad(state: ImageRenderState) {
    val message = state.lastUrl ?: return
    if (!ViewUtils.isValidContext(context)) return

    val coreCallback = RetryCallbacks.exceptionFactory?.invoke(message)
    // When the factory yields an exception, no request is made; the exception is posted and
    // handled as an injected failure, which can retry but never marks the URL dead.
    if (coreCallback != null) {
        val token = state.retryDelay
        state.handler.post { handleLoadError(state, token, this, coreCallback) }
        return
    }

    val token = state.retryDelay
    Glide.with(context).asBitmap().load(message).override(Target.SIZE_ORIGINAL)
        .listener(object : RequestListener<Bitmap> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Bitmap>?,
                isFirstResource: Boolean
            ): Boolean {
                if (state.retryDelay != token) return false
                this@doExecuteLoad.scheduleRetry(state, e)
                // Returning false lets Glide continue to the target's onLoadFailed, which does
                // nothing.
                return false
            }

            override fun onResourceReady(
                resource: Bitmap?,
                model: Any?,
                target: Target<Bitmap>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean = false
        })
        .into(object : CustomViewTarget<ImageView, Bitmap>(this) {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                // A result for an older token is discarded, so a slow response cannot overwrite a
                // newer image.
                if (state.retryDelay != token) return
                setImageBitmap(resource)
                state.isLoading = true
                state.callback?.invoke(true)
            }

            override fun onResourceCleared(placeholder: Drawable?) {
                view.setImageDrawable(placeholder)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) = Unit
        })
}

// A changed token means the callback belongs to a superseded request and is ignored
private fun handleLoadError(
    state: ImageRenderState,
    token: Int,
    view: ImageView,
    exception: Exception?
) {
    if (state.retryDelay != token) return
    view.scheduleRetry(state, exception, injected = true)
}

private fun handleLoadCriticalFailure(state: ImageRenderState, token: Int, view: ImageView) {
    if (state.retryDelay != token) return
    state.retryRunnable = null
    view.doExecuteLoad(state)
}

private fun ImageView.scheduleRetry(
    state: ImageRenderState,
    exception: Exception?,
    injected: Boolean = false
) {
    val decision = CriticalImageRetryPolicy.decide(exception)
    // With the limit of 2, the first failure retries after delayFor(1), the second after
    // delayFor(2), and the third stops.
    val shouldRetry = decision == CriticalImageRetryPolicy.Decision.RETRY
            && state.retryCount < 2
            && NetworkUtils.isConnected(context.applicationContext)

    if (!shouldRetry) {
        // Only a real DEAD decision records the URL, which makes loadImage refuse it afterwards.
        if (decision == CriticalImageRetryPolicy.Decision.DEAD && !injected) {
            state.deadUrl = state.lastUrl
        }
        state.isLoading = false
        setImageDrawable(null)
        state.callback?.invoke(false)
        return
    }

    state.retryCount++
    state.isLoading = false
    setImageDrawable(null)
    // The callback hears false on each failed attempt, including those followed by a retry.
    state.callback?.invoke(false)

    // The retry captures the current token, so any later entry point cancels it even if removal
    // missed it.
    val token = state.retryDelay
    val retry = Runnable { handleLoadCriticalFailure(state, token, this) }
    state.retryRunnable = retry
    state.handler.postDelayed(retry, CriticalImageRetryPolicy.delayFor(state.retryCount))
}

// Per-view load state, kept as a view tag and created on first use
private fun ImageView.getImageState(): ImageRenderState {
    val key = AppResources.id.critical_image_state
    val existing = getTag(key) as? ImageRenderState
    if (existing != null) return existing
    val created = ImageRenderState()
    setTag(key, created)
    return created
}
