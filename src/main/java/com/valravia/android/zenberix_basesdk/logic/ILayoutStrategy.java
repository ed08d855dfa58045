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
}
