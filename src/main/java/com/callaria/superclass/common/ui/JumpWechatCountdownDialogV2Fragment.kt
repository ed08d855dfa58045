package com.callaria.superclass.common.ui

/** The countdown dialog of the V2 page sources (the guide's stage travels in setId). */
class JumpWechatCountdownDialogV2Fragment : JumpWechatBaseFragment()
