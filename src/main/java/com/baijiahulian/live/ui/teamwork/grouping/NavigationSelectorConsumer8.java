/*
 * Implements Consumers.ChatMessageConsumer: each accepted object and the Function1 callback fixed
 * at construction go to NavigationSelectorView.handleSelection8.
 */
package com.baijiahulian.live.ui.teamwork.grouping;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class NavigationSelectorConsumer8 implements Consumers.ChatMessageConsumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public NavigationSelectorConsumer8(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        // Titan hotfix hook: an installed patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null result from invokeL means the patch handled the object, so handleSelection8
        // is not called.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            NavigationSelectorView.handleSelection8(callback, o);
            return;
        }
    }
}
