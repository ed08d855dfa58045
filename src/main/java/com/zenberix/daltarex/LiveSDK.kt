package com.zenberix.daltarex

import com.zenberix.daltarex.context.LPConstants

/** The live SDK's state shared by the room page's parts. */
object LiveSDK {

    /** Where the teacher's stream currently goes. */
    @JvmStatic
    var teacherStreamLayoutType: LPConstants.TeacherStreamLayoutType = LPConstants.TeacherStreamLayoutType.PPT_FULL

    /** Whether the room's video (a video on demand in the room) is playing. */
    @JvmStatic
    var videoPlayStatus: LPConstants.LiveVideoPlayStatus = LPConstants.LiveVideoPlayStatus.IDLE
}
