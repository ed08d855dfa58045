/*
 * Result callback for one asynchronous toggle lookup: toggle or error.
 */
package com.ixtavan.rock;

import androidx.annotation.NonNull;

import api.model.Toggle;

public interface ToggleListener {

    void onSuccess( @NonNull Toggle apiToggle);

    void onFailure( @NonNull Exception error);
}
