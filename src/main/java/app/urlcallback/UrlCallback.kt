package app.urlcallback

/**
 * Callback that delivers a url.
 */
interface UrlCallback {
    /**
     * url is nullable even on success, so callers must check it.
     */
    fun onSuccess(url: String?)
    fun onFailure()
}
