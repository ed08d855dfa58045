/*
 * Holds a RecyclerView, a RecyclerViewHelper and an item index so that
 * RecyclerViewHelper.refreshItem can be run later as a Runnable. The constructor only stores the
 * three values, and run passes them on unchanged unless an installed Titan interceptor handles
 * run.
 */
package com.valdenix.course.util;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RecyclerViewUpdateTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RecyclerViewHelper helper;
    /**
     * This class does no range check on the index; it is passed on exactly as given.
     */
    public final int index;
    public final RecyclerView recyclerView;

    public RecyclerViewUpdateTask(RecyclerView recyclerView, RecyclerViewHelper recyclerViewHelper, int index) {
        this.recyclerView = recyclerView;
        this.helper = recyclerViewHelper;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this method.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RecyclerViewHelper.refreshItem(this.recyclerView, this.helper, this.index);
        }
    }
}
