/*
 * Receives the events of a speech session: its start with a text, results flagged as last or not,
 * errors, its end, and volume changes with their audio bytes.
 */
package com.ixtavan.lib.speech.listener;

import androidx.annotation.NonNull;

import com.ixtavan.lib.speech.SpeechError;
import com.ixtavan.lib.speech.response.EvaluatorResult;

public interface SpeechListener {

    void onBeginOfSpeech(@NonNull String text);

    void onResult(@NonNull EvaluatorResult result, boolean isLast);

    void onError(@NonNull SpeechError error);

    void onEndOfSpeech();

    void onVolumeChanged(int volume, @NonNull byte[] data);

}
