package com.zenberix.wzzbvideoplayer.bean;

import wh.c_2;

public class SectionListData {

    public int code;
    public String msg;
    public SectionList data;

    /**
     * Wrapper whose only content is the section array.
     */
    public static class SectionList {

        @c_2("section_list")
        public SectionItem[] sectionList;
    }
}
