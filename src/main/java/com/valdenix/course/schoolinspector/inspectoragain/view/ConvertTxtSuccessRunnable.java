/*
 * Delivers a ConvertTxtData result to the chat input view by passing the view and then the data to
 * handleConvertSuccess when run. This matches the constructor's argument order, even though the
 * fields are declared the other way round.
 */
package com.valdenix.course.schoolinspector.inspectoragain.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.aisearch.api.model.ConvertTxtData;

public final class ConvertTxtSuccessRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ConvertTxtData data;
    public final ChatInputViewForInspector inspector;

    public ConvertTxtSuccessRunnable(ChatInputViewForInspector inspector, ConvertTxtData data) {
        this.inspector = inspector;
        this.data = data;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null hook result drops the result without delivering it.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ChatInputViewForInspector$onAudioInputStart$1$onSuccess$1$1$1.handleConvertSuccess(inspector, data);
            return;
        }
    }
}
