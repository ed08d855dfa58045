/*
 * Turns TRTC SDK callbacks into React Native events named with a "trtc_" prefix, each carrying a
 * map built from the callback's arguments and sent through the module's sendEvent. Null strings
 * are replaced with empty strings, so JS always receives a string for those fields. Lifecycle
 * callbacks are also written to the module's log, with errors at error level; the volume and
 * statistics callbacks are not logged. The only state the forwarder holds is the module, so the
 * same instance can be added to whatever TRTCCloud the module obtains.
 */
package com.daldedor.live;

import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.tencent.trtc.TRTCStatistics;

import java.util.ArrayList;

/**
 * 将 TRTC SDK 回调转成 RN 事件发往总线 sendEvent(eventName, map).
 */
class TrtcEventForwarder extends TRTCCloudListener {
    private final RNTRTCPlayerModule module;

    TrtcEventForwarder(RNTRTCPlayerModule module) {
        this.module = module;
    }

    @Override
    public void onError(int errorCode, String errorMsg, Bundle extraInfo) {
        RNTRTCPlayerModule.errF("[delegate] onError code=" + errorCode + " msg=" + errorMsg);
        WritableMap params = Arguments.createMap();
        params.putInt("code", errorCode);
        params.putString("message", errorMsg != null ? errorMsg : "");
        module.sendEvent("trtc_onError", params);
    }

    @Override
    public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
        RNTRTCPlayerModule.logF("[delegate] onWarning code=" + warningCode + " msg=" + warningMsg);
        WritableMap params = Arguments.createMap();
        params.putInt("code", warningCode);
        params.putString("message", warningMsg != null ? warningMsg : "");
        module.sendEvent("trtc_onWarning", params);
    }

    @Override
    public void onEnterRoom(long result) {
        // The long result is widened to a double because WritableMap has no long setter. As the
        // log line reads it, a positive value such as 350 is the elapsed time of a successful join
        // and any other value is an error code.
        RNTRTCPlayerModule.logF("[delegate] onEnterRoom result=" + result + (result > 0 ? " (SUCCESS, elapsed ms)" : " (FAILED, error code)"));
        WritableMap params = Arguments.createMap();
        params.putDouble("result", result);
        module.sendEvent("trtc_onEnterRoom", params);
    }

    @Override
    public void onExitRoom(int reason) {
        RNTRTCPlayerModule.logF("[delegate] onExitRoom reason=" + reason);
        WritableMap params = Arguments.createMap();
        params.putInt("reason", reason);
        module.sendEvent("trtc_onExitRoom", params);
    }

    @Override
    public void onRemoteUserEnterRoom(String userId) {
        RNTRTCPlayerModule.logF("[delegate] onRemoteUserEnterRoom userId=" + userId);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId != null ? userId : "");
        module.sendEvent("trtc_onRemoteUserEnterRoom", params);
    }

    @Override
    public void onRemoteUserLeaveRoom(String userId, int reason) {
        RNTRTCPlayerModule.logF("[delegate] onRemoteUserLeaveRoom userId=" + userId + " reason=" + reason);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId != null ? userId : "");
        params.putInt("reason", reason);
        module.sendEvent("trtc_onRemoteUserLeaveRoom", params);
    }

    @Override
    public void onUserVideoAvailable(String userId, boolean available) {
        RNTRTCPlayerModule.logF("[delegate] onUserVideoAvailable userId=" + userId + " available=" + available);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId != null ? userId : "");
        params.putBoolean("available", available);
        module.sendEvent("trtc_onUserVideoAvailable", params);
    }

    @Override
    public void onUserAudioAvailable(String userId, boolean available) {
        RNTRTCPlayerModule.logF("[delegate] onUserAudioAvailable userId=" + userId + " available=" + available);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId != null ? userId : "");
        params.putBoolean("available", available);
        module.sendEvent("trtc_onUserAudioAvailable", params);
    }

    @Override
    public void onUserSubStreamAvailable(String userId, boolean available) {
        RNTRTCPlayerModule.logF("[delegate] onUserSubStreamAvailable userId=" + userId + " available=" + available);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId != null ? userId : "");
        params.putBoolean("available", available);
        module.sendEvent("trtc_onUserSubStreamAvailable", params);
    }

    @Override
    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
        RNTRTCPlayerModule.logF("[delegate] onFirstVideoFrame userId=" + userId + " streamType=" + streamType + " " + width + "x" + height);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId != null ? userId : "");
        params.putInt("streamType", streamType);
        params.putInt("width", width);
        params.putInt("height", height);
        module.sendEvent("trtc_onFirstVideoFrame", params);
    }

    @Override
    public void onFirstAudioFrame(String userId) {
        RNTRTCPlayerModule.logF("[delegate] onFirstAudioFrame userId=" + userId);
        WritableMap params = Arguments.createMap();
        params.putString("userId", userId != null ? userId : "");
        module.sendEvent("trtc_onFirstAudioFrame", params);
    }

    @Override
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> volumeInfoList, int totalVolume) {
        // Builds one userId and volume entry per user, and a null list yields an empty array;
        // totalVolume is not forwarded.
        WritableArray volList = Arguments.createArray();
        if (volumeInfoList != null) {
            for (TRTCCloudDef.TRTCVolumeInfo info : volumeInfoList) {
                WritableMap item = Arguments.createMap();
                item.putString("userId", info.userId != null ? info.userId : "");
                item.putInt("volume", info.volume);
                volList.pushMap(item);
            }
        }
        WritableMap params = Arguments.createMap();
        params.putArray("volumes", volList);
        module.sendEvent("trtc_onUserVoiceVolume", params);
    }

    @Override
    public void onStatistics(TRTCStatistics statistics) {
        // A null statistics object emits nothing, and null entries in either list are skipped, so
        // the arrays sent can be shorter than the SDK's lists.
        if (statistics == null) return;
        WritableArray localArr = Arguments.createArray();
        if (statistics.localArray != null) {
            for (TRTCStatistics.TRTCLocalStatistics ls : statistics.localArray) {
                if (ls == null) continue;
                WritableMap item = Arguments.createMap();
                item.putInt("streamType", ls.streamType);
                item.putInt("width", ls.width);
                item.putInt("height", ls.height);
                item.putInt("videoBitrate", ls.videoBitrate);
                localArr.pushMap(item);
            }
        }
        WritableArray remoteArr = Arguments.createArray();
        if (statistics.remoteArray != null) {
            for (TRTCStatistics.TRTCRemoteStatistics rs : statistics.remoteArray) {
                if (rs == null) continue;
                WritableMap item = Arguments.createMap();
                item.putString("userId", rs.userId != null ? rs.userId : "");
                item.putInt("streamType", rs.streamType);
                item.putInt("width", rs.width);
                item.putInt("height", rs.height);
                item.putInt("videoBitrate", rs.videoBitrate);
                item.putInt("frameRate", rs.frameRate);
                item.putInt("audioPacketLoss", rs.audioPacketLoss);
                item.putInt("videoPacketLoss", rs.videoPacketLoss);
                item.putInt("jitterBufferDelay", rs.jitterBufferDelay);
                item.putInt("point2PointDelay", rs.point2PointDelay);
                item.putInt("videoTotalBlockTime", rs.videoTotalBlockTime);
                item.putInt("audioTotalBlockTime", rs.audioTotalBlockTime);
                remoteArr.pushMap(item);
            }
        }
        WritableMap params = Arguments.createMap();
        // Round-trip time goes at the top level of the event, beside the local and remote arrays.
        params.putInt("rtt", statistics.rtt);
        params.putArray("local", localArr);
        params.putArray("remote", remoteArr);
        module.sendEvent("trtc_onStatistics", params);
    }
}
