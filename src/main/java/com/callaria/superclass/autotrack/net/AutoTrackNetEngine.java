package com.callaria.superclass.autotrack.net;

/**
 * The network engine that the auto-track SDK uses for its config requests (the app's own HTTP
 * stack); handed over in the SDK's options.
 */
public class AutoTrackNetEngine {
}
