package com.callaria.superclass.common.rock;

import androidx.annotation.NonNull;

import com.ixtavan.rock.ToggleListener;

import api.model.Toggle;

/**
 * A toggle callback that re-applies its settings whenever the toggle arrives (onToggleUpdate reads
 * the current values itself); a failed fetch keeps the settings as they are.
 */
abstract class SystemToggleSyncCallback implements ToggleListener {
    public abstract void onToggleUpdate();

    @Override
    public void onSuccess(@NonNull Toggle apiToggle) {
        onToggleUpdate();
    }

    @Override
    public void onFailure(@NonNull Exception error) {
    }
}
