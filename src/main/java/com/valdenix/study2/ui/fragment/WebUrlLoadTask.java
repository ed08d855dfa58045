/*
 * Packages a URL and a StudyWebFragment into a Runnable so the pair can be handed to
 * StudyWebFragment$initWebViewClient$1.handleUrl later. Both values are fixed when the task is
 * built.
 */
package com.valdenix.study2.ui.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WebUrlLoadTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String url;
    public final StudyWebFragment fragment;

    public WebUrlLoadTask(String url, StudyWebFragment studyWebFragment) {
        this.url = url;
        this.fragment = studyWebFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Titan hotfix hook: an installed patch may handle the call instead
        Interceptable interceptable = $ic;
        // The fields are final, so run() always uses the URL captured at construction.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StudyWebFragment$initWebViewClient$1.handleUrl(this.url, this.fragment);
        }
    }
}
