/*
 * Declares an ARouter provider contract for audio playback, speech evaluation and timed recording;
 * every behavior is left to implementations.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

import recorder.RecordCallback;

public interface SpeechAudioService extends IProvider {

    public void loadAudio(List<String> mAudioFiles);

    public void startAudio(String mAudioFile, boolean mIsNotify);

    public void stopAudio();

    public void speakEvaluate(Context context, String questionContent);

    /**
     * Returns nothing, so any recording result must come back through recordCallback.
     */
    public void startRecord(Context context, int durSecondTime, RecordCallback recordCallback);

    public void stopRecord(Context activity);

    public void requestAudioPermission(Context context, boolean readAndWriteState);

    public void releaseRecord();

    public void deleteFileByWeek();

}
