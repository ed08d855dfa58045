package cmsmodel

import com.squareup.moshi.Json

/**
 * One module of a CMS page as the server sends it: the template (module) code that picks its view
 * (see CMSTemplateCode) and the module's id.
 */
open class CMSBaseTemplateData(
    @Json(name = "templateCode") private val code: String = "",
    @Json(name = "moduleId") val moduleId: String = "",
) {
    fun getTemplateCode(): String = code
}
