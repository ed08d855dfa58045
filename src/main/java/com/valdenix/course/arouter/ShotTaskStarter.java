/*
 * Carries the ten arguments for PodcastAudioStateServiceImpl.onShotTaskStart until run() is
 * invoked, so a shot task can be posted as a Runnable and started later. Unlike the audio starter,
 * the state ID here is a Number and the URL comes third.
 */
package com.valdenix.course.arouter;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ShotTaskStarter implements Runnable
{
    public ShotTaskStarter(Number stateId, Number duration, String url, PodcastAudioStateServiceImpl service, Context context, String title, String artist, String album, String cover, String extra)
    {
        this.stateId = stateId;
        this.duration = duration;
        this.url = url;
        this.service = service;
        this.context = context;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.cover = cover;
        this.extra = extra;
    }

    // Titan hotfix hook
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public final Number stateId;

    public final Number duration;

    public final String url;

    public final PodcastAudioStateServiceImpl service;

    public final Context context;

    public final String title;

    public final String artist;

    public final String album;

    public final String cover;

    public final String extra;

    @Override  // java.lang.Runnable
    public final void run()
    {
        Interceptable interceptable = $ic;
        // The call goes ahead only when no hook is installed or the hook's invokeV returns null.
        // The arguments are passed in the constructor's order.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null)
        {
            PodcastAudioStateServiceImpl.onShotTaskStart(this.stateId, this.duration, this.url, this.service, this.context, this.title, this.artist, this.album, this.cover, this.extra);
        }
    }

}
