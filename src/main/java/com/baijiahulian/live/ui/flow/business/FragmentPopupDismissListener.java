/*
 * Dismiss listener for a PopupWindow that calls
 * FlowFragment$bottomToolbarActionListener$1.onPopupDismissed with the fragment captured at
 * construction.
 */
package com.baijiahulian.live.ui.flow.business;

import android.widget.PopupWindow;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class FragmentPopupDismissListener implements PopupWindow.OnDismissListener {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Passed as the sole argument to onPopupDismissed, since the handler is a static method on
     * another class.
     */
    public final FlowFragment fragment;

    @Override
    public final void onDismiss() {
        Interceptable interceptable = $ic;
        // invokeV takes only this; a null result leads to the default dismiss handling.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            FlowFragment$bottomToolbarActionListener$1.onPopupDismissed(this.fragment);
        }
    }

    public FragmentPopupDismissListener(FlowFragment flowFragment) {
        this.fragment = flowFragment;
    }
}
