/*
 * Callbacks for an evaluation recording session: connection, errors, raw audio chunks, start,
 * stop, cancel and the result.
 */
package com.callaria.superclass.evaluate;

public interface EvaluateListener {

    void onConnectSuccess();

    void onError(int code, String msg);

    void onRecordStreamData(byte[] data);

    /**
     * 录音开始
     */
    void onStart();

    /**
     * 录音结束
     */
    void onStop();

    void onCancel();


    void onResult(String result);
}
