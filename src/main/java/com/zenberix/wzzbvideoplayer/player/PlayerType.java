package com.zenberix.wzzbvideoplayer.player;

/** The decoder a player is built on. */
public enum PlayerType {
    DovPlayer,
    IJKPlayer
}
