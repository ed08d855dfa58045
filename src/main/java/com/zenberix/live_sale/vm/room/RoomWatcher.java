package com.zenberix.live_sale.vm.room;

import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot;
import com.zenberix.live_sale.model.RoomInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** {@link RoomViewModel#watchRoom}'s watcher: each room document goes to the main thread as a {@link WatchRoomTask}. */
final class RoomWatcher implements RoomViewModel.DocumentListener {
    private final RoomViewModel viewModel;
    private final Function1<? super RoomInfo, Unit> callback;

    RoomWatcher(RoomViewModel viewModel, Function1<? super RoomInfo, Unit> callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onDocument(DocumentSnapshot snapshot) {
        viewModel.mainHandler.post(new WatchRoomTask(snapshot, viewModel, callback));
    }

    /** The room of the document becomes the view model's room and goes to the callback. */
    @SuppressWarnings("unchecked")
    static void handleRoomSnapshot(DocumentSnapshot snapshot, RoomViewModel viewModel, Function1 callback) {
        RoomInfo info = RoomViewModel.readRoomInfo(snapshot);
        viewModel.setRoomInfo(info);
        callback.invoke(info);
    }
}
