/*
 * Runnable that refreshes a new-user view by calling AISearchNewUserView.updateView with the
 * layout binding and view stored at construction. Posting it lets the update run later.
 */
package com.valdenix.course.aisearch.card.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.databinding.ViewAiSearchNewUserLayoutBinding;

/**
 * 更新新用户视图
 * */
public final class NewUserViewUpdateTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final ViewAiSearchNewUserLayoutBinding binding;
    public final AISearchNewUserView view;

    public NewUserViewUpdateTask(
        ViewAiSearchNewUserLayoutBinding binding,
        AISearchNewUserView view
    ) {
        this.binding = binding;
        this.view = view;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The update is skipped when an installed interceptor returns non-null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            AISearchNewUserView.updateView(binding, view);
            return;
        }
    }
}
