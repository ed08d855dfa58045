// Stand-in for Tencent TRTC's TRTCCloudListener: room and stream callbacks, all empty by default.
package com.tencent.trtc;

import android.os.Bundle;

import java.util.ArrayList;

public abstract class TRTCCloudListener {
    public void onError(int errCode, String errMsg, Bundle extraInfo) { }
    public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) { }
    public void onEnterRoom(long result) { }
    public void onExitRoom(int reason) { }
    public void onRemoteUserEnterRoom(String userId) { }
    public void onRemoteUserLeaveRoom(String userId, int reason) { }
    public void onUserVideoAvailable(String userId, boolean available) { }
    public void onUserAudioAvailable(String userId, boolean available) { }
    public void onUserSubStreamAvailable(String userId, boolean available) { }
    public void onFirstVideoFrame(String userId, int streamType, int width, int height) { }
    public void onFirstAudioFrame(String userId) { }
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) { }
    public void onStatistics(TRTCStatistics statistics) { }
}
