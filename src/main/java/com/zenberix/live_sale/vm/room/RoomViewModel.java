package com.zenberix.live_sale.vm.room;

import android.os.Handler;
import android.os.Looper;

import com.callaria.superclass.base.runtime.Env;
import com.zenberix.live.infs.net.lightning.model.DataAction;
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot;
import com.zenberix.live_sale.callback.OnConnectListener;
import com.zenberix.live_sale.model.CourseMode;
import com.zenberix.live_sale.model.MessageModel;
import com.zenberix.live_sale.model.RoomConfigInfo;
import com.zenberix.live_sale.model.RoomInfo;
import com.zenberix.live_sale.model.UserModel;
import com.zenberix.live_sale.network.SaleRoomServerStandIn;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sale room over its room server (the vendor's real-time room store; here {@link SaleRoomServerStandIn}):
 * {@link #connect} reads the room's document, and each watcher hears its part of it (room, likes, lucky bag,
 * courses on sale, messages) on the main thread through the room's tasks ({@link WatchRoomTask},
 * {@link WatchLikeCountTask}, ...). A watcher added after the document came hears it at once.
 */
public final class RoomViewModel implements RoomVM {

    /** A watcher of the room's document. */
    interface DocumentListener {
        void onDocument(DocumentSnapshot snapshot);
    }

    final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SaleRoomServerStandIn server = new SaleRoomServerStandIn();
    private final List<DocumentListener> roomListeners = new ArrayList<>();
    private final List<DocumentListener> messageListeners = new ArrayList<>();
    private final List<MessageModel> messages = new ArrayList<>();
    private RoomInfo roomInfo;
    private RoomConfigInfo roomConfigInfo;
    private UserModel mySelf;
    private DocumentSnapshot roomDocument;
    private Function1<? super MessageModel, Unit> messageSendListener;

    @Override
    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    void setRoomInfo(RoomInfo roomInfo) {
        this.roomInfo = roomInfo;
    }

    @Override
    public void setRoomConfigInfo(RoomConfigInfo roomConfigInfo) {
        this.roomConfigInfo = roomConfigInfo;
    }

    @Override
    public void makeWillMySelf(UserModel user) {
        mySelf = user;
    }

    @Override
    public void updateMySelfInfo(UserModel user) {
        mySelf = user;
    }

    /** Enters the room of the config with the user: the room server answers the room's document. */
    @Override
    public void connect(OnConnectListener listener) {
        Map<String, String> query = new LinkedHashMap<>();
        query.put("partner_id", roomConfigInfo.getPartnerId());
        query.put("user_number", mySelf.getUserId());
        query.put("user_role", String.valueOf(mySelf.getRole()));
        for (Map.Entry<String, Object> e : roomConfigInfo.getExtraParams().entrySet()) {
            if (e.getValue() != null) query.put(e.getKey(), e.getValue().toString());
        }
        final String roomId = roomConfigInfo.getRoomId();
        server.enter(Env.getBaseUrl(), roomId, query, data -> {
            onRoomDocument(new DocumentSnapshot(roomId, data));
            listener.onConnected();
        });
    }

    private void onRoomDocument(DocumentSnapshot snapshot) {
        roomDocument = snapshot;
        for (DocumentListener l : new ArrayList<>(roomListeners)) l.onDocument(snapshot);
    }

    private void addRoomListener(DocumentListener listener) {
        roomListeners.add(listener);
        if (roomDocument != null) listener.onDocument(roomDocument);
    }

    @Override
    public void watchRoom(Function1<? super RoomInfo, Unit> callback) {
        addRoomListener(new RoomWatcher(this, callback));
    }

    @Override
    public void watchLikeCount(Function1<? super Integer, Unit> callback) {
        addRoomListener(new LikeCountWatcher(this, callback));
    }

    @Override
    public void bannedMessageWatch(String userNumber, Function2<? super Boolean, ? super Integer, Unit> callback) {
        addRoomListener(new BannedMessageWatcher(this, userNumber, callback, "RoomViewModel", messages));
    }

    @Override
    public void watchLuckyBag(Function1<? super String, Unit> callback) {
        addRoomListener(new LuckyBagWatcher(this, callback));
    }

    @Override
    public void watchSaleListChange(String roomId, Function2<? super List<CourseMode>, ? super DataAction, Unit> callback) {
        addRoomListener(new SaleListChangeWatcher(this, callback));
    }

    @Override
    public void querySaleList(String roomId, Function1<? super List<CourseMode>, Unit> callback) {
        addRoomListener(new SaleListQueryListener(this, callback));
    }

    /** A like of the user: the room's document counts one more, and the like watchers hear it. */
    @Override
    public void updateLikeCount() {
        if (roomDocument == null) return;
        try {
            JSONObject data = new JSONObject(roomDocument.getData().toString());
            data.put("likeCount", data.optInt("likeCount") + 1);
            onRoomDocument(new DocumentSnapshot(roomDocument.getId(), data));
        } catch (org.json.JSONException ignored) {
            // The document came as JSON, so it reads back.
        }
    }

    @Override
    public void setMessageSendListener(Function1<? super MessageModel, Unit> listener) {
        messageSendListener = listener;
    }

    /** Sends a message to the room: the room server hands it to every watcher, its sender too. */
    @Override
    public void sendMessage(String message, UserModel userModel) {
        MessageModel model = new MessageModel(message, userModel);
        if (messageSendListener != null) messageSendListener.invoke(model);
        try {
            JSONObject data = new JSONObject()
                    .put("content", message)
                    .put("userId", userModel.getUserId())
                    .put("name", userModel.getName())
                    .put("role", userModel.getRole());
            DocumentSnapshot snapshot = new DocumentSnapshot(String.valueOf(messages.size()), data);
            for (DocumentListener l : new ArrayList<>(messageListeners)) l.onDocument(snapshot);
        } catch (org.json.JSONException ignored) {
            // Plain values only.
        }
    }

    @Override
    public void messageWatch(Function1<? super MessageModel, Unit> callback) {
        messageListeners.add(new MessageWatcher(this, callback));
    }

    void addMessage(MessageModel message) {
        messages.add(message);
    }

    @Override
    public void release() {
        server.leave();
        roomListeners.clear();
        messageListeners.clear();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /** The room of a room document. */
    static RoomInfo readRoomInfo(DocumentSnapshot snapshot) {
        JSONObject data = snapshot.getData();
        return new RoomInfo(snapshot.getId(), data.optString("title"), data.optString("anchorName"),
                data.optInt("likeCount"), readSaleList(snapshot));
    }

    /** The courses on sale of a room document. */
    static List<CourseMode> readSaleList(DocumentSnapshot snapshot) {
        JSONArray list = snapshot.getData().optJSONArray("saleList");
        List<CourseMode> courses = new ArrayList<>();
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject c = list.optJSONObject(i);
            if (c != null) courses.add(new CourseMode(c.optString("title"), c.optString("price"), c.optString("jumpUrl")));
        }
        return courses;
    }
}
