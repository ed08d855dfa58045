package com.callaria.superclass.helper;

/**
 * The home feed's inline video play: the channel its players report under and the list position
 * chosen to play after the last scroll stop (-1 while none is chosen).
 */
public final class PlayerHelper {
    private static final String CHANNEL_ID = "home_feed";
    private static int position = -1;

    private PlayerHelper() {
    }

    public static String getChannelId() {
        return CHANNEL_ID;
    }

    public static void updatePosition(int playPosition) {
        position = playPosition;
    }

    public static int getPosition() {
        return position;
    }

    /** The list scrolled and stopped: the chosen position is picked again. */
    public static void notifyScrollStop() {
        position = -1;
    }

    public static void resetState() {
        position = -1;
    }
}
