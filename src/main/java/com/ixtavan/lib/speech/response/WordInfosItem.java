/*
 * Holds one word entry of a speech response: its syllables, base info, tone info, a match-options
 * number and an inarticulate flag, each bound to a JSON key by its annotation.
 */
package com.ixtavan.lib.speech.response;

import JsonKey.JsonName;

import java.util.List;

public class WordInfosItem {

    @JsonName("syllable_infos")
    public List<SyllableInfosItem> syllableInfos;

    @JsonName("base_info")
    public BaseInfo baseInfo;

    @JsonName("ch_tone_info")
    public ChToneInfo chToneInfo;

    /**
     * Kept as a raw int; nothing here interprets its values, so it is passed through unchanged.
     */
    @JsonName("match_options")
    public int matchOptions;

    @JsonName("inarticulate")
    public boolean inarticulate;

    public BaseInfo getBaseInfo() {
        return baseInfo;
    }

    public ChToneInfo getChToneInfo() {
        return chToneInfo;
    }

    /**
     * Only baseInfo and syllableInfos have setters; chToneInfo, matchOptions and inarticulate can
     * only be changed through their public fields.
     */
    public int getMatchOptions() {
        return matchOptions;
    }

    public List<SyllableInfosItem> getSyllableInfos() {
        return syllableInfos;
    }

    public boolean isInarticulate() {
        return inarticulate;
    }

    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setSyllableInfos(List<SyllableInfosItem> syllableInfos) {
        this.syllableInfos = syllableInfos;
    }

    @Override
    public String toString() {
        // Unlike TitleInfosItem, this prints the Java field names rather than the JSON keys.
        return "WordInfosItem{" +
                "syllableInfos=" + syllableInfos +
                ", baseInfo=" + baseInfo +
                ", chToneInfo=" + chToneInfo +
                ", matchOptions=" + matchOptions +
                ", inarticulate=" + inarticulate +
                '}';
    }
}
