/*
 * Defers handling of one DocumentSnapshot. When run, it passes the snapshot and the one-argument
 * callback captured at construction to MessageWatcher.handleMessageSnapshot.
 */
package com.zenberix.live_sale.vm.room;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot;

import kotlin.jvm.functions.Function1;

public final class MessageWatchTask implements Runnable {
    // Titan hotfix hook; when set, a patch may take over run().
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;
    public final DocumentSnapshot snapshot;

    public MessageWatchTask(DocumentSnapshot documentSnapshot, Function1 callback) {
        this.snapshot = documentSnapshot;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // With no hook, or a hook that returns null, the snapshot goes to the watcher. Running the
        // task again repeats the call with the same snapshot.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            MessageWatcher.handleMessageSnapshot(this.snapshot, this.callback);
        }
    }
}
