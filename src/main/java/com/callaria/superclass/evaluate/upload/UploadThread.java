/*
 * Runs an upload client on its own looper thread. The constructor creates a WebSocketUploader from
 * the config. Once the thread starts, onLooperPrepared installs an UploadHandler that routes each
 * message to dispatchMessage on this thread. MSG_SEND carries a byte array for the client and
 * connects first if needed. MSG_STOP ends the upload and quits the looper. Several public methods,
 * such as connect and startUpload, call the client directly on the caller's thread rather than
 * through the handler.
 */
package com.callaria.superclass.evaluate.upload;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.callaria.superclass.evaluate.EvaluateConfig;

public class UploadThread extends HandlerThread {

    public static final int MSG_SEND = 1;
    public static final int MSG_STOP = 2;
    public UploadClient client;

    public Handler handler;

    public UploadCallback callback;

    public static final String THREAD_NAME = "UploadTask";

    public UploadThread(EvaluateConfig config) {
        super(THREAD_NAME);
        client = new WebSocketUploader(config);
    }

    public boolean isConnected() {
        return client.isConnected();
    }

    public void setCallback(UploadCallback callback) {
        client.setCallback(callback);
    }

    /**
     * Runs on the looper thread, and a MSG_SEND obj must be a byte[]. Each send while disconnected
     * calls connect again, so two sends before the socket opens make two connect attempts.
     * WebSocketUploader only queues the bytes until its session is started.
     */
    public void dispatchMessage(Message msg) {
        switch (msg.what) {
            case MSG_SEND:
                if (!client.isConnected()) {
                    client.connect();
                }
                byte[] bytes = (byte[]) msg.obj;
                client.send(bytes);
                break;
            // end queues the end request before the looper is told to quit; if quitSafely throws,
            // quit is used instead.
            case MSG_STOP:
                client.end();
                try {
                    quitSafely();
                } catch (Throwable e) {
                    e.printStackTrace();
                    quit();
                }
                break;
        }
    }

    public int getConnectAttempts() {
        return client.getConnectAttempts();
    }

    /**
     * Forwards every message to the owning thread's dispatchMessage, which is UploadThread's own
     * method, not the Handler one.
     */
    public class UploadHandler extends Handler {

        private final UploadThread thread;

        public UploadHandler(UploadThread thread, Looper looper) {
            super(looper);
            this.thread = thread;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            thread.dispatchMessage(msg);
        }
    }

    @Override
    public void onLooperPrepared() {
        super.onLooperPrepared();
        handler = new UploadHandler(this, getLooper());
    }

    public void connect() {
        client.connect();
    }

    @Override
    public void run() {
        // On API levels 24 and 25 any Exception escaping the looper is caught and printed, which
        // ends the thread without rethrowing; on other levels it propagates.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            try {
                super.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            super.run();
        }
    }

    public void startUpload() {
        client.start();
    }

    public void disconnect() {
        client.disconnect();
    }

    public Handler getHandler() {
        return handler;
    }

    public void stop() {
        handler.sendEmptyMessage(MSG_STOP);
    }
}
