/*
 * Implements javax.inject Provider for the course service, with get forwarding to
 * AudioSource.provideCourseService unless a hotfix interceptor returns a result first. Because the
 * Provider is used raw, get is typed Object and callers cast the value themselves.
 */
package com.callaria.superclass.components;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import javax.inject.Provider;

public final class CourseServiceProvider implements Provider {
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
        return AudioSource.provideCourseService();
    }
}
