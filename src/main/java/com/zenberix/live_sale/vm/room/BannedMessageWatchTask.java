/*
 * Captures a DocumentSnapshot, a key, a two-argument callback, the RoomViewModel, a tag and a
 * message list. When run, it passes all six unchanged to
 * BannedMessageWatcher.handleBannedMessageSnapshot, so the snapshot is handled on whichever thread
 * runs this Runnable.
 */
package com.zenberix.live_sale.vm.room;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class BannedMessageWatchTask implements Runnable {
    // Titan hotfix hook; when set, a patch may take over run().
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function2 callback;
    public final String key;
    public final DocumentSnapshot snapshot;
    public final String tag;
    public final List totalMessages;
    public final RoomViewModel viewModel;

    /**
     * Every field is final and set once here, so run sees the values as they were when the task
     * was built. The list reference is stored, not copied.
     */
    public BannedMessageWatchTask(DocumentSnapshot documentSnapshot, String key, Function2 callback, RoomViewModel roomViewModel, String tag, List list) {
        this.snapshot = documentSnapshot;
        this.key = key;
        this.callback = callback;
        this.viewModel = roomViewModel;
        this.tag = tag;
        this.totalMessages = list;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // invokeV receives only this task, so a hook must read the captured fields itself. A
        // non-null result skips the watcher call.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            BannedMessageWatcher.handleBannedMessageSnapshot(this.snapshot, this.key, this.callback, this.viewModel, this.tag, this.totalMessages);
        }
    }
}
