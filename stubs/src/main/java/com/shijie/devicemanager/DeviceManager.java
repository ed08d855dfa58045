// Stand-in for the XStream (shijie) engine's DeviceManager (no camera or audio device): keeps the orientation, the
// speaker and the playout volume that the app sets.
package com.shijie.devicemanager;

import android.content.Context;

public class DeviceManager {
    private int orientation;
    private int direction;
    private boolean loudspeakerMuted;
    private int playoutVolume = 100;

    public DeviceManager(Context context) {
    }

    public void setOrientation(int orientation, int direction) {
        this.orientation = orientation;
        this.direction = direction;
    }


    public void setLoudspeakerMute(boolean mute) { loudspeakerMuted = mute; }


    public void setPlayoutVolume(int volume) { playoutVolume = volume; }

}
