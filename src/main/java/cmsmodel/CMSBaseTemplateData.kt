package cmsmodel

/**
 * One module of a CMS page as the server sends it: the template (module) code that picks its view
 * (see CMSTemplateCode) and the module's id. A module kind with its own fields is a subclass
 * (CMSApi reads each module as the subclass of its template code).
 */
open class CMSBaseTemplateData(code: String = "", moduleId: String = "") {

    /** The JSON field templateCode (also read into subclasses, which do not pass it on). */
    @get:JvmName("templateCodeValue")
    var templateCode: String = code

    var moduleId: String = moduleId

    fun getTemplateCode(): String = templateCode
}
