/*
 * Click listener that routes each click to AdmissionToolsCardView.setup$lambda14$lambda13. It
 * passes the HomepageCardHelper and card captured at construction plus the clicked view, keeping
 * the click handling in the card class.
 */
package com.valdenix.study2.newhomepage.view.experimental;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.newhomepage.HomepageCardHelper;

public final class AdmissionToolsClickListener implements View.OnClickListener {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AdmissionToolsCardView card;
    public final HomepageCardHelper owner;

    /**
     * Arguments are stored here and later forwarded in the same owner-then-card order, followed by
     * the clicked view.
     */
    public AdmissionToolsClickListener(HomepageCardHelper homepageCardHelper, AdmissionToolsCardView admissionToolsCardView) {
        this.owner = homepageCardHelper;
        this.card = admissionToolsCardView;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            AdmissionToolsCardView.setup$lambda14$lambda13(this.owner, this.card, view);
        }
    }
}
