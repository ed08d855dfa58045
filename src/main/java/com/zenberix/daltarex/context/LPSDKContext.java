/*
 * Declares the single context through which SDK components reach shared state: room, chat and web
 * servers, login and session data, room identity, device and CPU metrics, view models, listeners
 * and reporting hooks. Being an interface, it fixes only signatures, and behavior comes from its
 * implementations. Callers use it to build separate task queues for the initial, room and chat
 * stages, to read room and user state, and to push launch, stream and first-frame reports. Getters
 * marked nullable may return null and must be checked.
 */
package com.zenberix.daltarex.context;

import android.content.Context;

import androidx.annotation.Nullable;

import com.grtc.GRTCEngine;
import com.zenberix.daltarex.WZLRoomParam;
import com.zenberix.daltarex.launch.LPEnterRoomNative;
import com.zenberix.daltarex.launch.LPFeatureConfig;
import com.zenberix.daltarex.launch.LPLaunchListener;
import com.zenberix.daltarex.launch.LPRoomInfo;
import com.zenberix.daltarex.launch.WZLTimerReportModel;
import com.zenberix.daltarex.manager.ConnectionMetricsMonitor;
import com.zenberix.daltarex.manager.LPHubbleManager;
import com.zenberix.daltarex.models.LPChatExtension;
import com.zenberix.daltarex.models.LPExpressionModel;
import com.zenberix.daltarex.models.LPGroupMapModel;
import com.zenberix.daltarex.models.LPLoginModel;
import com.zenberix.daltarex.models.LPMediaModel;
import com.zenberix.daltarex.models.LPSignalUserLoginModel;
import com.zenberix.daltarex.models.LPUserModel;
import com.zenberix.daltarex.models.chatresponse.LPResChatLoginModel;
import com.zenberix.daltarex.models.roomresponse.LPResRoomLoginModel;
import com.zenberix.daltarex.network.ChatServer;
import com.zenberix.daltarex.network.LPWebServer;
import com.zenberix.daltarex.network.RoomServer;
import com.zenberix.daltarex.utils.LPSDKTaskQueue;
import com.zenberix.daltarex.viewmodels.impl.LPDebugViewModel;
import com.zenberix.daltarex.viewmodels.impl.LPGlobalViewModel;
import com.zenberix.daltarex.viewmodels.impl.LPMediaViewModel;
import com.zenberix.daltarex.wrapper.LPAVManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 将整个 sdk 的参数放到一个类中
 */
public interface LPSDKContext {
    /**
     * Each of the three queue factories takes its own listener, so the initial, room and chat
     * stages can be watched separately.
     */
    LPSDKTaskQueue createInitialTaskQueue(LPSDKTaskQueue.LPTaskQueueListener listener);

    LPSDKTaskQueue createRoomTaskQueue(LPSDKTaskQueue.LPTaskQueueListener listener);

    LPSDKTaskQueue createChatTaskQueue(LPSDKTaskQueue.LPTaskQueueListener listener);

    Context getContext();

    RoomServer getRoomServer();

    ChatServer getChatServer();

    LPWebServer getWebServer();

    LPLoginModel getMasterInfo();

    String getSession();

    String getVersion();

    String getRoomId();

    String getRoomToken();

    LPRoomInfo getRoomInfo();

    String getAppVersion();

    String getSystemModel();

    String getSystemVersion();

    String getDeviceBrand();

    /**
     * Memory and CPU figures come back as strings, so callers get text to report rather than
     * numbers to compute with.
     */
    String getMemoryInfo();

    String getCPUUsage();

    String getCPUUsageApp();

    String getCPUUsageSys();

    LPConstants.LPDeployType getDeployType();

    void onDestroy();

    String getTeamworkId();

    String getTeamworkRoomId();

    String getTeamworkGroupId();

    List<LPExpressionModel> getExpressions();

    ArrayList<LPExpressionModel> getQuickReplyExpression();

    /**
     * Returns a plain array, unlike the list types returned by the two expression getters above.
     */
    String[] getShortcutReply();

    LPConstants.LPUserType getRole();

    LPMediaModel getMediaInfo();

    void changeChatExtension(LPChatExtension chatExtension);

    LPAVManager getAVManager();

    LPChatExtension getChatExtension();

    /**
     * A PublishSubject lets holders both emit and subscribe, and subscribers see only items
     * emitted after they subscribe.
     */
    PublishSubject<Integer> getReLoginPublishSubject();

    LPUserModel getTeacherUser();

    void setTeacherUser(LPUserModel teacherUser);

    void setLiveRoomListener(OnLiveRoomListener listener);

    OnLiveRoomListener getRoomListener();

    LPEnterRoomNative getNativeInfo();

    String getPartnerId();

    /**
     * Both user lookups take a live id, so the answer depends on which id is passed rather than
     * being fixed for the context.
     */
    String getUserId(String liveId);

    String getUserNumber(String liveId);

    void setAudioModel(int audioModel);

    LPFeatureConfig getFeatureConfig();

    LPGroupMapModel getGroupMap();

    LPResRoomLoginModel getRoomLoginModel();

    LPResChatLoginModel getChatLoginModel();

    LPSignalUserLoginModel getCurrentUser();

    /**
     * Takes a replacement session string; hasRestSession below is the boolean query that sits
     * beside it.
     */
    void resetSession(String session);

    boolean hasRestSession();

    LPEnterRoomNative.LPPartnerConfig getPartnerConfig();

    LPGlobalViewModel getGlobalVM();

    LPMediaViewModel getMediaVM();

    LPDebugViewModel getDebugVM();

    void setupChatSkinId(String chatSkinId);

    boolean isParentRoom();

    boolean isNonNativeAvatarGroup();

    LPHubbleManager getHubbleManager();

    /**
     * May return null, so callers check before reading timer data.
     */
    @Nullable
    WZLTimerReportModel getTimerReportModel();

    void onStepEvent();

    void notifyFirstFrame();

    /**
     * Nullable like the timer model, unlike getEnterRoomConfig, which carries no such mark.
     */
    @Nullable
    WZLRoomParam getRoomParam();

    LPEnterRoomNative getEnterRoomConfig();

    void setLaunchListener(LPLaunchListener launchListener);

    boolean getStreamingFromQuickInfo();

    boolean isBackground();

    /**
     * Launch steps arrive as a stream of strings that callers subscribe to.
     */
    Observable<String> getLpLaunchStepObservable();

    boolean isCommentAvailable();

    /*
    * 设置打开cast screen的模式
    * */
    void setIsOpenCastScreenMode(boolean openCastScreenMode);

    /**
     * 结束RS状态上报
     */
    void stopRSCheck();

    /**
     * 上报rs拉流状态
     */
    void onRSConnectStatusReport(String eventName, String metricsInfo);

    /**
     * Takes a string map plus an event name, while onRSConnectStatusReport above takes one metrics
     * string.
     */
    void onXStreamPullReport(HashMap<String, String> params, String eventName);

    /**
     * 获取最新播放index
     */
    String getPlayIndex();

    /**
     * @param eventName 事件名称
     */
    void onFirstFrameEvent(String eventName);

    void requestExpression(String action, int index);

    /**
     * Nullable, so metrics code must tolerate its absence.
     */
    @Nullable
    ConnectionMetricsMonitor getConnectionMetricsMonitor();

    /**
     * Needs an engine instance to set up against, whereas initXStreamSystemUtil below takes no
     * argument.
     */
    void initGRTCSystemUtil(GRTCEngine engine);

    /*
    初始化XStream
    * */
    void initXStreamSystemUtil();

    /*
    清理皮肤
    * */
    void clearChatSkin();

    void setXStreamToast(int status);

    LPEnterRoomNative.LPGrayHit getCurrentRoomGrayHit();
}
