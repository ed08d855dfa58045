/*
 * Carries a boolean and a calculate-correction binding into a Runnable. When run, both are passed,
 * in that order, to CalculateFragment$initObserver$1$1$1$1$1.updateBinding. The values are frozen
 * at construction, so each task delivers exactly the flag and binding it was built with.
 */
package com.valdenix.study2.ui.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.databinding.FragmentStudyCalculateCorrectBinding;

public final class CalculateObserverTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Captured once, so run() passes the value the task was created with, even if the source later
     * changes.
     */
    public final boolean enabled;
    public final FragmentStudyCalculateCorrectBinding binding;

    public CalculateObserverTask(boolean enabled, FragmentStudyCalculateCorrectBinding fragmentStudyCalculateCorrectBinding) {
        this.enabled = enabled;
        this.binding = fragmentStudyCalculateCorrectBinding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Titan hotfix hook: an installed patch may handle the call instead
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CalculateFragment$initObserver$1$1$1$1$1.updateBinding(this.enabled, this.binding);
        }
    }
}
