/*
 * Packages the inspector chat input binding, an Editable and the input view so
 * ChatInputViewForInspector$InputTextWatcher.updateText can apply them when this Runnable runs.
 */
package com.valdenix.course.schoolinspector.inspectoragain.view;

import android.text.Editable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.databinding.ViewChatInputLayoutForInspectorBinding;

public final class ChatInputTextRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ViewChatInputLayoutForInspectorBinding binding;
    /**
     * Only the reference is stored, so updateText sees the Editable's contents as they are at run
     * time, not as they were when the Runnable was created.
     */
    public final Editable editable;
    public final ChatInputViewForInspector inspector;

    public ChatInputTextRunnable(ViewChatInputLayoutForInspectorBinding binding, Editable editable,
                          ChatInputViewForInspector inspector) {
        this.binding = binding;
        this.editable = editable;
        this.inspector = inspector;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Text is applied only when no hook is set or the hook returns null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ChatInputViewForInspector$InputTextWatcher.updateText(binding, editable, inspector);
            return;
        }
    }
}
