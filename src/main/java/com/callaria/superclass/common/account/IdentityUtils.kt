@file:JvmName("IdentityUtilsKt")

package com.callaria.superclass.common.account

/**
 * The display name of an identity id (student, parent ...): the name stored with the local identity
 * when the ids match, else empty.
 */
fun getIdentityName(identityId: Int): String =
    if (identityId > 0 && identityId == getLocalIdentityId()) getLocalIdentityName() else ""
