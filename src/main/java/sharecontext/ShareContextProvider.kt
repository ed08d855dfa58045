package sharecontext

import android.content.Context

/** The context that the share channels keep: the application's, so no screen is held. */
object ShareContextProvider {
    @JvmStatic
    fun getContext(context: Context): Context = context.applicationContext ?: context
}
