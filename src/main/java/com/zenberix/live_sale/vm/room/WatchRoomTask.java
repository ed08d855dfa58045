/*
 * Defers handling of one DocumentSnapshot. When run, it hands the snapshot, the RoomViewModel and
 * a one-argument callback captured at construction to RoomWatcher.handleRoomSnapshot.
 */
package com.zenberix.live_sale.vm.room;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot;

import kotlin.jvm.functions.Function1;

public final class WatchRoomTask implements Runnable {
    // Titan hotfix hook; when set, a patch may take over run().
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;
    public final DocumentSnapshot snapshot;
    public final RoomViewModel viewModel;

    /**
     * The constructor takes the view model before the callback. The watcher receives them in that
     * same order after the snapshot.
     */
    public WatchRoomTask(DocumentSnapshot documentSnapshot, RoomViewModel roomViewModel, Function1 callback) {
        this.snapshot = documentSnapshot;
        this.viewModel = roomViewModel;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null hook result skips the watcher. Otherwise the three final fields are passed as
        // stored.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RoomWatcher.handleRoomSnapshot(this.snapshot, this.viewModel, this.callback);
        }
    }
}
