package com.ixtavan.lib.speech.listener;

import androidx.annotation.NonNull;

import com.ixtavan.lib.speech.ResultConverters;
import com.ixtavan.lib.speech.SpeechError;
import com.ixtavan.lib.speech.response.EvaluatorResult;

/**
 * The caller's listener behind the evaluator: results pass through the converter first, everything else as is.
 */
public class ResultListenerWrapper implements SpeechListener {

    private final SpeechListener listener;
    private final ResultConverters.Converter converter;

    public ResultListenerWrapper(SpeechListener listener, ResultConverters.Converter converter) {
        this.listener = listener;
        this.converter = converter;
    }

    @Override
    public void onBeginOfSpeech(@NonNull String text) {
        listener.onBeginOfSpeech(text);
    }

    @Override
    public void onResult(@NonNull EvaluatorResult result, boolean isLast) {
        listener.onResult(converter.convert(result), isLast);
    }

    @Override
    public void onError(@NonNull SpeechError error) {
        listener.onError(error);
    }

    @Override
    public void onEndOfSpeech() {
        listener.onEndOfSpeech();
    }

    @Override
    public void onVolumeChanged(int volume, @NonNull byte[] data) {
        listener.onVolumeChanged(volume, data);
    }
}
