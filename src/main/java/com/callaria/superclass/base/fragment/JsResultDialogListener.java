/*
 * Connects a CommonDialog click to the JsResult held since construction, handing the result and
 * the click type to NoahWebViewFragment$1.handleDialogClick.
 */
package com.callaria.superclass.base.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.tencent.smtt.export.external.interfaces.JsResult;

public final class JsResultDialogListener implements CommonDialog.ClickCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final JsResult jsResult;

    public JsResultDialogListener(JsResult jsResult) {
        this.jsResult = jsResult;
    }

    @Override
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        Interceptable interceptable = $ic;
        // Unless a hook handles the click with a non-null result, the JsResult is passed on; the
        // final field means every click on this listener answers the same result object.
        if (interceptable == null || interceptable.invokeL(1048576, this, clickType) == null) {
            NoahWebViewFragment$1.handleDialogClick(jsResult, clickType);
            return;
        }
    }
}
