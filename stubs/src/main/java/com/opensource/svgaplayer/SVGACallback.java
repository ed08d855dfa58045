// Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android, not served): playback callback.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
