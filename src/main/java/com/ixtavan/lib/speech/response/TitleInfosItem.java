/*
 * Holds one title entry of a speech response, mapping the JSON keys syllable_infos and base_info
 * onto public fields that the getters and setters read and write directly; toString prints both
 * values under those JSON key names.
 */
package com.ixtavan.lib.speech.response;

import JsonKey.JsonName;

import java.util.List;

public class TitleInfosItem {

    @JsonName("syllable_infos")
    public List<SyllableInfosItem> syllableInfos;

    @JsonName("base_info")
    public BaseInfo baseInfo;

    public BaseInfo getBaseInfo() {
        return baseInfo;
    }

    public List<SyllableInfosItem> getSyllableInfos() {
        return syllableInfos;
    }

    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setSyllableInfos(List<SyllableInfosItem> syllableInfos) {
        this.syllableInfos = syllableInfos;
    }

    @Override
    public String toString() {
        return
                "TitleInfosItem{" +
                        "syllable_infos = '" + syllableInfos + '\'' +
                        ",base_info = '" + baseInfo + '\'' +
                        "}";
    }
}
