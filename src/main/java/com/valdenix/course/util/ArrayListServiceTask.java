/*
 * Holds an ArrayList and an IHybridService so that HybridDataHelper.fillArrayList can be run later
 * as a Runnable. The constructor only stores both references, and run passes them on unchanged
 * unless an installed Titan interceptor handles run.
 */
package com.valdenix.course.util;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.router.IHybridService;

import java.util.ArrayList;

public final class ArrayListServiceTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ArrayList list;
    public final IHybridService service;

    public ArrayListServiceTask(ArrayList arrayList, IHybridService service) {
        this.list = arrayList;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this method.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Reached when there is no interceptor or its result is null, meaning the patch left
            // the call to the original body.
            HybridDataHelper.fillArrayList(this.list, this.service);
        }
    }
}
