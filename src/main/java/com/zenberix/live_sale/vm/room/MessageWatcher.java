package com.zenberix.live_sale.vm.room;

import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot;
import com.zenberix.live_sale.model.MessageModel;
import com.zenberix.live_sale.model.UserModel;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** {@link RoomViewModel#messageWatch}'s watcher: each message document goes to the main thread as a {@link MessageWatchTask}. */
final class MessageWatcher implements RoomViewModel.DocumentListener {
    private final RoomViewModel viewModel;
    private final Function1<? super MessageModel, Unit> callback;

    MessageWatcher(RoomViewModel viewModel, Function1<? super MessageModel, Unit> callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onDocument(DocumentSnapshot snapshot) {
        viewModel.addMessage(readMessage(snapshot));
        viewModel.mainHandler.post(new MessageWatchTask(snapshot, callback));
    }

    static MessageModel readMessage(DocumentSnapshot snapshot) {
        JSONObject data = snapshot.getData();
        UserModel user = new UserModel(data.optString("userId"), data.optString("name"));
        user.setRole(data.optInt("role", user.getRole()));
        return new MessageModel(data.optString("content"), user);
    }

    @SuppressWarnings("unchecked")
    static void handleMessageSnapshot(DocumentSnapshot snapshot, Function1 callback) {
        callback.invoke(readMessage(snapshot));
    }
}
