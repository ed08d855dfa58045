package com.ixtavan.lib.speech.params;

import com.ixtavan.lib.speech.EvalMode;

import java.util.Map;

/**
 * The settings of one evaluator: what the request's meta carries (audio type, language, content id, question
 * type, options, target user, caller, extra params), how the audio is recorded (mode: {@link EvalMode#MODE_MP3}
 * records MP3, anything else WAV; the file; whether the service keeps the audio), the evaluation server's
 * address ({@code logInfo}: empty keeps the SDK's), and the timeouts in seconds (connecting; waiting for the
 * final result after the recording stops).
 */
public class EvalParams {

    public int type = 5;
    public int lang;
    public int contentId;
    public int questionType;
    public boolean detectReadingCompleted;
    public Double tolerableSilenceInSecond;
    public boolean requireRealTimeResult;
    public boolean enableSaveAudio;
    public Map<String, String> extraParams;
    public Integer targetUser;
    public String caller;

    public int mode = EvalMode.MODE_NONE;
    public String filePath;
    public boolean saveAudio;
    public String logInfo;
    public double timeoutSec = 3;
    public double connectTimeout;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLang() {
        return lang;
    }

    public void setLang(int lang) {
        this.lang = lang;
    }

    public int getContentId() {
        return contentId;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public boolean getDetectReadingCompleted() {
        return detectReadingCompleted;
    }

    public void setDetectReadingCompleted(boolean detectReadingCompleted) {
        this.detectReadingCompleted = detectReadingCompleted;
    }

    public Double getTolerableSilenceInSecond() {
        return tolerableSilenceInSecond;
    }

    public void setTolerableSilenceInSecond(Double tolerableSilenceInSecond) {
        this.tolerableSilenceInSecond = tolerableSilenceInSecond;
    }

    public boolean getRequireRealTimeResult() {
        return requireRealTimeResult;
    }

    public void setRequireRealTimeResult(boolean requireRealTimeResult) {
        this.requireRealTimeResult = requireRealTimeResult;
    }

    public boolean getEnableSaveAudio() {
        return enableSaveAudio;
    }

    public void setEnableSaveAudio(boolean enableSaveAudio) {
        this.enableSaveAudio = enableSaveAudio;
    }

    public Map<String, String> getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(Map<String, String> extraParams) {
        this.extraParams = extraParams;
    }

    public Integer getTargetUser() {
        return targetUser;
    }

    public void setTargetUser(Integer targetUser) {
        this.targetUser = targetUser;
    }

    public String getCaller() {
        return caller;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isSaveAudio() {
        return saveAudio;
    }

    public String getLogInfo() {
        return logInfo;
    }

    public double getTimeoutSec() {
        return timeoutSec;
    }

    public double getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(double connectTimeout) {
        this.connectTimeout = connectTimeout;
    }
}
