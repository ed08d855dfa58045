/*
 * Runs one speech evaluation per session, either by recording from the microphone and streaming
 * audio over a WebSocket, or by uploading an existing file over HTTP. In the live path,
 * startEvaluating opens the socket, sends the meta request, arms a maximum-duration stop and
 * starts a recorder whose chunks arrive in onAudioData and go to the socket. stop ends recording
 * and arms a result timeout, and server results, errors and completion come back through the
 * EvaluatorCallback methods. Cancel, errors and completion all end in clearState, which drops
 * pending handler tasks, closes the socket and detaches the listener.
 */
package com.ixtavan.lib.speech;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ixtavan.lib.audiorecorder.AudioDataListener;
import com.ixtavan.lib.audiorecorder.LameMp3Encoder;
import com.ixtavan.lib.audiorecorder.RecException;
import com.ixtavan.lib.audiorecorder.AudioRecorder;
import com.ixtavan.lib.audiorecorder.WavRecorder;
import com.ixtavan.lib.speech.http.SpeechHttpClient;
import com.ixtavan.lib.speech.listener.EvaluatorCallback;
import com.ixtavan.lib.speech.listener.EvaluatorWebSocketListener;
import com.ixtavan.lib.speech.listener.ResultListenerWrapper;
import com.ixtavan.lib.speech.listener.SpeechListener;
import com.ixtavan.lib.speech.params.EvalParams;
import com.ixtavan.lib.speech.params.EvalValidator;
import com.ixtavan.lib.speech.response.EvaluatorResult;
import com.ixtavan.lib.speech.websocket.AudioMessage;
import com.ixtavan.lib.speech.websocket.SpeechWebSocketClient;
import com.ixtavan.lib.speech.websocket.TextMessage;
import com.ixtavan.lib.utils.Logger;

import app.speech.request.Meta;
import app.speech.request.MetaRequest;
import app.speech.request.MetaRequestBuilder;
import com.google.gson.Gson;

import java.io.File;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 语音评测类
 */
public class SpeechEvaluatorImpl implements AudioDataListener, EvaluatorCallback {

    public static final int MAX_DURATION_SEC = 300;
    public static final int MIN_DURATION_SEC = 3;

    public final Context appContext;
    public final String serverUrl;
    /**
     * The params supply validation, request building, recording mode, timeouts and the audio file
     * path.
     */
    public EvalParams evalParams;

    public final Gson gson=new Gson();
    /**
     * Set true when a session starts and set false only in clearState.
     */
    public final AtomicBoolean evaluating=new AtomicBoolean(false);
    /**
     * Bound to the main looper, so StopTask and ErrorTimeoutTask run on the main thread;
     * clearState and scheduleTimeout remove every pending task on it.
     */
    public final Handler handler=new Handler(Looper.getMainLooper());

    public SpeechWebSocketClient webSocket;
    public AudioRecorder recorder;
    public SpeechListener listener;
    public final EvalValidator validator=new EvalValidator();
    /**
     * Last reported volume, used to suppress repeated onVolumeChanged calls; it is not reset
     * between sessions.
     */
    public int lastVolume;

    public SpeechEvaluatorImpl(Context  context,String appId, EvalParams params){
        appContext=context;
        serverUrl=appId;
        evalParams=params;
        SpeechSdk.writeLog(params.getLogInfo());
    }

    /**
     * Used by EvalCallback to read the current listener, which is null once the session has been
     * cleared.
     */
    public static SpeechListener getListener(SpeechEvaluatorImpl evaluator) {
        return evaluator.listener;
    }

    private void scheduleStop(final double seconds){
        // Values outside (0, 300] fall back to 300, so 0 or 400 give a 300000 ms delay, while 2.5
        // gives 2500 ms.
        double durationSec = (seconds <= 0 || seconds > 300) ? 300 : seconds;
        long delay = (long) (durationSec * 1000);
        handler.postDelayed(new StopTask(this, durationSec), delay);
    }

    private MetaRequest buildRequest(String text,Integer lexiconType, Map<String, String> params){
        return new MetaRequestBuilder()
                .setAppId(serverUrl)
                .setText(text)
                .setLexiconType(lexiconType)
                .setLexicon(params)
                .setParams(evalParams)
                .build();
    }

    private void startRecording(String requestId) throws RecException{
        Logger.d("onBeginOfEval: requestId="+requestId);

        final SpeechListener l=listener;

        int mode=evalParams.getMode();
        boolean saveAudio=evalParams.isSaveAudio();
        // MP3 mode uses the LAME encoder and any other mode records WAV; the recorder's extension
        // then names the file.
        if(mode== EvalMode.MODE_MP3){
            recorder=new LameMp3Encoder();
        }else{
            recorder=new WavRecorder();
        }
        File audioFile=createAudioFile(recorder.getExtension());
        // This evaluator is passed as the data listener, so chunks, record end and record errors
        // come back to the AudioDataListener methods below.
        recorder.start(audioFile,saveAudio,this);
        if(l!=null){
            l.onBeginOfSpeech(requestId);
        }
    }

    private void scheduleTimeout(){
        // Clears every pending task, including the max-duration StopTask, so only the result
        // timeout stays armed.
        handler.removeCallbacksAndMessages(null);
        double timeoutSec = evalParams.getTimeoutSec();
        // A non-positive timeout falls back to 3 s, so 0 gives 3000 ms, while 1.5 gives 1500 ms.
        if (timeoutSec <= 0) {
            timeoutSec = 3;
        }
        final long timeoutMillis = (long) (timeoutSec * 1000);
        if(webSocket!=null) {
            // The socket receives an absolute deadline (now plus the timeout), while the handler
            // receives the relative delay.
            webSocket.setIdleTimeout(System.currentTimeMillis() + timeoutMillis);
        }
        // If no completion or error ends the session first, this task reports error 3002 through
        // onError, which cancels the session.
        handler.postDelayed(new ErrorTimeoutTask(this, timeoutMillis), timeoutMillis);
    }

    private void sendAudio(byte[] audio){
        if(webSocket!=null){
            webSocket.send(new AudioMessage(audio));
        }
    }

    private void connectSocket(){
        Logger.d("startConnect");

        // The earlier socket is closed before the field is replaced, so only one connection feeds
        // this evaluator.
        if(webSocket!=null){
            webSocket.close();
        }
        webSocket=new SpeechWebSocketClient(serverUrl,new EvaluatorWebSocketListener(this));
        double connectTimeout = evalParams.getConnectTimeout();
        if (connectTimeout > 0) {
            webSocket.setConnectTimeout(connectTimeout);
        }
        webSocket.connect();
    }

    private void clearState(){
        Logger.d("clearState");
        handler.removeCallbacksAndMessages(null);
        if (webSocket != null) {
            webSocket.close();
        }
        // With the listener null, any later socket, HTTP or recorder callback drops its events.
        listener=null;
        recorder=null;
        evaluating.set(false);
    }

    /**
     * 当前是否正在测评
     *
     * @return 当前是否正在测评
     */
    public boolean isEvaluating() {
        synchronized (this) {
            return evaluating.get();
        }
    }

    /**
     * 开始语音评测（基于文件）
     *
     * @param text         评测文本
     * @param file         要评测的音频文件
     * @param lexiconType  词汇类型 {@link Nullable}
     * @param extraParams  扩展参数 {@link Nullable}
     * @param evalListener 评测回调
     * @return 启动评测结果
     */
    public int startFileEvaluating(@NonNull String text,
                                   @NonNull File file,
                                   @Nullable Integer lexiconType,
                                   @Nullable Map<String, String> extraParams,
                                   @NonNull SpeechListener evalListener) {
        synchronized (this) {
            // Invalid params return the validator's non-zero code before any request is sent or
            // listener is set.
            int validateResult = validator.validate(evalParams);
            if (validateResult != 0) {
                Logger.w("startEvaluating: validate result = " + validateResult + " return ");
                return validateResult;
            }

            MetaRequest request = buildRequest(text, lexiconType, extraParams);
            Meta meta = request.getMeta();
            String requestId = meta.getRequestId();
            // EvalCallback ends the session on the upload's first success or error.
            SpeechHttpClient.getInstance().evaluateFile(
                    file, new Gson().toJson(meta), serverUrl, new EvalCallback(this));
            listener = new ResultListenerWrapper(evalListener, new ResultConverters.DefaultConverter());
            // onBeginOfSpeech fires right away, since there is no recording step.
            listener.onBeginOfSpeech(requestId);
            evaluating.set(true);
        }
        return 0;
    }

    /**
     * 开始语音评测
     *
     * @param text        评测文本
     * @param lexiconType 词汇类型 {@link Nullable}
     * @param extraParams 扩展参数 {@link Nullable}
     * @param maxTime     最大结束时间，单位秒，不在 (0,300] 内时取 300
     * @param evalListener 评测回调
     */
    public int startEvaluating(@NonNull String text,
                               @Nullable Integer lexiconType,
                               @Nullable Map<String, String> extraParams,
                               double maxTime,
                               @NonNull SpeechListener evalListener) {
        synchronized (this) {
            // Without RECORD_AUDIO permission nothing is set up and 2001 is returned.
            if (hasRecordPermission()) {
                int validateResult = validator.validate(evalParams);
                if (validateResult != 0) {
                    Logger.w("startEvaluating: validate result = " + validateResult + " return ");
                    return validateResult;
                }

                // The listener is set before connecting so that socket events arriving early reach
                // it.
                listener = new ResultListenerWrapper(evalListener,new ResultConverters.DefaultConverter());
                connectSocket();

                // The socket must exist before this call because the meta is sent over it; the
                // returned request id goes to onBeginOfSpeech.
                String requestId = prepareRequest(text, lexiconType, extraParams);
                evaluating.set(true);
                // The max-duration stop is armed before recording starts, and clearState removes
                // it again if starting fails.
                scheduleStop(maxTime);

                try {
                    startRecording(requestId);
                    return 0;
                } catch (Throwable e) {
                    Logger.e(e);
                    clearState();
                    // A failure to create or start the recorder tears the session down and returns
                    // 2003.
                    return 2003;
                }
            } else {
                Logger.w("RECORD_PERMISSION_NOT_GRANTED");
            }
        }
        return 2001;
    }

    /**
     * 取消评测
     */
    public void cancel() {
        synchronized (this) {
            Logger.d("cancelEval");
            // The recorder field is reset here, so later stop, pause or resume calls do not
            // reach the old recorder.
            if(recorder!=null){
                recorder.stop(true);
                recorder=null;
            }
            clearState();
        }
    }

    /**
     * 停止评测
     */
    public void stop() {
        synchronized (this) {
            Logger.d("stop: ");
            if(recorder!=null){
                // Recording stops without the cancel flag and the session stays open for the
                // server's final result, bounded by scheduleTimeout.
                recorder.stop(false);
                scheduleTimeout();
            }else{
                // With no recorder, as in file evaluation or after a cancel, the session is torn
                // down at once.
                clearState();
            }
        }
    }

    public void pause(){
        // pause and resume do nothing when no recorder exists, and isPaused then returns false.
        if(recorder!=null){
            recorder.pause();
        }
    }

    public void resume(){
        if(recorder!=null){
            recorder.resume();
        }
    }

    public boolean isPaused(){
        return recorder!=null?recorder.isPaused():false;
    }

    @Override
    public void onAudioData(byte[] data, int len, int volume) {
        // Copies only the first len bytes, so the message and the listener get exactly the
        // recorded chunk.
        byte[] audio = new byte[len];
        System.arraycopy(data, 0, audio, 0, len);

        sendAudio(audio);

        final SpeechListener el = listener;
        if (el != null) {
            // Volume is reported only when it changes and is not -1; for example 40, 40, -1, 42
            // yields callbacks for 40 and 42.
            if(lastVolume!=volume&&volume!=-1){
                el.onVolumeChanged(volume,audio);
                lastVolume=volume;
            }
        }
    }

    @Override
    public void onError(SpeechError error) {
        Logger.d("onErrorOfEval");
        Logger.e(error);
        final SpeechListener l = listener;
        if (l != null) {
            l.onError(error);
        }
        // Any reported error ends the session, including the result timeout from ErrorTimeoutTask.
        cancel();
    }

    @Override
    public void onResult(EvaluatorResult result, boolean last) {
        Logger.d("onResultOfEval");
        final SpeechListener l = listener;
        if (l != null) {
            // The last flag passed on comes from result.isLastResponse(); the session is not ended
            // here, onComplete does that.
            l.onResult(result, result.isLastResponse());
        }
    }

    @Override
    public void onRecordEnd(boolean canceled) {
        Logger.d("onRecordEnd");

        SpeechWebSocketClient websocket = webSocket;
        if (websocket != null) {
            // A normal end tells the server to finish with a stop action; a cancelled recording
            // sends nothing.
            if (!canceled) {
                websocket.send(new TextMessage("{\"action\": \"stop\"}"));
            }
        }

        final SpeechListener l = listener;
        if (l != null) {
            l.onEndOfSpeech();
        }
    }

    @Override
    public void onComplete(){
        Logger.d("onEndOfEval");
        cancel();
    }

    @Override
    public void onRecordError(Throwable e) {
        Logger.d("onRecordError: ");
        Logger.e(e);
        final SpeechListener l = listener;
        if (l != null) {
            l.onError(SpeechErrors.wrapError(e));
        }
        // Recorder errors skip recorder.stop and go straight to clearState.
        clearState();
    }

    public EvalParams getParams(){
        synchronized (this) {
            return evalParams;
        }
    }

    private File createAudioFile(String ext) {
        String path=evalParams.getFilePath();
        // A non-empty configured path wins; otherwise a fixed file name is reused, so each session
        // overwrites the previous file.
        if(path!=null&&path.length()>0){
            return new File(path);
        }

        File cacheDir = appContext.getExternalCacheDir();
        File file;
        // External cache is preferred, and the internal cache directory is used when the external
        // one is null.
        if (cacheDir != null) {
            file = new File(cacheDir, "speech_eval" + ext);
        } else {
            file = new File(appContext.getCacheDir(), "speech_eval" + ext);
        }

        Logger.d("file path = " + file.getAbsolutePath());
        return file;
    }

    private void sendMeta(MetaRequest metaRequest){
        String json = gson.toJson(metaRequest);
        SpeechWebSocketClient websocket = webSocket;//发送meta
        // Without a socket the meta is not sent, but prepareRequest still returns the request id.
        if (websocket != null) {
            websocket.send(new TextMessage(json));
        }
    }

    private String prepareRequest(String refText,Integer lexiconType, Map<String, String> extraParams) {
        MetaRequest metaRequest=buildRequest(refText, lexiconType, extraParams);
        sendMeta(metaRequest);
        Meta meta = metaRequest.getMeta();
        return meta.getRequestId();
    }

    private boolean hasRecordPermission(){
        return ContextCompat.checkSelfPermission(appContext, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }
}
