package com.zenberix.live.infs.net.lightning.model;

/** Stand-in for the lightning room store's change kinds: what happened to the documents a watcher hears of. */
public enum DataAction {
    Add,
    Update,
    Remove
}
