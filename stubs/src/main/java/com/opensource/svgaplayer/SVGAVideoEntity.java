// Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android, not served): a parsed animation (no frames are decoded here).
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final String cacheKey;
    private final int byteCount;

    public SVGAVideoEntity(String cacheKey, int byteCount) {
        this.cacheKey = cacheKey;
        this.byteCount = byteCount;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public int getByteCount() {
        return byteCount;
    }
}
