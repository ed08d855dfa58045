/*
 * Packs the eight arguments of NewHomeViewModel.loadHome into a Runnable so that the load can be
 * started later by whatever runs it. The constructor only stores the references, and run passes
 * them back in the same order the constructor took them, unless an installed Titan interceptor
 * handles run and returns a non-null result. The callbacks differ in arity: onSuccess takes two
 * arguments, onStart takes none and onError takes one.
 */
package com.valdenix.course.viewmodel;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.api.param.HomeRequestParam;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeLoadTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final int mode;
    public final Function1 onError;
    public final Function0 onStart;
    public final Function2 onSuccess;
    public final int requestType;
    public final HomeRequestParam requestParam;
    public final String tag;
    public final NewHomeViewModel viewModel;

    public HomeLoadTask(int requestType, NewHomeViewModel newHomeViewModel, String tag, int mode, HomeRequestParam homeRequestParam, Function2 onSuccess, Function0 onStart, Function1 onError) {
        this.requestType = requestType;
        this.viewModel = newHomeViewModel;
        this.tag = tag;
        this.mode = mode;
        this.requestParam = homeRequestParam;
        this.onSuccess = onSuccess;
        this.onStart = onStart;
        this.onError = onError;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this method.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Running the same task again calls loadHome again with the same captured values and
            // callbacks.
            NewHomeViewModel.loadHome(this.requestType, this.viewModel, this.tag, this.mode, this.requestParam, this.onSuccess, this.onStart, this.onError);
        }
    }
}
