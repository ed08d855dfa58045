/*
 * Binds one reference URL to a click: each click hands the fragment, that URL and the clicked view
 * to ReferencesFragment.ReferencesAdapter.onReferenceClick.
 */
package com.valdenix.course.schoolinspector.inspectoragain.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ReferenceClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed per listener, so each reference item needs its own instance to report a different URL.
     */
    public final String url;
    public final ReferencesFragment fragment;

    public ReferenceClickListener(ReferencesFragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // Click handling is skipped if a hook returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            ReferencesFragment.ReferencesAdapter.onReferenceClick(fragment, url, view);
            return;
        }
    }
}
