/*
 * Holds a dialog view, its CorrectAnalysisViewBinding and an int index. When run, it passes all
 * three to the static CorrectAnalysisDialogView.updateBinding, in the same order the constructor
 * took them.
 */
package com.valdenix.study2.ui.view.correct;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.databinding.CorrectAnalysisViewBinding;

public final class DialogBindingUpdateTask implements Runnable {
    // Hotfix hook: when set and it handles the call, the default body is skipped
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CorrectAnalysisDialogView dialogView;
    public final CorrectAnalysisViewBinding binding;
    /**
     * The index is passed on unchanged and is not range-checked here.
     */
    public final int index;
    public DialogBindingUpdateTask(CorrectAnalysisDialogView dialogView, CorrectAnalysisViewBinding binding, int index) {
        super();
        this.dialogView = dialogView;
        this.binding = binding;
        this.index = index;
    }
    @java.lang.Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Only a non-null result from invokeV counts as handled. When $ic is unset, or invokeV
        // returns null, updateBinding still runs.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CorrectAnalysisDialogView.updateBinding(dialogView, binding, index);
            return;
        }
    }
}
