package com.zenberix.live_sale.vm.room;

import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** {@link RoomViewModel#watchLikeCount}'s watcher: each room document goes to the main thread as a {@link WatchLikeCountTask}. */
final class LikeCountWatcher implements RoomViewModel.DocumentListener {
    private final RoomViewModel viewModel;
    private final Function1<? super Integer, Unit> callback;

    LikeCountWatcher(RoomViewModel viewModel, Function1<? super Integer, Unit> callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onDocument(DocumentSnapshot snapshot) {
        viewModel.mainHandler.post(new WatchLikeCountTask(snapshot, callback));
    }

    /** The room's like count goes to the callback. */
    @SuppressWarnings("unchecked")
    static void handleLikeCountSnapshot(DocumentSnapshot snapshot, Function1 callback) {
        callback.invoke(snapshot.getData().optInt("likeCount"));
    }
}
