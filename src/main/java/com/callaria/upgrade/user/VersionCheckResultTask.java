/*
 * Binds a listener, a context and an AppVersion into a Kotlin no-argument function. Invoking it
 * hands all three to the static CourseCardListener.checkVersion and returns its result, so the
 * check can run later with the values captured at construction.
 */
package com.callaria.upgrade.user;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function0;

public final class VersionCheckResultTask implements Function0 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseCardListener upgrader;
    public final Context context;
    public final AppVersion version;

    public VersionCheckResultTask(CourseCardListener courseCardListener, Context context, AppVersion appVersion) {
        this.upgrader = courseCardListener;
        this.context = context;
        this.version = appVersion;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // checkVersion is static, so the stored listener is passed explicitly as its first
        // argument.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? CourseCardListener.checkVersion(this.upgrader, this.context, this.version) : invokeV.objValue;
    }
}
