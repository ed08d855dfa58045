/*
 * Records microphone audio to an MP3 file and drives a request that pairs that recorder with an
 * upload thread. One request is built lazily by the first prepare or start and then reused, so
 * configs passed later are ignored. The isStarted flag blocks double starts; stop, pause and
 * cancel each clear it before calling the request.
 */
package com.callaria.superclass.evaluate;

import android.Manifest;
import android.media.AudioRecord;

import androidx.annotation.RequiresPermission;

import com.czt.mp3recorder.MP3Recorder;
import com.czt.mp3recorder.PCMFormat;
import com.czt.mp3recorder.util.LameUtil;
import com.callaria.superclass.base.storage.FilePathManager;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class EvaluateRecorder {
    public static final String TEMP_RECORD_DIR = "TMP_RECORD";
    public static String recordFilePath = FilePathManager.getExternalDirectory() + "/record.mp3";
    public AtomicBoolean isStarted;

    public EvaluateListener listener;

    public EvaluateRequest request;
    public EvaluateConfig config;
    public RecorderContract.Recorder recorder;
    public byte[] buffer;

    public EvaluateRecorder() {
        isStarted = new AtomicBoolean(false);
        recorder = null;
        // Sized from the platform minimum for 16 kHz input, doubled, scaled by 1.25 and padded by
        // 7200; a 1280-byte minimum gives 1280*2*1.25+7200 = 10400 bytes.
        buffer = new byte[(int) (AudioRecord.getMinBufferSize(16000, 16, PCMFormat.PCM_16BIT.getAudioFormat()) * 2 * 1.25 + 7200)];

        // Sets up LAME for 16 kHz mono in and out at 32 kbps, quality 7.
        LameUtil.init(16000, 1, 16000, 32, 7);
    }

    private void doStart(EvaluateRequest request, EvaluateListener source) {

        if (isStarted.get()) {
            return;
        }

        try {
            request.setListener(source);
            request.start();
            // Set only after start returns, so a throwing start leaves the flag false and a retry
            // can run.
            isStarted.set(true);
        } catch (Exception e) {
            e.printStackTrace();

            // Any start failure is reported as code 103, then the recorder is stopped and errors
            // from that cleanup are swallowed.
            if (source != null) {
                source.onError(103, "请检查录音权限！");
            }

            if (request != null) {
                try {
                    request.stopRecorder();
                } catch (Exception ex) {

                }
            }
        }
    }

    public boolean isRunning() {
        if (request != null) {
            // Follows the upload state rather than isStarted, and is false before any request
            // exists.
            return request.isUploadActive();
        }

        return false;
    }

    public void stop() {
        isStarted.set(false);

        if (request != null) {
            request.stopRecorder();
        }
    }


    public void setListener(EvaluateListener l) {
        this.listener = l;
    }

    public void prepare(EvaluateConfig config) {
        if (request == null) {
            request = createRequest(config);
        }

        // Reapplied every time, so a listener set after the request was built still takes effect.
        request.setListener(this.listener);
        request.releaseUploader();
    }


    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    public void start(EvaluateConfig config) {
        if (request == null) {
            request = createRequest(config);
        }

        doStart(request, this.listener);
    }

    public int getVolume() {
        if (recorder == null) {
            return 0;
        }
        return recorder.getVolume();
    }

    public void pause() {
        isStarted.set(false);

        if (request != null) {
            request.finishUpload();
        }
    }

    public void cancel() {
        isStarted.set(false);
        if (request != null) {
            request.cancel();
        }
    }

    public int getDuration() {
        if (request != null) {
            return request.getDuration();
        }

        return 0;
    }

    public EvaluateRequest createRequest(EvaluateConfig config) {
        File file = config.getOutputFile();
        if (file == null) {
            // Falls back to the shared path when the config has no output file.
            file = new File(recordFilePath);
        }

        FileHelpers.DirectoryUtils.ensureDirectory(file);

        recorder = new MP3Recorder(file);
        com.callaria.superclass.evaluate.upload.UploadThread uploader = new com.callaria.superclass.evaluate.upload.UploadThread(config);

        return new EvaluateRequest(config, recorder, uploader);
    }
}
