// Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android, not served): dynamic texts and images of an animation.
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.text.TextPaint;

import java.util.HashMap;
import java.util.Map;

public class SVGADynamicEntity {
    public final Map<String, Bitmap> images = new HashMap<>();
    public final Map<String, String> texts = new HashMap<>();

    public void setDynamicImage(Bitmap bitmap, String forKey) {
        images.put(forKey, bitmap);
    }

    public void setDynamicText(String text, String forKey) {
        texts.put(forKey, text);
    }

    /** The text drawn with the given paint (the paint only styles it). */
    public void setDynamicText(String text, TextPaint textPaint, String forKey) {
        texts.put(forKey, text);
    }
}
