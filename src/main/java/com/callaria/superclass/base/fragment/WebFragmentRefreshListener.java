/*
 * Lets the error view's refresh action reload the WebFragment captured at construction, through
 * its static reloadPage method.
 */
package com.callaria.superclass.base.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.view.BaseErrorView;

public final class WebFragmentRefreshListener implements BaseErrorView.ErrorRefreshListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final WebFragment fragment;

    public WebFragmentRefreshListener(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void OnErrorRefresh() {
        Interceptable interceptable = $ic;
        // A non-null result from an installed hook takes the place of the reload.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            WebFragment.reloadPage(fragment);
            return;
        }
    }
}
