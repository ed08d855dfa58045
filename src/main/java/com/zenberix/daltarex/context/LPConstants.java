package com.zenberix.daltarex.context;

/** The live SDK's constants (the kinds that the room page reads). */
public final class LPConstants {

    private LPConstants() {
    }

    /** A room member's role; the server's numbers are {@link #getType()}. */
    public enum LPUserType {
        Student(0), Teacher(1), Assistant(2), Visitor(3);

        private final int type;

        LPUserType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public static LPUserType from(int type) {
            for (LPUserType value : values()) {
                if (value.type == type) {
                    return value;
                }
            }
            return Student;
        }
    }

    /** How the teacher's stream and the courseware share the video area. */
    public enum TeacherStreamLayoutType {
        PPT_FULL, VIDEO_EXPAND, TEAMWORK
    }

    /** What the room's video area waits for. */
    public enum WaitType {
        Teacher_Not_In_Class, Teacher_Leave_Class, Connect_Video
    }

    /** Where a stream's first frame is shown: the left (courseware) area or the camera at the right top. */
    public enum FirstFrameType {
        Left, RightTop
    }

    /** The transport of a media up- or downlink. */
    public enum LPLinkType {
        TCP
    }

    public enum LiveVideoPlayStatus {
        IDLE, PLAYING, PAUSED, STOPPED
    }
}
