package com.zenberix.pbvm.models.enterroomparams.videoInfo;

/** A lesson of this app played back online (by video id or room) or from its offline copy. */
public class GTPlaybackParams extends VideoInfoParams {
    public boolean flexiblySwitchGreyFlag;
    /** The room's play list (several recorded parts), as the backend sends it. */
    public String playList;
}
