/*
 * Defers a call to PodcastAudioStateServiceImpl.onServiceStart by holding its five arguments in
 * final fields until run() executes, so the start can be scheduled on another thread or handler.
 */
package com.valdenix.course.arouter;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ServiceStarter implements Runnable
{
    public ServiceStarter(String stateId, PodcastAudioStateServiceImpl service, Number position, String path, Context context)
    {
        this.stateId = stateId;
        this.service = service;
        this.position = position;
        this.path = path;
        this.context = context;
    }

    // Titan hotfix hook
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final String stateId;

    public final PodcastAudioStateServiceImpl service;

    public final Number position;

    public final String path;

    public final Context context;

    @Override  // java.lang.Runnable
    public final void run()
    {
        Interceptable interceptable = $ic;
        // With no hook, or with a hook that returns null, the stored values are forwarded
        // unchanged. A non-null result skips the call.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null)
        {
            PodcastAudioStateServiceImpl.onServiceStart(this.stateId, this.service, this.position, this.path, this.context);
        }
    }

}
