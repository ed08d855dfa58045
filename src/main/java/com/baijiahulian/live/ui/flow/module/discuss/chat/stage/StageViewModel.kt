package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baijiahulian.live.ui.logic.RandomPickOperate
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.SelfStreamChange
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel
import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.context.LiveRoom
import com.zenberix.daltarex.models.imodels.IUserModel
import com.zenberix.daltarex.models.roomresponse.LPStageWindowMoveModel

/**
 * The room's stage (scoped to the room activity): the teacher and the members on it, listed from the room's
 * members; in a flexible-group room, the group's members too.
 */
class StageViewModel : ViewModel() {

    private var liveRoom: LiveRoom? = null
    /** The room page, for the interactions that the stage's signals put over it. */
    var activityRef: WeakReference<Context>? = null
        private set

    /** The teacher's random pick of students (the room server's `random_select`). */
    val randomPickOperate = RandomPickOperate()
    private var randomSelectDisposable: Disposable? = null
    private var flexGroupModule = false
    private var cacheStageWindowMoveModel: LPStageWindowMoveModel? = null
    private val userListener: (List<IUserModel>) -> Unit = { generateStageList(it) }

    val currentUser: IUserModel? get() = liveRoom?.currentUser

    private val _changeStageListWrapper = MutableLiveData<StageListWrapper>()
    val changeStageListWrapper: LiveData<StageListWrapper> get() = _changeStageListWrapper

    private val _changeMemberListWrapper = MutableLiveData<GroupMemberListWrapper>()
    val changeMemberListWrapper: LiveData<GroupMemberListWrapper> get() = _changeMemberListWrapper

    private val _selfMediaChange = MutableLiveData<SelfStreamChange>()
    val selfMediaChange: LiveData<SelfStreamChange> get() = _selfMediaChange

    internal val _photoDisplayChange = MutableLiveData<Boolean>()
    /** The teacher opened (true) or closed photo display (the camera wall). */
    val photoDisplayChange: LiveData<Boolean> get() = _photoDisplayChange

    internal val _photoDisplaySuccess = MutableLiveData<Boolean>()
    /** The user's photo went up on the wall. */
    val photoDisplaySuccess: LiveData<Boolean> get() = _photoDisplaySuccess
    private val photoDisplayDisposables = CompositeDisposable()

    /** A stage video's first frame arrived: the user's id (VideoSizeCompleteHandler). */
    internal val _videoComplete = MutableLiveData<String>()

    /** The user's stage video is held closed while the camera wall uses the camera. */
    var isVideoHeldClosed = false
        private set

    fun tempHoldVideoClose() {
        isVideoHeldClosed = true
    }

    fun removeTempHolderVideo() {
        isVideoHeldClosed = false
    }

    fun setCacheStageWindowMoveModel(model: LPStageWindowMoveModel?) {
        cacheStageWindowMoveModel = model
    }

    fun setFlexGroupMoudle(flexGroup: Boolean) {
        flexGroupModule = flexGroup
    }

    /** Follows [room]'s members; the stage is listed at once. */
    fun attachLiveRoom(room: LiveRoom, context: Context?) {
        if (liveRoom !== room) {
            liveRoom?.removeOnlineUserListener(userListener)
            liveRoom = room
            room.addOnlineUserListener(userListener)
            randomSelectDisposable?.dispose()
            randomSelectDisposable = room.observableOfRandomSelect.subscribeWith(RandomSelectSubscriber(this))
            photoDisplayDisposables.clear()
            photoDisplayDisposables.add(room.observableOfPhotoDisplay.subscribeWith(PhotoDisplaySubscriber(this)))
            photoDisplayDisposables.add(room.observableOfPhotoDisplayRes.subscribeWith(PhotoDisplayCheckSubscriber(this)))
            photoDisplayDisposables.add(room.observableOfPhotoDisplayUpdateRes.subscribeWith(PhotoDisplayUpdateSubscriber(this)))
        }
        activityRef = context?.let { WeakReference(it) }
        generateStageList(room.onlineUsers)
    }

    /** In a flexible-group room, lists the group's members (the room's students; the current user leads). */
    fun addFlexGroupDisposable() {
        val room = liveRoom ?: return
        if (!flexGroupModule) return
        val members = room.onlineUsers.filter { it.type == LPConstants.LPUserType.Student }
            .map { user -> FlexibleGroupModel(user.userId, user.name, user.userId == room.currentUser?.userId) }
        _changeMemberListWrapper.value = GroupMemberListWrapper(members, members)
    }

    /** The teacher came in: the stage is listed again. */
    fun tryGenerateStageListWhenTeacherIn() {
        liveRoom?.let { generateStageList(it.onlineUsers) }
    }

    /** The teacher went out: the stage keeps the members without the teacher. */
    fun onTeacherOnlineChange(teacherOn: Boolean) {
        if (!teacherOn) liveRoom?.let { generateStageList(it.onlineUsers) }
    }

    private fun generateStageList(users: List<IUserModel>) {
        val teacher = users.filter { it.type == LPConstants.LPUserType.Teacher }
        val others = users.filter { it.type != LPConstants.LPUserType.Teacher }
        _changeStageListWrapper.value = StageListWrapper(teacher + others, users)
    }

    override fun onCleared() {
        liveRoom?.removeOnlineUserListener(userListener)
        liveRoom = null
        randomSelectDisposable?.dispose()
        photoDisplayDisposables.dispose()
        randomPickOperate.removePick()
    }
}
