/*
 * Declares the contract of a room connection: getters that hand out streams of typed room events,
 * and void methods that send client requests with plain arguments. One stream is a ReplaySubject
 * of strings; the others use the types z_2 or io.reactivex.j_2, and each getter fixes which one
 * its subscribers receive. No request method returns anything, so no request hands a result
 * straight back to its caller. The interface holds no state and sets no required order of calls.
 */
package com.zenberix.daltarex.network;

import com.google.gson.JsonObject;
import com.zenberix.daltarex.graffiti.shape.Shape;
import com.zenberix.daltarex.models.LPDocumentModel;
import com.zenberix.daltarex.models.LPGraffitiShapeModel;
import com.zenberix.daltarex.models.LPJsonModel;
import com.zenberix.daltarex.models.LPMediaModel;
import com.zenberix.daltarex.models.LPSpeakInviteModel;
import com.zenberix.daltarex.models.LPSurveyAnswerModel;
import com.zenberix.daltarex.models.LPUserModel;
import com.zenberix.daltarex.models.responsedebug.LPResRoomDebugModel;
import com.zenberix.daltarex.models.roomresponse.LPMockClearCacheModel;
import com.zenberix.daltarex.models.roomresponse.LPResHandsUpModel;
import com.zenberix.daltarex.models.roomresponse.LPResMuteAllModel;
import com.zenberix.daltarex.models.roomresponse.LPResMuteCacheModel;
import com.zenberix.daltarex.models.roomresponse.LPResMuteUserModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomActiveUserListModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomBrushAuthInfo;
import com.zenberix.daltarex.models.roomresponse.LPResRoomChatDisplayModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomClassEndModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomClassStartModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomClassSwitchByFeature;
import com.zenberix.daltarex.models.roomresponse.LPResRoomDocAddModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomDocAllModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomDocDelModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomLinkTypeChangeModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomLoginConflictModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomMediaControlModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomMicrollApplyModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomMicrollOrderUpdate;
import com.zenberix.daltarex.models.roomresponse.LPResRoomMicrollPickModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomMicrollStartModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomMiniRoomMuteRes;
import com.zenberix.daltarex.models.roomresponse.LPResRoomMiniRoomMuteStatusRes;
import com.zenberix.daltarex.models.roomresponse.LPResRoomModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomNoticeModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomPageChangeModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomPhotoDisplayModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomPhotoDisplayUpdateModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomPreviousSurveyModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomShapeDelModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomShapeMultipleModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomShapeSingleModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomStageListModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomSurveyReceiveModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomSurveyStatisticWrapModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomTeamworkBroadcastResult;
import com.zenberix.daltarex.models.roomresponse.LPResRoomTeamworkMediaInvite;
import com.zenberix.daltarex.models.roomresponse.LPResRoomTeamworkUserList;
import com.zenberix.daltarex.models.roomresponse.LPResRoomUserCountModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomUserInModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomUserMoreModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomUserOutModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomUserStateModel;
import com.zenberix.daltarex.models.roomresponse.LPRoomChatDisplayModel;
import com.zenberix.daltarex.models.roomresponse.LPRoomForbidChatModel;
import com.zenberix.daltarex.models.roomresponse.LPSetNextStageModel;
import com.zenberix.daltarex.models.roomresponse.LPStopStreamModel;
import com.zenberix.daltarex.wrapper.LPPlayerType;

import io.reactivex.subjects.ReplaySubject;
import io.reactivex.z_2;

import java.util.ArrayList;

public interface RoomServer {
    /**
     * The signature carries no format or nullness promise, so callers must cope with whatever
     * String an implementation returns, including null.
     */
    String getCurrentIpAddress();

    /**
     * A ReplaySubject both receives and emits items, and it replays the items it holds to each new
     * subscriber. A subscriber that joins late can still see earlier notifications; how many
     * depends on how the implementation creates the subject.
     */
    ReplaySubject<String> getObservableOfAllNotify();

    /**
     * Returns z_2 while the user-in, user-out and count streams below return io.reactivex.j_2.
     * Changing either return type changes the type every caller stores.
     */
    z_2<LPResRoomModel> getObservableOfClassSwitch();

    io.reactivex.j_2<LPResRoomUserInModel> getObservableOfUserIn();

    io.reactivex.j_2<LPResRoomUserOutModel> getObservableOfUserOut();

    io.reactivex.j_2<LPResRoomUserCountModel> getObservableOfUserCountChange();

    z_2<LPResRoomLinkTypeChangeModel> getObservableOfLinkTypeChange();

    z_2<LPStopStreamModel> getObservableOfStopStream();

    /**
     * Emits the same LPResRoomModel type as getObservableOfClassSwitch, so a subscriber tells the
     * two apart only by the stream it subscribed to.
     */
    z_2<LPResRoomModel> getObservableOfPresenterClear();

    z_2<LPResRoomClassSwitchByFeature> getObservableOfClassSwitchByFeature();

    z_2<LPResRoomNoticeModel> getObservableOfNotice();

    /**
     * Shares LPResRoomNoticeModel with getObservableOfNotice, so the payload alone does not show
     * which of the two streams it came from.
     */
    z_2<LPResRoomNoticeModel> getObservableOfNoticeChange();

    /**
     * Several streams carry LPMediaModel: this one and the teamwork, common and republish publish
     * streams. Their meaning comes from the stream, not the payload type.
     */
    io.reactivex.j_2<LPMediaModel> getObservableOfMedia();

    z_2<LPResRoomStageListModel> getObservableOfUserStage();

    z_2<LPResRoomStageListModel> getObservableOfUserStageChange();

    z_2<String> getObservableOfHubbleEvent();

    z_2<LPSetNextStageModel> getObservableOfSetNextStage();

    /**
     * One of many streams typed LPJsonModel, along with multicast, broadcast cache, quiz and
     * subgroup. Since they share one payload class, how the JSON is read depends on which stream
     * delivered it.
     */
    z_2<LPJsonModel> getObservableOfBroadcastReceive();

    z_2<LPJsonModel> getObservableOfMultiCastReceive();

    /**
     * The single-cache and batch-cache streams share LPJsonModel and the j_2 type, and are fed by
     * requestBroadcastCache and requestBroadcastCacheBatch respectively only if an implementation
     * wires them that way.
     */
    io.reactivex.j_2<LPJsonModel> getObservableOfBroadcastCache();

    io.reactivex.j_2<LPJsonModel> getObservableOfBroadcastCacheBatch();

    z_2<LPRoomForbidChatModel> getObservableOfForbidChat();

    z_2<LPJsonModel> getObservableOfQuizRes();

    z_2<LPJsonModel> getObservableOfQuizStart();

    z_2<LPJsonModel> getObservableOfQuizSolution();

    z_2<LPJsonModel> getObservableOfQuizEnd();

    z_2<LPResRoomSurveyReceiveModel> getObservableOfSurveyReceived();

    z_2<LPResRoomPreviousSurveyModel> getObservableOfPreviousSurvey();

    z_2<LPResRoomSurveyStatisticWrapModel> getObservableOfSurveyStatistic();

    z_2<LPJsonModel> getObservableOfSubgroupMemberChange();

    z_2<LPJsonModel> getObservableOfSubgroupStart();

    z_2<LPJsonModel> getObservableOfSubgroupEnd();

    z_2<LPJsonModel> getObservableOfSubgroupMemberControlNotice();

    /**
     * Invite and invite-close both emit LPResRoomTeamworkMediaInvite, and user list and user-list
     * change both emit LPResRoomTeamworkUserList. In each pair, the stream is the only
     * distinction.
     */
    z_2<LPResRoomTeamworkBroadcastResult> getObservableOfTeamworkQuizResult();

    z_2<LPResRoomTeamworkMediaInvite> getObservableOfTeamworkMediaInvite();

    z_2<LPResRoomTeamworkMediaInvite> getObservableOfTeamworkMediaInviteClose();

    z_2<LPResRoomTeamworkUserList> getObservableOfTeamworkUserList();

    z_2<LPResRoomTeamworkUserList> getObservableOfTeamworkUserListChange();

    io.reactivex.j_2<LPMediaModel> getObservableOfTeamworkMediaPublish();

    z_2<LPRoomChatDisplayModel> getObservableOfChatDisplay();

    z_2<LPResRoomChatDisplayModel> getObservableOfChatDisplayRes();

    io.reactivex.j_2<LPResRoomPageChangeModel> getObservableOfPageChange();

    io.reactivex.j_2<LPResRoomDocAllModel> getObservableOfDocAll();

    io.reactivex.j_2<LPResRoomDocDelModel> getObservableOfDocDel();

    io.reactivex.j_2<LPResRoomDocAddModel> getObservableOfDocAdd();

    z_2<LPResRoomPhotoDisplayModel> getObservableOfPhotoDisplayRes();

    z_2<LPResRoomPhotoDisplayUpdateModel> getObservableOfPhotoDisplayUpdateRes();

    /**
     * Add and laser share LPResRoomShapeSingleModel, while update and all share
     * LPResRoomShapeMultipleModel. Shape-all alone is z_2 among these.
     */
    io.reactivex.j_2<LPResRoomShapeSingleModel> getObservableOfShapeAdd();

    io.reactivex.j_2<LPResRoomShapeMultipleModel> getObservableOfShapeUpdate();

    io.reactivex.j_2<LPResRoomShapeDelModel> getObservableOfShapeDel();

    z_2<LPResRoomShapeMultipleModel> getObservableOfShapeAll();

    io.reactivex.j_2<LPResRoomShapeSingleModel> getObservableOfShapeLaser();

    z_2<LPResRoomDebugModel> getObservableOfCommandReceive();

    z_2<LPResHandsUpModel> getObservableOfUserHandsUpCancel();

    z_2<LPResHandsUpModel> getObservableOfUserHandsUpReq();

    z_2<LPSpeakInviteModel> getObservableOfSpeakInvite();

    z_2<LPResMuteUserModel> getObservableOfMuteUser();

    z_2<LPResMuteAllModel> getObservableOfMuteAll();

    z_2<LPResMuteCacheModel> getObservableOfMuteCache();

    z_2<LPResRoomUserStateModel> getObservableOfUserState();

    z_2<LPResRoomUserMoreModel> getObservableOfUserMore();

    z_2<LPResRoomActiveUserListModel> getObservableOfUserActive();

    z_2<LPResRoomClassStartModel> getObservableOfClassStart();

    z_2<LPResRoomClassEndModel> getObservableOfClassEnd();

    io.reactivex.j_2<LPMockClearCacheModel> getObservableOfMockClearCache();

    z_2<LPResRoomMediaControlModel> getObservableOfMediaRemoteControl();

    z_2<LPResRoomLoginConflictModel> getObservableOfLoginConfict();

    z_2<LPResRoomMicrollStartModel> getObservableOfMicrollStart();

    /**
     * Pick and pick-notice both emit LPResRoomMicrollPickModel.
     */
    z_2<LPResRoomMicrollPickModel> getObservableOfMicrollPick();

    z_2<LPResRoomMicrollOrderUpdate> getObservableOfMicrollOrderUpdate();

    z_2<LPResRoomMicrollApplyModel> getObservableOfMicrollApplyRes();

    z_2<LPResRoomMicrollPickModel> getObservableOfMicrollPickNotice();

    /**
     * Brush-auth and brush-auth-info both emit LPResRoomBrushAuthInfo.
     */
    z_2<LPResRoomBrushAuthInfo> getObservableOfBrushAuth();

    z_2<LPResRoomBrushAuthInfo> getObservableOfBrushAuthInfo();

    io.reactivex.j_2<LPMediaModel> getObservableOfCommonMediaPublish();

    io.reactivex.j_2<LPMediaModel> getObservableOfMediaRepublish();

    z_2<LPResRoomMiniRoomMuteRes> getObservableOfMiniRoomMute();

    z_2<LPResRoomMiniRoomMuteStatusRes> getObservableOfMiniRoomMuteStatus();

    void requestUserState(String userId);

    /**
     * The interface puts no range on startIndex, so a negative or past-the-end value is the
     * implementation's to handle.
     */
    void requestUserMore(int startIndex, boolean detail);

    void requestUserActive();

    /**
     * Media publish, start-talk publish and republish all take the same pair of an LPMediaModel
     * and an LPPlayerType. Only the method chosen differs.
     */
    void requestMediaPublish(LPMediaModel media, LPPlayerType playerType);

    /**
     * Unlike the other publish requests, this one takes a stream id String instead of a player
     * type.
     */
    void requestTeamworkMediaPublish(LPMediaModel media, String streamId);

    void requestStartTalkMediaPublish(LPMediaModel media, LPPlayerType playerType);

    void requestOnlineScreenStatusUpdate(String userId, String streamId, int videoStatus);

    void requestMediaRepublish(LPMediaModel media, LPPlayerType playerType);

    /**
     * Takes the same model type that getObservableOfMediaRemoteControl emits, so a received
     * control model fits here without conversion.
     */
    void requestMediaRemoteControlTrigger(LPResRoomMediaControlModel lpResRoomMediaControlModel);

    void requestBroadcastCache(String broadcastId);

    /**
     * Takes a concrete ArrayList rather than List, so a caller holding another List type must copy
     * into an ArrayList first. A single id goes through requestBroadcastCache.
     */
    void requestBroadcastCacheBatch(ArrayList<String> broadcastIds);

    void requestNotice();

    void sendQuizSubmit(String answers);

    void sendQuizReq(String id);

    void sendSurveyAnswer(LPSurveyAnswerModel lpSurveyAnswerModel);

    void requestPreviousSurvey(String id);

    void requestTeamworkUserList(String progressId);

    void sendSpeakInviteRes(int i);

    void requestUserHandsUp(String roomId);

    void requestUserHandsUpCancel(String roomId);

    void requestPageChange(String docId, int page);

    /**
     * Takes the same type that getObservableOfShapeDel emits. Likewise, requestShapeAdd below
     * takes the single-shape type that the add and laser streams emit.
     */
    void requestShapeDel(LPResRoomShapeDelModel model);

    void requestShapeAdd(LPResRoomShapeSingleModel model);

    void requestDocAdd(LPDocumentModel model);

    void requestDocDel(String fileId);

    void requestDocAll();

    void requestShapeAll(String fileId, int pageIndex);

    /**
     * The brush-auth requests all start with room and from. Add takes an LPGraffitiShapeModel,
     * delete takes a String array of ids, and update takes a Shape.
     */
    void requestBrushAuthAdd(String room, String from, LPGraffitiShapeModel shape);

    void requestBrushAuthDelete(String room, String from, String[] ids);

    void requestBrushAuthUpdate(String room, String from, Shape shape);

    void requestBrushAuthInfo(String room, String from);

    void requestHangOn(String userId);

    void requestHangOff(String userId);

    void sendSwitchToBackgroundEvent();

    void sendRemoteControl(String command, boolean state, boolean isTeacher);

    void requestChatDisplay();

    void sendPhotoDisplay(String imageUrl, String userId);

    void requestPhotoDisplay();

    /**
     * Both arguments are longs with no unit stated in the signature. Since their types match,
     * swapping actual and total still compiles, so argument order must be checked by hand.
     */
    void sendClassTime(long actualDuration, long totalDuration);

    void requestStageUserList();

    /**
     * Takes a Gson JsonObject, so the payload shape is not checked by the compiler.
     */
    void requestTeamworkSend(String event, JsonObject source);

    void requestSubgroupMemberControl(JsonObject source);

    void requestSubgroupMemberChange();

    void responseRollCall();

    /**
     * Four values go together: an int reply code, an agree flag, the sender id and a stream id.
     */
    void sendMiniRoomPublishReply(int replyCode, boolean agree, String from, String streamId);

    void requestStuMicrollApply(LPUserModel user, int pos);

    void requestStuMicrollApplyCancel(LPUserModel user);

    /**
     * Apply takes a user and a position, cancel takes only the user, and pick adds both a local
     * position and an int status.
     */
    void requestStuMicrollPick(LPUserModel user, int localPos, int status);

    void requestAudioMuteCache(String roomId, String fromId);

    void requestMiniRoomMuteStatus();
}
