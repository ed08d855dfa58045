/*
 * Supplies the course enrollment service through the javax.inject Provider contract by delegating
 * get to AudioSource.provideCourseEnrollService. Because the raw Provider type is used, get
 * returns Object and callers must cast. A non-null hotfix interceptor result replaces the
 * delegated value.
 */
package com.callaria.superclass.components;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import javax.inject.Provider;

public final class CourseEnrollServiceProvider implements Provider {
    // Titan hotfix hook; when set it may replace the method bodies below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override // javax.inject.Provider
    public final Object get() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.objValue;
            }
        }
        return AudioSource.provideCourseEnrollService();
    }
}
