package com.zenberix.pbvm.models.enterroomparams.videoInfo;

/** A video played from a local file (with its signal file). */
public class PathParams extends VideoInfoParams {
}
