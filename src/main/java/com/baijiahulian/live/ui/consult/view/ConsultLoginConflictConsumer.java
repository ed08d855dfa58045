/*
 * Adapts a login-conflict event to the consult room view: each value accepted is cast to
 * ILoginConflictModel and passed, with the roomView fixed at construction, to the static
 * ConsultRoomView.handleLoginConflict.
 */
package com.baijiahulian.live.ui.consult.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.imodels.ILoginConflictModel;

/** 响应登录冲突事件 */
public final class ConsultLoginConflictConsumer implements ok.ValueConsumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final ConsultRoomView roomView;

    public ConsultLoginConflictConsumer(final ConsultRoomView roomView) {
        this.roomView = roomView;
    }

    @Override
    public final void accept(final Object o) {
        // Titan hotfix hook: a patch may take over this call
        Interceptable interceptable = $ic;
        // A non-null result from invokeL means a patch handled the event, so the handler is
        // skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            ConsultRoomView.handleLoginConflict(roomView, (ILoginConflictModel) o);
        }
    }
}
