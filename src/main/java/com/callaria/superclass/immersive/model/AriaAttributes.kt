package com.callaria.superclass.immersive.model

/**
 * 识别逻辑: attribute key constants.
 */
object AriaAttributes {
    const val SPOKEN = "spoken"

    const val VIEWPORT = "viewport"

    const val DRAGGABLE = "draggable"

    const val FEEDBACK = "feedback"

    const val TARGET = "target"

    const val ROLE = "role"

    /** True when [role], without spaces and lower-cased, is "role" or "roleplay". */
    fun isRole(role: String?): Boolean {
        // Only plain spaces are stripped, so "Role Play" matches but tab-separated text does not;
        // null returns false.
        val normalized = role?.replace(" ", "")?.lowercase() ?: return false
        return normalized == "role" || normalized == "roleplay"
    }

    const val CLICK = "click"

    const val SUBMIT = "submit"

    const val STATIC = "static"
}
