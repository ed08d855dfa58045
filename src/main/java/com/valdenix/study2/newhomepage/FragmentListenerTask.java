package com.valdenix.study2.newhomepage;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import app.startup.state.CytaLiaUiState;

/**
 * Runnable that applies the held CytaLiaUiState to the fragment through applyUiState when it
 * runs.
 */
public final class FragmentListenerTask implements Runnable {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CytaLiaFragment3 fragment;
    /**
     * Despite its name, this field holds the UI state object.
     */
    public final CytaLiaUiState listener;

    public FragmentListenerTask(CytaLiaFragment3 cytaLiaFragment3, CytaLiaUiState cytaLiaUiState) {
        this.fragment = cytaLiaFragment3;
        this.listener = cytaLiaUiState;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null result from the hook skips applyUiState.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CytaLiaFragment3$FragmentClickDelegate.applyUiState(this.fragment, this.listener);
        }
    }
}
