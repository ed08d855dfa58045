package com.zenberix.wzzbvideoplayer.render;

/** How the video is scaled into the player's view. */
public enum AspectRatio {
    AspectRatio_FIT_PARENT,
    AspectRatio_FILL_PARENT
}
