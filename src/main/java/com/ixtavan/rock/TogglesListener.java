/*
 * Result callback for a batch toggle lookup: toggle list or error.
 */
package com.ixtavan.rock;

import api.model.Toggle;

import androidx.annotation.NonNull;

import java.util.List;

public interface TogglesListener {

    void onSuccess( @NonNull List<Toggle> resultList);

    void onFailure( @NonNull Exception error);
}
