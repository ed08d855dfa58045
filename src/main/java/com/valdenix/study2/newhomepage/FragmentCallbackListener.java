/*
 * Adapts UtilDialog.Callback to CytaLiaFragment3. Each dialog callback's openId string and int go
 * to CytaLiaFragment3.checkAndShowUtilDialog$lambda20, together with the fragment held since
 * construction.
 */
package com.valdenix.study2.newhomepage;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.view.UtilDialog;

public final class FragmentCallbackListener implements UtilDialog.Callback {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CytaLiaFragment3 fragment;

    public FragmentCallbackListener(CytaLiaFragment3 fragment) {
        this.fragment = fragment;
    }

    @Override
    // com.callaria.superclass.ui.view.UtilDialog.Callback
    public final void onCallback(String openId, int i) {
        Interceptable interceptable = $ic;
        // Both callback arguments go to the interceptor in the same order as to the fragment
        // method, so an installed interceptor sees exactly what the fragment would.
        if (interceptable == null || interceptable.invokeLI(1048576, this, openId, i) == null) {
            CytaLiaFragment3.checkAndShowUtilDialog$lambda20(this.fragment, openId, i);
        }
    }
}
