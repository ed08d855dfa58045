/*
 * Receives session lifecycle events: close, error details, state changes and a success flag.
 */
package com.callaria.network.session;

import connect.ConnectFailInfo;

public interface SessionListener {
    void onClose();

    void onError(ConnectFailInfo connectFailInfo);

    void onStateChanged(SessionState sessionState);

    void onSuccess(Boolean success);
}
