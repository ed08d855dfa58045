package com.callaria.superclass.live.model;

/**
 * Who is in which room: set when a room or a playback is entered ({@link #edit()} ... {@link Editor#apply()}),
 * read by the room's requests (coins, interactions) afterwards.
 */
public class LiveVerifyInformation {

    private static final LiveVerifyInformation INSTANCE = new LiveVerifyInformation();

    public volatile String roomNumber;
    public volatile String userNumber;
    public volatile String lessonId;
    public volatile String clazzNumber;
    public volatile String token;
    public volatile String partnerId;
    /** 0 = the usual room. */
    public volatile int roomType;
    /** 1 = live, 2 = playback. */
    public volatile int playType;

    public static LiveVerifyInformation getInstance() {
        return INSTANCE;
    }


    public Editor edit() {
        return new Editor();
    }

    /** Collects the values of the room being entered; {@link #apply()} replaces the held ones at once. */
    public static final class Editor {
        private String roomNumber;
        private String userNumber;
        private String lessonId;
        private String clazzNumber;
        private String token;
        private String partnerId;
        private int roomType;
        private int playType;

        public Editor setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
            return this;
        }

        public Editor setUserNumber(String userNumber) {
            this.userNumber = userNumber;
            return this;
        }

        public Editor setLessonId(String lessonId) {
            this.lessonId = lessonId;
            return this;
        }

        public Editor setClazzNumber(String clazzNumber) {
            this.clazzNumber = clazzNumber;
            return this;
        }

        public Editor setToken(String token) {
            this.token = token;
            return this;
        }

        public Editor setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public Editor setRoomType(int roomType) {
            this.roomType = roomType;
            return this;
        }

        public Editor setPlayType(int playType) {
            this.playType = playType;
            return this;
        }

        public void apply() {
            synchronized (INSTANCE) {
                INSTANCE.roomNumber = roomNumber;
                INSTANCE.userNumber = userNumber;
                INSTANCE.lessonId = lessonId;
                INSTANCE.clazzNumber = clazzNumber;
                INSTANCE.token = token;
                INSTANCE.partnerId = partnerId;
                INSTANCE.roomType = roomType;
                INSTANCE.playType = playType;
            }
        }
    }
}
