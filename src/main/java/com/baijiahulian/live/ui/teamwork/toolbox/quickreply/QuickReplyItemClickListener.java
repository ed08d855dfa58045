/*
 * Bridges quick reply item clicks from QuickReplySendController to the static
 * QuickReplyBaseFragment.onQuickReplyClick, passing the fragment held since construction and the
 * clicked expression model. When $ic is set and returns a non-null result, the default call is
 * skipped.
 */
package com.baijiahulian.live.ui.teamwork.toolbox.quickreply;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.utils.QuickReplySendController;
import com.zenberix.daltarex.models.LPExpressionModel;

public final class QuickReplyItemClickListener implements QuickReplySendController.OnItemClickListener {
    // Titan hotfix hook; when set, a patch may take over the calls below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final QuickReplyBaseFragment fragment;

    public QuickReplyItemClickListener(QuickReplyBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(LPExpressionModel model) {
        Interceptable interceptable = $ic;
        // The interceptor is invoked only when it is non-null, so an unset hook costs one field
        // read.
        if (interceptable == null || interceptable.invokeL(1048576, this, model) == null) {
            QuickReplyBaseFragment.onQuickReplyClick(fragment, model);
        }
    }
}
