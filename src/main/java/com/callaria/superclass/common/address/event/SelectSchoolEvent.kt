package com.callaria.superclass.common.address.event

/** A school was picked on the school page; [isUploadSchool]: the pick goes to the user's profile. */
class SelectSchoolEvent(val isUploadSchool: Boolean)
