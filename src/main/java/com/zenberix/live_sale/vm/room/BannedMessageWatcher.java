package com.zenberix.live_sale.vm.room;

import android.util.Log;

import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot;
import com.zenberix.live_sale.model.MessageModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * {@link RoomViewModel#bannedMessageWatch}'s watcher: each room document goes to the main thread as a
 * {@link BannedMessageWatchTask}, which tells whether the user ({@code key}) may not send messages, and how many
 * messages the room has had.
 */
final class BannedMessageWatcher implements RoomViewModel.DocumentListener {
    private final RoomViewModel viewModel;
    private final String key;
    private final Function2<? super Boolean, ? super Integer, Unit> callback;
    private final String tag;
    private final List<MessageModel> totalMessages;

    BannedMessageWatcher(RoomViewModel viewModel, String key, Function2<? super Boolean, ? super Integer, Unit> callback,
                                        String tag, List<MessageModel> totalMessages) {
        this.viewModel = viewModel;
        this.key = key;
        this.callback = callback;
        this.tag = tag;
        this.totalMessages = totalMessages;
    }

    @Override
    public void onDocument(DocumentSnapshot snapshot) {
        viewModel.mainHandler.post(new BannedMessageWatchTask(snapshot, key, callback, viewModel, tag, totalMessages));
    }

    /** The user is banned when the whole room is, or when the room's banned list names them. */
    @SuppressWarnings("unchecked")
    static void handleBannedMessageSnapshot(DocumentSnapshot snapshot, String key, Function2 callback, RoomViewModel viewModel,
                                            String tag, List totalMessages) {
        JSONObject data = snapshot.getData();
        boolean banned = data.optBoolean("allBanned");
        JSONArray users = data.optJSONArray("bannedUsers");
        for (int i = 0; !banned && users != null && i < users.length(); i++) {
            banned = key.equals(users.optString(i));
        }
        Log.d(tag, "banned " + key + ": " + banned);
        callback.invoke(banned, totalMessages.size());
    }
}
