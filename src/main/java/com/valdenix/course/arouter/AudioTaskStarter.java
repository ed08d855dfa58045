/*
 * Packages the eleven arguments of an audio-task start into final fields so they can be passed to
 * PodcastAudioStateServiceImpl.onAudioTaskStart later, from whichever thread runs this Runnable.
 * Nothing is computed here, and run() only forwards the stored values.
 */
package com.valdenix.course.arouter;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AudioTaskStarter implements Runnable
{
    public AudioTaskStarter(String stateId, Number duration, PodcastAudioStateServiceImpl service, Number position, Context context, Number title, String artist, String album, String url, String cover, String extra)
    {
        this.stateId = stateId;
        this.duration = duration;
        this.service = service;
        this.position = position;
        this.context = context;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.url = url;
        this.cover = cover;
        this.extra = extra;
    }

    // Titan hotfix hook
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final String stateId;

    public final Number duration;

    public final PodcastAudioStateServiceImpl service;

    public final Number position;

    public final Context context;

    public final Number title;

    public final String artist;

    public final String album;

    public final String url;

    public final String cover;

    public final String extra;

    @Override  // java.lang.Runnable
    public final void run()
    {
        Interceptable interceptable = $ic;
        // A non-null result from an installed hook means the hook handled the call, so the forward
        // is skipped. With no hook, the values go out in the same order the constructor received
        // them.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null)
        {
            PodcastAudioStateServiceImpl.onAudioTaskStart(this.stateId, this.duration, this.service, this.position, this.context, this.title, this.artist, this.album, this.url, this.cover, this.extra);
        }
    }

}
