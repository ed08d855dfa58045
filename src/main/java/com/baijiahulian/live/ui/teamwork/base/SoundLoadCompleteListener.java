/*
 * Forwards SoundPool's load-finished callback to a GroupBaseView. When no installed patch handles
 * the call, the pool, sample id and status go, together with the view given to the constructor, to
 * the static GroupBaseView.onSoundLoadComplete.
 */
package com.baijiahulian.live.ui.teamwork.base;

import android.media.SoundPool;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class SoundLoadCompleteListener implements SoundPool.OnLoadCompleteListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The view passed on each unpatched load callback; it is set once in the constructor.
     */
    public final GroupBaseView baseView;

    @Override
    public final void onLoadComplete(SoundPool pool, int sampleId, int status) {
        // Titan hotfix hook: an installed patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null InterceptResult from invokeLII means the patch handled the call, so the
        // method returns without forwarding.
        if (interceptable == null || interceptable.invokeLII(1048576, this, pool, sampleId, status) == null) {
            GroupBaseView.onSoundLoadComplete(baseView, pool, sampleId, status);
            return;
        }
    }

    public SoundLoadCompleteListener(GroupBaseView baseView) {
        this.baseView = baseView;
    }
}
