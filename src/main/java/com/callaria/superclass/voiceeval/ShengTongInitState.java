package com.callaria.superclass.voiceeval;

/** Where the speech-evaluation engine's start-up stands ({@link ShengTongSDKManager#getInitState()}). */
public enum ShengTongInitState {
    NOT_INIT,
    INITING,
    SUCCESS,
    FAILED
}
