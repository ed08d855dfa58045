/*
 * Emoticon entry filled by Gson and exposed through IExpressionModel, whose getters return the
 * public fields as they stand. Only name_en differs from its field name; key, name and url use
 * their own names as JSON keys.
 */
package com.zenberix.daltarex.models;

import com.zenberix.daltarex.models.imodels.IExpressionModel;

import com.google.gson.annotations.SerializedName;

public class LPExpressionModel implements IExpressionModel {
    public LPExpressionModel() {
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getNameEn() {
        return nameEn;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public String key;
    public String name; // 表情的中文名称
    @SerializedName("name_en")
    public String nameEn; // 表情的英文名称
    public String url; // 表情的地址
    @SerializedName("text")
    public String text;

}
