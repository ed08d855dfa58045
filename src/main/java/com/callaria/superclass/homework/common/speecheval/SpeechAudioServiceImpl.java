package com.callaria.superclass.homework.common.speecheval;

import android.Manifest;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.MD5Util;
import com.callaria.superclass.base.utils.VoicePlayerUtils;
import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.homework.common.speecheval.event.AudioPlayEvent;
import com.callaria.superclass.router.service.SpeechAudioService;
import com.callaria.superclass.utils.UploadCallback;
import com.callaria.superclass.utils.UploadFileUtils;
import com.callaria.superclass.utils.UploadType;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import recorder.RecordCallback;

/**
 * The H5 pages' voice (gtstudy plugin): plays a recording through the app's one voice player, whose pause / resume the
 * plugin drives itself, and tells the page the status when asked to (1 playing, with the length in milliseconds; 2
 * ended, as the plugin's own stop); records the microphone (16 kHz mono WAV under the app's {@code record} folder) for
 * at most the given seconds (none or 0: until {@link #stopRecord}), uploads it and hands back its address and seconds.
 * A recording ends without a file with a type: 1 the microphone could not start, 2 the file could not be written, 3 the
 * upload failed; 4 says the time limit ended it, and the upload's result follows on the same callback.
 */
@Route(path = "/homework/speech_audil/service")
public class SpeechAudioServiceImpl implements SpeechAudioService {

    public static final int STATUS_PLAYING = 1;
    public static final int STATUS_END = 2;
    public static final int TYPE_START_FAILED = 1;
    public static final int TYPE_RECORD_FAILED = 2;
    public static final int TYPE_UPLOAD_FAILED = 3;
    public static final int TYPE_TIME_LIMIT = 4;

    private static final int SAMPLE_RATE = 16000;
    private static final int REQUEST_CODE_RECORD_AUDIO = 17;
    private static final long WEEK_MS = 7L * 24 * 60 * 60 * 1000;
    private static final String RECORD_DIR = "record";
    private static final String AUDIO_CACHE_DIR = "audio";

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Recording current;

    @Override
    public void init(Context context) {
    }

    /** Downloads the page's voices into the cache folder, so that playing one later needs no network. */
    @Override
    public void loadAudio(List<String> mAudioFiles) {
        for (String url : mAudioFiles) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, () -> download(url));
        }
    }

    private static File cachedFile(String url) {
        File dir = new File(FilePathManager.getExternalCacheDir(), AUDIO_CACHE_DIR);
        dir.mkdirs();
        return new File(dir, MD5Util.MD5Encode(url, "UTF-8"));
    }

    private static void download(String url) {
        File target = cachedFile(url);
        if (target.exists()) {
            return;
        }
        File part = new File(target.getPath() + ".part");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            part.renameTo(target);
        } catch (IOException | RuntimeException e) {
            part.delete();
        }
    }

    @Override
    public void startAudio(String mAudioFile, boolean mIsNotify) {
        File cached = cachedFile(mAudioFile);
        String source = cached.exists() ? cached.getAbsolutePath() : mAudioFile;
        VoicePlayerUtils.getInstance().play(source, new VoicePlayerUtils.PlayListener() {
            @Override
            public void onStart(long durationMs) {
                if (mIsNotify) {
                    EventBus.getDefault().post(new AudioPlayEvent(STATUS_PLAYING, durationMs));
                }
            }

            @Override
            public void onEnd() {
                if (mIsNotify) {
                    EventBus.getDefault().post(new AudioPlayEvent(STATUS_END, 0L));
                }
            }
        });
    }

    /** The caller tells the page itself that playing stopped. */
    @Override
    public void stopAudio() {
        VoicePlayerUtils.getInstance().stop();
    }

    /** Nothing in the tree says where a score of the page's question would go (the plugin sends none), so it scores nothing. */
    @Override
    public void speakEvaluate(Context context, String questionContent) {
    }

    @Override
    public void startRecord(Context context, int durSecondTime, RecordCallback recordCallback) {
        stopRecord(context);
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = null;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, Math.max(minBuffer, SAMPLE_RATE / 5));
            audioRecord.startRecording();
        } catch (RuntimeException e) {
            if (audioRecord != null) {
                audioRecord.release();
            }
            main.post(() -> recordCallback.onFinish(TYPE_START_FAILED));
            return;
        }
        Recording recording = new Recording(context, audioRecord, durSecondTime, recordCallback);
        current = recording;
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, recording);
    }

    /** Ends the recording; its file is uploaded. */
    @Override
    public void stopRecord(Context activity) {
        Recording recording = current;
        if (recording != null) {
            recording.recording = false;
        }
    }

    @Override
    public void requestAudioPermission(Context context, boolean readAndWriteState) {
        String[] permissions = readAndWriteState
                ? new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}
                : new String[]{Manifest.permission.RECORD_AUDIO};
        PermissionsEntity entity = new PermissionsEntity.PermissionBuild(permissions, REQUEST_CODE_RECORD_AUDIO).build();
        RuntimePermissionManager.requestPermission(entity, context);
    }

    /** Ends the recording and frees the microphone; nothing is uploaded. */
    @Override
    public void releaseRecord() {
        Recording recording = current;
        if (recording != null) {
            recording.released = true;
            recording.recording = false;
        }
        current = null;
    }

    @Override
    public void deleteFileByWeek() {
        File[] files = FilePathManager.getExternalDirectory(RECORD_DIR).listFiles();
        if (files == null) {
            return;
        }
        long weekAgo = System.currentTimeMillis() - WEEK_MS;
        for (File file : files) {
            if (file.isFile() && file.lastModified() < weekAgo) {
                file.delete();
            }
        }
    }

    /** One recording: reads the microphone into a WAV file until stopped or the time limit, then uploads it. */
    private class Recording implements Runnable {
        private final Context context;
        private final AudioRecord audioRecord;
        private final int maxSeconds;
        private final RecordCallback callback;
        volatile boolean recording = true;
        volatile boolean released;

        Recording(Context context, AudioRecord audioRecord, int maxSeconds, RecordCallback callback) {
            this.context = context;
            this.audioRecord = audioRecord;
            this.maxSeconds = maxSeconds;
            this.callback = callback;
        }

        @Override
        public void run() {
            File file = new File(FilePathManager.getExternalDirectory(RECORD_DIR), System.currentTimeMillis() + ".wav");
            long limit = maxSeconds > 0 ? (long) maxSeconds * SAMPLE_RATE * 2 : Long.MAX_VALUE;
            long written = 0;
            boolean limitReached = false;
            boolean failed = false;
            short[] chunk = new short[SAMPLE_RATE / 10];
            ByteBuffer bytes = ByteBuffer.allocate(chunk.length * 2).order(ByteOrder.LITTLE_ENDIAN);
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                out.write(new byte[44]);
                while (recording) {
                    int read = audioRecord.read(chunk, 0, (int) Math.min(chunk.length, (limit - written) / 2));
                    if (read <= 0) {
                        Thread.sleep(100);
                        continue;
                    }
                    bytes.clear();
                    for (int i = 0; i < read; i++) {
                        bytes.putShort(chunk[i]);
                    }
                    out.write(bytes.array(), 0, read * 2);
                    written += read * 2L;
                    if (written >= limit) {
                        limitReached = true;
                        break;
                    }
                }
                out.seek(0);
                out.write(wavHeader(written));
            } catch (IOException | InterruptedException e) {
                failed = true;
            } finally {
                try {
                    audioRecord.stop();
                } catch (RuntimeException ignored) {
                }
                audioRecord.release();
                if (current == this) {
                    current = null;
                }
            }
            if (released) {
                file.delete();
                return;
            }
            if (failed) {
                main.post(() -> callback.onFinish(TYPE_RECORD_FAILED));
                return;
            }
            if (limitReached) {
                main.post(() -> callback.onFinish(TYPE_TIME_LIMIT));
            }
            int seconds = Math.round(written / (SAMPLE_RATE * 2f));
            UploadFileData data = new UploadFileData();
            data.filePath = file.getAbsolutePath();
            data.fileType = 2;
            main.post(() -> UploadFileUtils.getInstance().uploadHomeworkFile(context, data, new UploadCallback() {
                @Override
                public void onProgress(long currentSize, long totalSize) {
                }

                @Override
                public void onSwitchUploadType(UploadType uploadType) {
                }

                @Override
                public void onSuccess(UploadType uploadType, UploadFileData fPathInfo, UploadAliyunResult aliyunToken) {
                    String url = data.uploadedUrl;
                    main.post(() -> {
                        if (TextUtils.isEmpty(url)) {
                            callback.onFinish(TYPE_UPLOAD_FAILED);
                        } else {
                            callback.onSuccess(url, seconds);
                        }
                    });
                }

                @Override
                public void onFailed(UploadFileData fPathInfo, int errorCode) {
                    main.post(() -> callback.onFinish(TYPE_UPLOAD_FAILED));
                }
            }));
        }
    }

    private static byte[] wavHeader(long pcmLength) {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt((int) (36 + pcmLength)).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt((int) pcmLength);
        return header.array();
    }
}
