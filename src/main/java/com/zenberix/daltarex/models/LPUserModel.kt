package com.zenberix.daltarex.models

import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.models.imodels.IUserModel

data class LPUserModel(
    override val userId: String,
    override val name: String,
    override val avatar: String?,
    override val type: LPConstants.LPUserType,
    override val groupId: String? = null
) : IUserModel
