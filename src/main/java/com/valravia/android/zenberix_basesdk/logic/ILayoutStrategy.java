package com.valravia.android.zenberix_basesdk.logic;

/**
 * How a room page lays out its parts (the classroom's layout kind): whether the chat covers the video,
 * and whether the chat starts open.
 */
public interface ILayoutStrategy {

    /** The chat is drawn over the video (beside the courseware, under the camera) instead of beside it. */
    boolean isChatCover();

    /** The chat panel opens when the page starts. */
    boolean isChatOpenInit();

    /** The live room shows the stage (teacher and students on camera) in the chat column. */
    default boolean liveSupportStage() {
        return false;
    }

    /** A recorded lesson played as live inside the live room. */
    default boolean isCurUnTrueLiveInLive() {
        return false;
    }

    /** The room's video is cut to its area rather than fitted. */
    default boolean isVideoCrop() {
        return false;
    }

    /** The chat column starts at the top (over the camera place). */
    default boolean chatMarginToTop() {
        return false;
    }

    /** The room shows the user's avatar camera above the chat column. */
    default boolean supportAvatarCamera() {
        return false;
    }

    /** The live room's barrage switch starts off. */
    default boolean isBarrageCloseInit() {
        return false;
    }

    /** The live room starts with the barrage hidden. */
    default boolean liveHideBarrage() {
        return false;
    }

    /** The live room's chat floats over the video. */
    default boolean liveFloatChat() {
        return false;
    }

    /** The live room is split into flexible groups. */
    default boolean isLiveFlexibleGroup() {
        return false;
    }

    /** The live room counts down to the class start. */
    default boolean supportFlowClassRoomCountDown() {
        return false;
    }

    /** The top bar has the link (go on stage) tools. */
    default boolean liveShowLinkTop() {
        return false;
    }

    /** The room reports its roster to the backend. */
    default boolean supportRosterReport() {
        return false;
    }

    /** The device was checked before the room was entered. */
    default boolean openCheckBeforeEnterLive() {
        return false;
    }

    /** Team group (a big class in small teams) settings; null when the room has none. */
    default TeamGroupParams getTeamGroupParams() {
        return null;
    }

    class TeamGroupParams {
        public boolean supportTeamGroup;
        /** The team layout draws its cutout background. */
        public boolean supportCutoutBackground;
    }
}
