/*
 * Runnable that calls the static LiveGroupOpenBoxFragment.showOpenBox when it runs, passing the
 * held fragment and the box index captured at construction, so the index is fixed when the
 * runnable is created. A non-null result from the $ic hook skips that call.
 */
package com.callaria.superclass.livegroup;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class OpenBoxFragmentRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final int $openBoxIndex;
    public final LiveGroupOpenBoxFragment fragment;

    public OpenBoxFragmentRunnable(LiveGroupOpenBoxFragment liveGroupOpenBoxFragment, int i) {
        this.fragment = liveGroupOpenBoxFragment;
        this.$openBoxIndex = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LiveGroupOpenBoxFragment.showOpenBox(this.fragment, this.$openBoxIndex);
        }
    }
}
