/*
 * Gathers twelve distinct string keys for playback events and states, so one constant can stand
 * for a key wherever it is used.
 */
package audio.playback

object PlaybackEventNames {

    const val AUDIO_CHANGE_EVENT = "play_audio_change"
    const val OPERATE_MODE_EVENT = "play_operate_mode"
    const val PLAY_LIST_LAST_PLAY_AUDIO_ID = "play_list_last_play_audio_id"
    const val DELETE_MUSIC_EVENT = "play_delete_music"
    /**
     * The two state keys use a state_ prefix, and all the others start with play_.
     */
    const val PLAYBACK_BUFFER_STATE = "state_playback_buffer"
    const val PLAY_LIST_IS_LAST = "play_list_is_last"
    const val PLAY_LIST_IS_FIRST = "play_list_is_first"
    const val PLAY_SPEED_MODE = "play_speed_mode"
    const val MUSIC_LIST_EVENT = "play_music_list"
    const val PLAYBACK_COMPLETED_STATE = "state_playback_completed"
    const val MUSIC_LIST_CONFIG_EVENT = "play_music_list_config"
    const val CUSTOM_MODE_EVENT = "play_mode_custom_mode"
}
