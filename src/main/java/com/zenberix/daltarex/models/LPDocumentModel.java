package com.zenberix.daltarex.models;

import wh.c_2;

public class LPDocumentModel extends LPDataModel {

    @c_2("name")
    public String name;

    @c_2("number")
    public String number;

    @c_2("id")
    public String id;

    @c_2("ext")
    public String ext;

    public static class PageListItem {
        public String url;
        public int width;
        public int height;
    }

    @c_2("page_list")
    public PageListItem[] pageList;


    /**
     * Two documents are equal when number matches; the argument's number must be non-null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LPDocumentModel) {
            LPDocumentModel docModel = (LPDocumentModel) obj;
            return docModel.number.equals(number);
        }
        return false;
    }


    /**
     * isDoc is a boxed Boolean, so it can be null, unlike the int fields.
     */
    public static class LPDocPageInfoModel extends LPDataModel {

        @c_2("is_doc")
        public Boolean isDoc; // 是否是文档

        @c_2("total_pages")
        public int totalPages;

        @c_2("width")
        public int width;

        @c_2("height")
        public int height;

        @c_2("url")
        public String url;
        @c_2("url_prefix")
        public String urlPrefix;

    }

    @c_2("page_info")
    public LPDocPageInfoModel pageInfoModel;
}
