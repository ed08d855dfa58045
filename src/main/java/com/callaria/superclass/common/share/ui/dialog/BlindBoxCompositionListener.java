/*
 * Forwards a KwJpRCt7 delivered through the VcKKoXBH callback rOvnLZOR to
 * ShareBlindBoxObtainDialogFragment.onCompositionLoaded, along with the fragment captured at
 * construction. The forward is skipped when the static interceptor $ic is set and returns a
 * non-null result.
 */
package com.callaria.superclass.common.share.ui.dialog;

import com.airbnb.lottie.KwJpRCt7;
import com.airbnb.lottie.VcKKoXBH;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class BlindBoxCompositionListener implements VcKKoXBH {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ShareBlindBoxObtainDialogFragment fragment;

    public BlindBoxCompositionListener(ShareBlindBoxObtainDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.airbnb.lottie.VcKKoXBH
    public final void rOvnLZOR(KwJpRCt7 composition) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, composition) == null) {
            ShareBlindBoxObtainDialogFragment.onCompositionLoaded(this.fragment, composition);
        }
    }
}
