/*
 * Holds one request's path, app id and parameters; Java callers get overloads that omit trailing
 * defaulted fields.
 */
package bratavel

data class BrataVelData @JvmOverloads constructor(
        val path: String?,
        val appId: String?,
        val param: Map<String, String?>,
        val checkConfirmDialogToggle: Boolean = true,
        val toastDescription: String? = "",
        val schemeUrl: String? = null
)
