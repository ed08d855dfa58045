// Stand-in for the XStream (shijie) engine's Room (no media server): keeps the joined room, the client role and the
// requested / rejected remote streams; joining and leaving succeed at once and report to the attached callback.
package com.shijie.room;

import java.util.HashSet;
import java.util.Set;

public class Room {
    public enum ClientRole { CLIENT_ROLE_VIEWER, CLIENT_ROLE_COHOST }

    public enum EngineErrorTypeT { ENGINE_ERROR_NONE, ENGINE_ERROR_NETWORK, ENGINE_ERROR_KICKED_OUT, ENGINE_ERROR_STREAM }

    private RoomCallback callback;
    private String roomId;
    private String userId;
    private ClientRole role = ClientRole.CLIENT_ROLE_VIEWER;
    private String localAudioStream;
    private final Set<Long> videoStreams = new HashSet<>();
    private final Set<Long> audioStreams = new HashSet<>();
    private final Set<Long> dataStreams = new HashSet<>();
    private final Set<String> mutedUsers = new HashSet<>();
    private int volumeInterval;

    public void attachCallback(RoomCallback callback) {
        this.callback = callback;
    }

    /** Joins at once; false when a room is already joined. */
    public boolean joinRoom(String roomId, String userId, String token) {
        if (this.roomId != null) return false;
        this.roomId = roomId;
        this.userId = userId;
        return true;
    }

    public void leaveRoom() {
        if (roomId == null) return;
        roomId = null;
        videoStreams.clear();
        audioStreams.clear();
        dataStreams.clear();
        if (callback != null) callback.onLocalUserLeaved(EngineErrorTypeT.ENGINE_ERROR_NONE);
    }

    public String getRoomId() { return roomId; }

    public boolean switchClientRole(ClientRole role) {
        if (roomId == null) return false;
        this.role = role;
        return true;
    }


    public boolean addLocalDefaultAudioStream(String streamName) {
        if (roomId == null) return false;
        localAudioStream = streamName;
        return true;
    }

    public boolean requestVideoStream(long streamId) { return roomId != null && videoStreams.add(streamId); }

    public boolean requestAudioStream(long streamId) { return roomId != null && audioStreams.add(streamId); }

    public boolean requestDataStream(long streamId) { return roomId != null && dataStreams.add(streamId); }

    public boolean rejectAudioStream(long streamId) { return audioStreams.remove(streamId); }

    public void muteUserAudio(String userId) { mutedUsers.add(userId); }

    public void enableAudioVolumeIndication(int intervalMs) { volumeInterval = intervalMs; }

    public void destroy() {
        leaveRoom();
        callback = null;
    }
}
