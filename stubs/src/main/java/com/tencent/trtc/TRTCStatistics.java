// Stand-in for Tencent TRTC's TRTCStatistics: network and stream figures of a room.
package com.tencent.trtc;

import java.util.ArrayList;

public class TRTCStatistics {
    public int rtt;
    public ArrayList<TRTCLocalStatistics> localArray = new ArrayList<>();
    public ArrayList<TRTCRemoteStatistics> remoteArray = new ArrayList<>();

    public static class TRTCLocalStatistics {
        public int width;
        public int height;
        public int videoBitrate;
        public int streamType;
    }

    public static class TRTCRemoteStatistics {
        public String userId;
        public int width;
        public int height;
        public int frameRate;
        public int videoBitrate;
        public int videoPacketLoss;
        public int audioPacketLoss;
        public int jitterBufferDelay;
        public int point2PointDelay;
        public int audioTotalBlockTime;
        public int videoTotalBlockTime;
        public int streamType;
    }
}
