/*
 * Wraps a BasePPTComponent as a RunnablePostTask whose accept hands each incoming LPMediaModel to
 * the static BasePPTComponent.handleMediaModel for that component.
 */
package com.zenberix.playback.ui.component.ppt;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.pbvm.models.LPMediaModel;

import ok.RunnablePostTask;

public final class PptMediaConsumer implements RunnablePostTask {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final BasePPTComponent component;

    public PptMediaConsumer(BasePPTComponent basePPTComponent) {
        this.component = basePPTComponent;
    }

    @Override // ok.RunnablePostTask
    public final void accept(Object lPMediaModel) {
        Interceptable interceptable = $ic;
        // handleMediaModel runs only when no $ic hook is set or its invokeL returns null; an
        // argument that is not an LPMediaModel fails the cast.
        if (interceptable == null || interceptable.invokeL(1048576, this, lPMediaModel) == null) {
            BasePPTComponent.handleMediaModel(this.component, (LPMediaModel) lPMediaModel);
        }
    }
}
