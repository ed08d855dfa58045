package com.facebook.react.devsupport;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.JavaJSExecutor;
import com.facebook.react.bridge.JavaScriptExecutorFactory;

public interface HUQI3AeI {
    /**
     * May return null, so callers must handle the case where no view exists for the given name.
     */
    @Nullable
    View rOvnLZOR(String name);

    @Nullable
    Activity uWwdt5Wb();

    JavaScriptExecutorFactory c3XjALy9();

    void KGipbMlG();

    void hakd1m7x(JavaJSExecutor.Factory factory);

    void yslqiuYd(View view);

    void jwBRw2Ms();
}
