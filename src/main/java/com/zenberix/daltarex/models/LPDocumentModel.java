/*
 * Document description read from JSON: name, number, id, extension, a page list with per-page url
 * and size, and a nested page info block. Equality and hash rest on number alone, so two documents
 * with the same number count as one in sets and map keys.
 */
package com.zenberix.daltarex.models;

import com.google.gson.annotations.SerializedName;

public class LPDocumentModel extends LPDataModel {

    @SerializedName("name")
    public String name;

    @SerializedName("number")
    public String number;

    @SerializedName("id")
    public String id;

    @SerializedName("ext")
    public String ext;

    public static class PageListItem {
        public String url;
        public int width;
        public int height;
    }

    @SerializedName("page_list")
    public PageListItem[] pageList;


    @Override
    public boolean equals(Object obj) {
        // Null and objects of any other type fail the instanceof check and give false.
        if (obj instanceof LPDocumentModel) {
            LPDocumentModel docModel = (LPDocumentModel) obj;
            return docModel.number.equals(number);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares, so equal documents share a hash.
        return number == null ? 0 : number.hashCode();
    }


    public static class LPDocPageInfoModel extends LPDataModel {

        @SerializedName("is_doc")
        public Boolean isDoc; // 是否是文档

        @SerializedName("total_pages")
        public int totalPages;

        @SerializedName("width")
        public int width;

        @SerializedName("height")
        public int height;

        @SerializedName("url")
        public String url;
        @SerializedName("url_prefix")
        public String urlPrefix;

    }

    @SerializedName("page_info")
    public LPDocPageInfoModel pageInfoModel;
}
