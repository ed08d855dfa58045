/*
 * View.OnClickListener that forwards each click, with the LoginPrivacyGroup host and
 * PrivacyAgreementSelector handler stored at construction, to
 * PrivacyAgreementSelector.handleClick.
 */
package com.callaria.superclass.account;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ViewClickListener implements View.OnClickListener {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // invokeL receives the clicked view as well; only a null return lets handleClick run with
        // the host, handler and view in that order.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            PrivacyAgreementSelector.handleClick(this.host, this.handler, view);
        }
    }

    public final LoginPrivacyGroup host;

    public final PrivacyAgreementSelector handler;

    public ViewClickListener(LoginPrivacyGroup host, PrivacyAgreementSelector handler) {
        this.host = host;
        this.handler = handler;
    }
}
