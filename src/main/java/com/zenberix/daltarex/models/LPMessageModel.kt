package com.zenberix.daltarex.models

import com.zenberix.daltarex.models.imodels.IMessageModel
import com.zenberix.daltarex.models.imodels.IUserModel

data class LPMessageModel(
    override val id: String,
    override val from: IUserModel,
    override val content: String,
    override val url: String?,
    override val time: Long
) : IMessageModel
