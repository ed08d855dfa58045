/*
 * An androidx lifecycle Observer that passes each new title string, exactly as received, to the
 * static LiveGroupPKFragment.setPkTitle for the held fragment. When the static $ic hook is set and
 * returns a non-null result, the title is not passed on.
 */
package com.callaria.superclass.livegroup;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PkTitleObserver implements Observer<String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveGroupPKFragment fragment;

    public PkTitleObserver(LiveGroupPKFragment liveGroupPKFragment) {
        this.fragment = liveGroupPKFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(String title) {
        Interceptable interceptable = $ic;
        if (!(interceptable == null || interceptable.invokeL(1048576, this, title) == null)) {
            return;
        }
        LiveGroupPKFragment.setPkTitle(this.fragment, title);
    }
}
