package com.zenberix.pbvm.models.enterroomparams.videoInfo;

/** A recorded room played from the engine's own cache, by entity number. */
public class CacheParams extends VideoInfoParams {
}
