/*
 * Observer that relays each changed value and its stored Function1 to
 * StageRecordLayout.onStageRecord; all instances share the static $ic, through which a Titan
 * interceptor can take the call.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class StageRecordObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public StageRecordObserver(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // The helper runs when $ic is null or invokeL returns null.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            StageRecordLayout.onStageRecord(this.callback, o);
            return;
        }
    }
}
