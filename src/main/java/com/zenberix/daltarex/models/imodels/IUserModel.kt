package com.zenberix.daltarex.models.imodels

import com.zenberix.daltarex.context.LPConstants

/** A member of the room (teacher, assistant or student). */
interface IUserModel {
    val userId: String
    val name: String
    val avatar: String?
    val type: LPConstants.LPUserType
    /** The group (team) of a parent room that the member sits in; null outside groups. */
    val groupId: String?
    /** The member's user number (the id the room knows the member by). */
    val number: String get() = userId
}
