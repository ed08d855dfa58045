// Stand-in for the XStream (shijie) engine's room callback: the room, user and stream events that the engine reports.
package com.shijie.room;

public interface RoomCallback {
    void onRemoteUserJoined(String userId);

    void onRemoteUserLeaved(String userId);

    void onLocalUserLeaved(Room.EngineErrorTypeT reason);

    void onStreamError(String streamId, Room.EngineErrorTypeT error);

    void onRemoteVideoSourceAdded(String userId, String sourceId, String streamId);

    void onRemoteVideoStreamUpdated(String userId, String sourceId, String streamId);

    void onRemoteVideoStreamRemoved(String userId, String streamId);

    void onFirstVideoFrameReceived(String userId, String sourceId, String streamId);

    void onStreamVideoFreezed(String userId, String streamId, int durationMs);

    void onRemoteAudioSourceRemoved(String userId, String sourceId);

    void onRemoteDataSourceAdded(String userId, String sourceId, String streamId);

    void onRemoteDataSourceRemoved(String userId, String sourceId);

    void onRemoteDataStreamCreated(String userId, String sourceId, String streamId);

    void onRemoteDataStreamRemoved(String userId, String streamId);

    void onDataMessage(String userId, String sourceId, String streamId, String message);
}
