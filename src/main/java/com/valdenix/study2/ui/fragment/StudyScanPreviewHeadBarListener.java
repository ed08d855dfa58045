/*
 * Routes clicks on the scan preview head bar to StudyScanPreviewFragment.handleHeadBarClick. It
 * passes the fragment given to the constructor and the ClickType the HeadBar reports, so the
 * fragment decides what each button does.
 */
package com.valdenix.study2.ui.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.header.HeadBar;

public final class StudyScanPreviewHeadBarListener implements HeadBar.OnHeadBarClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StudyScanPreviewFragment fragment;

    public StudyScanPreviewHeadBarListener(StudyScanPreviewFragment studyScanPreviewFragment) {
        this.fragment = studyScanPreviewFragment;
    }

    @Override // com.callaria.superclass.ui.header.HeadBar.OnHeadBarClickListener
    public final void onHeadBarClick(HeadBar.ClickType clickType) {
        // Titan hotfix hook: an installed patch may handle the call instead
        Interceptable interceptable = $ic;
        // Since the callback returns nothing, the hook's result matters only as null or non-null.
        // Non-null means the patch handled the click.
        if (interceptable == null || interceptable.invokeL(1048576, this, clickType) == null) {
            StudyScanPreviewFragment.handleHeadBarClick(this.fragment, clickType);
        }
    }
}
