package com.callaria.superclass.liveutils;

import com.zenberix.wzzbvideoplayer.constant.PlayerConstants;

/** The live SDKs' environment for this build of the app. */
public class LiveEnvHelper {

    /** The app is built for the product environment (it has no test / beta switch). */
    public static PlayerConstants.PlayerEnv getPlaybackEnv() {
        return PlayerConstants.PlayerEnv.PRODUCT;
    }
}
