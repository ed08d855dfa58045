/*
 * Binds one BlindBoxGrantResult to ShareBlindBoxObtainDialogFragment when the listener is built. A
 * later click then passes that same result, the fragment and the clicked view to the static
 * onGrantClick. An interceptor that returns non-null swallows the click.
 */
package com.callaria.superclass.common.share.ui.dialog;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.share.bean.BlindBoxGrantResult;

public final class BlindBoxGrantClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ShareBlindBoxObtainDialogFragment fragment;
    /**
     * Fixed at construction, so a click always reports the result this listener was built with,
     * never a newer one.
     */
    public final BlindBoxGrantResult result;

    public BlindBoxGrantClickListener(ShareBlindBoxObtainDialogFragment fragment, BlindBoxGrantResult blindBoxGrantResult) {
        this.fragment = fragment;
        this.result = blindBoxGrantResult;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            ShareBlindBoxObtainDialogFragment.onGrantClick(this.fragment, this.result, view);
        }
    }
}
