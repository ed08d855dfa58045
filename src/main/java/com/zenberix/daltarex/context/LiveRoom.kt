package com.zenberix.daltarex.context

import com.zenberix.daltarex.manager.GTLPHubbleManager
import com.zenberix.daltarex.models.LPRoomInfoData
import com.zenberix.daltarex.models.imodels.IUserModel
import com.zenberix.daltarex.viewmodels.ChatVM
import com.zenberix.daltarex.viewmodels.LogicVM
import com.zenberix.daltarex.viewmodels.QuizVM
import com.zenberix.daltarex.wrapper.LPPlayerType
import com.zenberix.wzzbvideoplayer.render.VideoCropType
import com.valravia.android.zenberix_basesdk.base.WZLVideoFrameParamsModel

/** A live room that the user has entered: its members, its chat and its stage. */
interface LiveRoom {

    val roomId: String

    val roomTitle: String

    /** The big class's room (not a group's sub-room). */
    val isParentRoom: Boolean

    /** Class start, seconds since the epoch; 0 when unknown. */
    val clazzStartTime: Long

    val currentUser: IUserModel

    /** The teacher while in the room, else null. */
    val teacherUser: IUserModel?

    /** Members in the room, the current user first. */
    val onlineUsers: List<IUserModel>

    val chatVM: ChatVM

    /** The room's quizzes (answer sheets) that the teacher starts and ends. */
    val quizVM: QuizVM

    /** The room server's random picks of students (the last one is kept for late subscribers). */
    val observableOfRandomSelect: io.reactivex.Observable<com.zenberix.daltarex.models.roomresponse.LPRoomRandomSelectStudentModel>

    /** The teacher's photo display (camera wall) starting and ending (the last one is kept for late subscribers). */
    val observableOfPhotoDisplay: io.reactivex.Observable<com.zenberix.daltarex.models.roomresponse.LPRoomPhotoDisplayModel>

    /** The photos already on the running photo display's wall (the last answer is kept for late subscribers). */
    val observableOfPhotoDisplayRes: io.reactivex.Observable<com.zenberix.daltarex.models.roomresponse.LPResRoomPhotoDisplayModel>

    /** The room server took the user's photo reply onto the wall. */
    val observableOfPhotoDisplayUpdateRes: io.reactivex.Observable<com.zenberix.daltarex.models.roomresponse.LPResRoomPhotoDisplayUpdateModel>

    /** The teacher's chat wall: chats put up over the courseware and taken down. */
    val observableOfChatDisplay: io.reactivex.Observable<com.zenberix.daltarex.models.roomresponse.LPRoomChatDisplayModel>

    val hubbleManager: GTLPHubbleManager

    val roomEngineType: LPPlayerType

    /** The room the user is in now. */
    val roomInfoData: LPRoomInfoData

    /** The room's logic server; null while it is not connected. */
    val logicVM: LogicVM?

    /** Answers the teacher's photo display with the uploaded photo's [url]. */
    fun requestPhotoDisplayReply(url: String)

    /** Where the teacher's stream goes ([frameParams]: the video area, [cropType]: how it is cut). */
    fun updateTeacherStreamLayoutType(
        type: LPConstants.TeacherStreamLayoutType,
        frameParams: WZLVideoFrameParamsModel?,
        cropType: VideoCropType?
    )

    /** Listens to members coming in and going out (called with the new member list). */
    fun addOnlineUserListener(listener: (List<IUserModel>) -> Unit)

    fun removeOnlineUserListener(listener: (List<IUserModel>) -> Unit)

    /** Leaves the room: its chat and listeners stop. */
    fun quitRoom()
}
