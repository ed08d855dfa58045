package com.callaria.superclass.common.ui

/** The countdown dialog of the default page source. */
class JumpWechatCountdownDialogFragment : JumpWechatBaseFragment()
