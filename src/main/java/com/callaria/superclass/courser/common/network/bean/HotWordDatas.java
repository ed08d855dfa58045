package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Search hot words (CourseApiService.getHotWords): the words shown under the search bar and the
 * default words that rotate in it as hints. An entry of type 1 is a plain keyword; an entry may
 * carry the ad slot it was placed by.
 */
public class HotWordDatas implements Serializable {
    public List<WordData> words;
    public List<WordData> defaultWords;

    public static class WordData implements Serializable {
        public String key_word;
        public int type;
        public int sort;
        /** Whether this default word is the one shown when no hint rotates. */
        public boolean isDefault;
        public KeywordAdVO keywordAdVO;
    }

    public static class KeywordAdVO implements Serializable {
        public String source;
        public int adsenseId;
        public long adId;
        public String adName;
    }
}
