/*
 * Holds a fragment and a NewsFeedContentGenerateView so that
 * InspectorAgainFragment.updateNewsFeedContent runs on both of them when this Runnable executes.
 */
package com.valdenix.course.schoolinspector.inspectoragain;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.schoolinspector.inspectoragain.view.NewsFeedContentGenerateView;

public final class NewsFeedContentRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final InspectorAgainFragment fragment;
    /**
     * While the Runnable waits to run, this field keeps the view reachable, and the fragment field
     * does the same for the fragment.
     */
    public final NewsFeedContentGenerateView contentView;

    public NewsFeedContentRunnable(InspectorAgainFragment fragment, NewsFeedContentGenerateView contentView) {
        this.fragment = fragment;
        this.contentView = contentView;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The update is skipped only when a hook is installed and answers non-null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            InspectorAgainFragment.updateNewsFeedContent(fragment, contentView);
            return;
        }
    }
}
