/*
 * Ties one audio evaluation session together. It holds a recorder and an upload thread, registers
 * itself as the callback of both, and relays their events to a listener. Recorded chunks from
 * onRecording go to the uploader's Handler as message 1. Connect, error, result, start and stop
 * events are each wrapped in a small Runnable task and run on the main thread. Once cancel sets
 * the cancelled flag, connect, error and result events are dropped and the stop event is reported
 * as onCancel. Raw PCM chunks reach the listener through a forwarder registered in the
 * constructor, which only takes effect when the recorder is a PCM recorder.
 */
package com.callaria.superclass.evaluate;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.callaria.superclass.evaluate.upload.UploadCallback;
import com.callaria.superclass.evaluate.upload.UploadThread;

import java.io.IOException;

public class EvaluateRequest implements AudioRecorderHolder.ResultNotifier, UploadCallback {
    public static final String TAG = "EvaluateRequest";

    public EvaluateConfig config;
    /**
     * Volatile so that a value set by cancel is seen by callback methods that may run off the main
     * thread.
     */
    public volatile boolean cancelled;

    public EvaluateListener listener;
    public AudioRecorderHolder.AudioRecorder recorder;
    public UploadThread uploader;

    public static class RecordDataForwarder implements AudioRecorderHolder.AudioSource {
        public final EvaluateRequest request;

        public RecordDataForwarder(EvaluateRequest request) {
            this.request = request;
        }

        // 来自 PCM 录制的数据，将透传给 listener
        @Override
        public void onData(byte[] data, int size) {
            // Only the array reference is handed on, and it is not copied; the listener receives
            // the whole array later on the main thread, and size is not passed.
            EvaluateRequest.postRunnable(request, new StreamDataTask(this, data));
        }

        public static class StreamDataTask implements Runnable {
            public final RecordDataForwarder forwarder;
            public final byte[] data;

            public StreamDataTask(RecordDataForwarder forwarder, byte[] data) {
                this.forwarder = forwarder;
                this.data = data;
            }

            @Override
            public void run() {
                // The listener is read when the task runs, so a listener set or cleared after
                // posting still decides delivery.
                if (EvaluateRequest.getListener(forwarder.request) != null) {
                    EvaluateRequest.getListener(forwarder.request).onRecordStreamData(data);
                }
            }
        }
    }

    public EvaluateConfig getConfig() {
        return this.config;
    }

    public boolean isUploadActive() {
        // False both when no uploader was given and when it is not connected.
        return this.uploader != null && this.uploader.isConnected();
    }

    public int getConnectAttempts() {
        return this.uploader != null ? this.uploader.getConnectAttempts() : 0;
    }

    /**
     * Detaches this request before freeing the uploader so further uploader callbacks are not
     * routed here.
     */
    public void releaseUploader() {
        if (this.uploader != null) {
            this.uploader.setCallback(null);
            this.uploader.release();
        }
    }

    // 主动断开上传连接
    public void finishUpload() {
        if (this.uploader != null) {
            this.uploader.disconnect();
        }
    }

    public void setListener(EvaluateListener listener) {
        this.listener = listener;
    }

    public void cancel() {
        // The flag is set before the recorder stops, so a stop event that follows is reported to
        // the listener as onCancel instead of onStop.
        this.cancelled = true;
        this.stopRecorder();
    }

    public void stopRecorder() {
        if (this.recorder != null) {
            this.recorder.stop();
        }
    }

    public void registerPcmListener(AudioRecorderHolder.AudioSource source) {
        // A null recorder also fails this instanceof test and only logs the error.
        if (this.recorder instanceof AudioRecorderHolder.PcmRecorder) {
            ((AudioRecorderHolder.PcmRecorder) recorder).setAudioSource(source);
        } else {
            Log.e(TAG, "registerPcmListener fail , recorder is not a pcm recorder!!");
        }
    }

    public EvaluateRequest(EvaluateConfig config,
                           AudioRecorderHolder.AudioRecorder recorder, UploadThread uploader) {
        this.config = config;
        this.recorder = recorder;
        this.uploader = uploader;
        // Done in the constructor so PCM forwarding is in place before start.
        this.registerPcmListener(new RecordDataForwarder(this));
    }

    // 启动录制器、上传器，如果有残留没释放的先释放了
    public void start() throws IOException {
        // 准备 recorder
        if (recorder.isRecording()) {
            // Unlike the other methods, start has no null checks, so recorder and uploader must
            // both be non-null here.
            recorder.stop();
        }
        // 准备 uploader
        if (uploader.isConnected()) {
            // A leftover connection is released, then the same uploader instance is started again
            // below.
            uploader.release();
        }

        // 关联互相的消息监听，然后启动线程
        recorder.setOnRecordStatusListener(this);
        // Callbacks are attached before either start so no early event is missed. Audio can still
        // arrive before the uploader's Handler exists, which onRecording covers by waiting.
        uploader.setCallback(this);
        uploader.start();
        recorder.start();
    }

    public static class ConnectSuccessTask implements Runnable {
        public final EvaluateRequest request;

        public ConnectSuccessTask(EvaluateRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            if (EvaluateRequest.getListener(request) != null) {
                EvaluateRequest.getListener(request).onConnectSuccess();
            }
        }
    }

    @Override
    public void onConnected() {
        // Events arriving after cancel are discarded rather than posted.
        if (cancelled) {
            return;
        }
        this.runOnMainThread(new ConnectSuccessTask(this));
    }

    public static class ErrorTask implements Runnable {
        public final EvaluateRequest request;
        public final int code;
        public final String message;

        public ErrorTask(EvaluateRequest request, int code, String message) {
            this.request = request;
            this.code = code;
            this.message = message;
        }

        @Override
        public void run() {
            if (EvaluateRequest.getListener(request) != null) {
                EvaluateRequest.getListener(request).onError(code, message);
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        if (cancelled) {
            return;
        }
        this.runOnMainThread(new ErrorTask(this, code, message));
    }

    public static class StartTask implements Runnable {
        public final EvaluateRequest request;

        public StartTask(EvaluateRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            if (EvaluateRequest.getListener(request) != null) {
                EvaluateRequest.getListener(request).onStart();
            }
        }
    }

    @Override
    public void onStart() {
        // Not filtered by cancelled, so onStart is still delivered after a cancel.
        this.runOnMainThread(new StartTask(this));
    }

    public static class StopTask implements Runnable {
        public final EvaluateRequest request;

        public StopTask(EvaluateRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            if (EvaluateRequest.getListener(request) != null) {
                // Cancellation is read when the task runs on the main thread, not when the stop
                // was reported.
                if (EvaluateRequest.isCancelled(request)) {
                    EvaluateRequest.getListener(request).onCancel();
                } else {
                    EvaluateRequest.getListener(request).onStop();
                }
            }
        }
    }

    @Override
    public void onStop() {
        // The uploader is stopped on the calling thread before the listener hears of the stop.
        if (uploader != null) {
            uploader.stop();    // 录制结束，停止 uploader
        }
        this.runOnMainThread(new StopTask(this));
    }

    // 录制数据交给 uploader 的 Handler 处理，Handler 未就绪时等待
    @Override
    public void onRecording(byte[] data) {
        Handler h = uploader.getHandler();
        // Polls every 500 ms until the uploader's Handler exists, blocking the calling thread
        // meanwhile. An interrupt is only printed and the loop keeps waiting.
        while (h == null) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
            h = uploader.getHandler();
        }
        // Message code 1 is interpreted by the uploader's Handler; the chunk travels as obj
        // without a copy.
        Message m = h.obtainMessage(1);
        m.obj = data;
        h.sendMessage(m);
        Log.d(TAG, "onRecording data length: " + data.length);
    }

    // 将结果回调给 listener
    public static class ResultTask implements Runnable {
        public final EvaluateRequest request;
        public final String result;

        public ResultTask(EvaluateRequest request, String result) {
            this.request = request;
            this.result = result;
        }

        @Override
        public void run() {
            if (EvaluateRequest.getListener(request) != null) {
                EvaluateRequest.getListener(request).onResult(result);
            }
        }
    }

    @Override
    public void onMessage(String result) {
        // Results that arrive after cancel are not reported.
        if (cancelled) {
            return;
        }
        this.runOnMainThread(new ResultTask(this, result));
    }

    /**
     * Static accessors let the nested tasks read the live state at run time.
     */
    public static boolean isCancelled(EvaluateRequest request) {
        return request.cancelled;
    }

    public static EvaluateListener getListener(EvaluateRequest request) {
        return request.listener;
    }

    private void runOnMainThread(Runnable r) {
        // On the main thread the task runs synchronously, so the listener is called before this
        // returns. From any other thread it is posted and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            MainThreadHandler.getHandler().post(r);
        }
    }

    /**
     * Static bridge to runOnMainThread, used by the PCM forwarder.
     */
    public static void postRunnable(EvaluateRequest request, Runnable r) {
        request.runOnMainThread(r);
    }
}
