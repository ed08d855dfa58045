package app.resources57;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class StringIds {
        private StringIds() {
        }
        public static final int evaluationConnectResult = com.callaria.gongkao.R.string.evaluation_connect_result;
        public static final int evaluationResult = com.callaria.gongkao.R.string.evaluation_result;
        public static final int lowVoiceVolume = com.callaria.gongkao.R.string.low_voice_volume;
        public static final int monitorStatus = com.callaria.gongkao.R.string.monitor_status;
        public static final int recordPermissionResult = com.callaria.gongkao.R.string.record_permission_result;
        public static final int stopAudioRecord = com.callaria.gongkao.R.string.stop_audio_record;
    }
}
