/*
 * An androidx lifecycle Observer that passes each new Integer, exactly as received, to the static
 * LiveGroupPKFragment.setPkIntegerValue for the held fragment. When the static $ic hook is set and
 * returns a non-null result, the value is not passed on.
 */
package com.callaria.superclass.livegroup;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PkIntegerObserver implements Observer<Integer> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveGroupPKFragment fragment;

    public PkIntegerObserver(LiveGroupPKFragment liveGroupPKFragment) {
        this.fragment = liveGroupPKFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Integer value) {
        Interceptable interceptable = $ic;
        if (!(interceptable == null || interceptable.invokeL(1048576, this, value) == null)) {
            return;
        }
        LiveGroupPKFragment.setPkIntegerValue(this.fragment, value);
    }
}
