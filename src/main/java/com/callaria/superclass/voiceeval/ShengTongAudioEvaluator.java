package com.callaria.superclass.voiceeval;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.stkouyu.setting.RecordSetting;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Records one answer from the microphone (16 kHz mono PCM, written as a WAV file) and has it scored against the
 * setting's reference text by the backend's evaluation service ({@code POST v1/voice/evaluate}: the audio, core type
 * and reference text). While recording, {@link EvaluatorListener#onRecording} reports whether a voice is heard (vad 1)
 * and the sound intensity (0..100) about ten times a second; {@link #stopRecord()} ends the recording and the final
 * result arrives through {@link EvaluatorListener#onScore} (eof 1; no score when the service could not be reached).
 * Every callback runs on the main thread.
 */
public class ShengTongAudioEvaluator {

    public interface EvaluatorListener {
        void onStart();

        void onRecording(int vadStatus, int soundIntensity);

        void onScore(ShengTongEvaluatorResult result, String originResult);

        void onStartRecordFail(ShengTongRecordError error);
    }

    static final int SAMPLE_RATE = 16000;
    /** Intensity (0..100) from which a chunk counts as voice. */
    static final int VOICE_INTENSITY = 8;
    private static final String EVALUATE_PATH = "v1/voice/evaluate";

    private final EvaluatorListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean recording;
    private volatile boolean canceled;
    private volatile Thread thread;
    private String lastRecordPath;
    private RecordSetting setting;

    public ShengTongAudioEvaluator(EvaluatorListener listener) {
        this.listener = listener;
    }

    /** Starts recording; fails through {@link EvaluatorListener#onStartRecordFail} without a started engine or microphone. */
    public void startRecord(RecordSetting setting) {
        if (ShengTongSDKManager.getInstance().getInitState() != ShengTongInitState.SUCCESS) {
            main.post(() -> listener.onStartRecordFail(new ShengTongRecordError("评测引擎未初始化")));
            return;
        }
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        int bufferSize = Math.max(minBuffer, SAMPLE_RATE / 5);
        AudioRecord audioRecord;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            try {
                audioRecord.startRecording();
            } catch (RuntimeException e) {
                audioRecord.release();
                throw e;
            }
        } catch (RuntimeException e) {
            main.post(() -> listener.onStartRecordFail(new ShengTongRecordError("麦克风不可用")));
            return;
        }
        this.setting = setting;
        recording = true;
        canceled = false;
        File file = new File(IAppContext.getApplication().getCacheDir(), "voiceeval_" + System.currentTimeMillis() + ".wav");
        lastRecordPath = file.getAbsolutePath();
        main.post(listener::onStart);
        thread = new Thread(() -> capture(audioRecord, bufferSize, file, setting), "voiceeval-record");
        thread.start();
    }

    private void capture(AudioRecord audioRecord, int bufferSize, File file, RecordSetting setting) {
        Thread self = Thread.currentThread();
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        short[] chunk = new short[SAMPLE_RATE / 10];
        while (recording && thread == self) {
            int read = audioRecord.read(chunk, 0, chunk.length);
            if (read <= 0) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    self.interrupt();
                    break;
                }
                continue;
            }
            ByteBuffer bytes = ByteBuffer.allocate(read * 2).order(ByteOrder.LITTLE_ENDIAN);
            double sum = 0;
            for (int i = 0; i < read; i++) {
                bytes.putShort(chunk[i]);
                sum += (double) chunk[i] * chunk[i];
            }
            pcm.write(bytes.array(), 0, read * 2);
            int intensity = (int) Math.min(100, Math.sqrt(sum / read) * 100 / 32768 * 4);
            int vad = intensity >= VOICE_INTENSITY ? 1 : 0;
            main.post(() -> {
                if (!isCanceled(self)) listener.onRecording(vad, intensity);
            });
        }
        try {
            audioRecord.stop();
        } catch (RuntimeException ignored) {
        }
        audioRecord.release();
        if (self.isInterrupted()) return;
        String raw = null;
        ShengTongEvaluatorResult result = null;
        try {
            writeWav(file, pcm.toByteArray());
            raw = evaluate(file, setting);
            result = parse(raw);
        } catch (IOException | RuntimeException e) {
            // no score: the final result carries none
        }
        ShengTongEvaluatorResult finalResult = result != null ? result : new ShengTongEvaluatorResult(1, null);
        String origin = raw != null ? raw : "";
        main.post(() -> {
            if (!isCanceled(self)) listener.onScore(finalResult, origin);
        });
    }

    /** Whether the recording of this capture thread was canceled (ART clears a thread's interrupt status once it ends). */
    private boolean isCanceled(Thread capture) {
        return capture.isInterrupted() || (canceled && thread == capture);
    }

    private static String evaluate(File audio, RecordSetting setting) throws IOException {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("coreType", setting != null && setting.getCoreType() != null ? setting.getCoreType() : "")
                .addFormDataPart("refText", setting != null && setting.getRefText() != null ? setting.getRefText() : "")
                .addFormDataPart("audio", audio.getName(), RequestBody.create(audio, MediaType.parse("audio/wav")))
                .build();
        Request request = new Request.Builder().url(Env.getBaseUrl() + EVALUATE_PATH).post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) throw new IOException("evaluate " + response.code());
            return response.body().string();
        }
    }

    /** The envelope's {@code data} is the result; a non-zero code gives none. */
    static ShengTongEvaluatorResult parse(String raw) {
        JsonObject envelope = JsonParser.parseString(raw).getAsJsonObject();
        JsonElement code = envelope.get("code");
        if (code != null && code.getAsInt() != 0) return null;
        JsonElement data = envelope.get("data");
        if (data == null || !data.isJsonObject()) return null;
        return new Gson().fromJson(data, ShengTongEvaluatorResult.class);
    }

    private static void writeWav(File file, byte[] pcm) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt(pcm.length);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(pcm);
        }
    }

    /** Ends the recording; the final result follows through {@link EvaluatorListener#onScore}. */
    public void stopRecord() {
        recording = false;
    }

    /** Ends the recording without scoring it. */
    public void cancelEvaluating() {
        canceled = true;
        recording = false;
        Thread current = thread;
        if (current != null) current.interrupt();
    }

    public void release() {
        cancelEvaluating();
        main.removeCallbacksAndMessages(null);
    }

    /** The WAV file of the last recording (also while it is being written). */
    public String getLastRecordPath() {
        return lastRecordPath;
    }
}
