/*
 * Bridges a LiveData Observer to GroupMemberListFragment.onMembersChanged. Each emitted value is
 * handed over together with the Kotlin callback the observer was built with.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.list;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

/**
 * Forwards LiveData changes to {@link GroupMemberListFragment}.
 */
public final class GroupMemberListObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * A one-argument Kotlin function from the creator; it is stored as given and passed along with
     * every emission.
     */
    public final Function1 callback;

    public GroupMemberListObserver(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(final Object t) {
        // Titan hotfix hook: a loaded patch may take over this call
        Interceptable interceptable = $ic;
        // The value reaches the fragment only when no hook is installed or when the hook returns
        // null.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            GroupMemberListFragment.onMembersChanged(callback, t);
        }
    }
}
