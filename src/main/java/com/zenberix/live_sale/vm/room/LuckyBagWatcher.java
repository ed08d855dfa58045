package com.zenberix.live_sale.vm.room;

import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** {@link RoomViewModel#watchLuckyBag}'s watcher: each room document goes to the main thread as a {@link WatchLuckyBagTask}. */
final class LuckyBagWatcher implements RoomViewModel.DocumentListener {
    private final RoomViewModel viewModel;
    private final Function1<? super String, Unit> callback;

    LuckyBagWatcher(RoomViewModel viewModel, Function1<? super String, Unit> callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onDocument(DocumentSnapshot snapshot) {
        viewModel.mainHandler.post(new WatchLuckyBagTask(snapshot, callback));
    }

    /** The room's lucky bag (its id), when the anchor has put one out, goes to the callback. */
    @SuppressWarnings("unchecked")
    static void handleLuckyBagSnapshot(DocumentSnapshot snapshot, Function1 callback) {
        String luckyBag = snapshot.getData().optString("luckyBag");
        if (!luckyBag.isEmpty()) callback.invoke(luckyBag);
    }
}
