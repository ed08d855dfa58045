package com.callaria.superclass.router

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

/** The hybrid (H5) page service behind the route "/hybrid/hybrid_service". */
interface IHybridService : IProvider {

    /** Loads the pages ahead so that opening them later is quick. */
    fun preloadUrls(urls: List<String>)

    /** Opens [url] as a page over [activity]; [onClose] runs when the page is closed. */
    fun openUrl(activity: Activity, url: String, onClose: () -> Unit)

    /** Deletes the saved page files (the folder [getCacheDir]). */
    fun deleteAllFiles()

    /** The folder of the saved page files. */
    fun getCacheDir(): String
}
