/*
 * Runnable that hands a list of quick replies to QuickReplyBaseFragment.showQuickReplies for its
 * fragment, so the update can be deferred until whatever runs it calls run().
 */
package com.baijiahulian.live.ui.teamwork.toolbox.quickreply;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.ArrayList;

public final class QuickReplyUpdateTask implements Runnable {
    // Titan hotfix hook; when set, a patch may take over the calls below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final QuickReplyBaseFragment fragment;

    public final ArrayList items;

    public QuickReplyUpdateTask(QuickReplyBaseFragment fragment, ArrayList items) {
        this.fragment = fragment;
        // The list is stored without copying here, so changes made to it before run() executes are
        // what get shown.
        this.items = items;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            QuickReplyBaseFragment.showQuickReplies(fragment, items);
        }
    }
}
