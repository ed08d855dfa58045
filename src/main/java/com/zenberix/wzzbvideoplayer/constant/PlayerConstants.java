package com.zenberix.wzzbvideoplayer.constant;

/** Settings the players share. */
public class PlayerConstants {

    /** The backend environment the players talk to (reports, play addresses); set before a player is built. */
    public static PlayerEnv PLAYER_ENV = PlayerEnv.PRODUCT;

    public enum PlayerEnv {
        TEST(0),
        BETA(1),
        PRODUCT(2);

        private final int type;

        PlayerEnv(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
