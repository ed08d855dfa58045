package com.callaria.superclass.common.rock;

import androidx.annotation.NonNull;

import com.ixtavan.rock.ResultCallback2;

import api.model.Toggle;

/**
 * Rock 开关的异步回调：开关取到（或更新）时调用 {@link #onToggleUpdate()}，取开关失败时不做事。
 */
public abstract class SystemToggleSyncCallback implements ResultCallback2 {

    public abstract void onToggleUpdate();

    @Override
    public void onSuccess(@NonNull Toggle apiToggle) {
        onToggleUpdate();
    }

    @Override
    public void onFailure(@NonNull Exception error) {
    }
}
