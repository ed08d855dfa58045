/*
 * Gson-mapped tag with an id and display text, plus styling fields that the constructor fills:
 * drawable and color resource ids for the selected and unselected states, and four spacing ints.
 */
package com.callaria.superclass.common.comment.bean;

import com.google.gson.annotations.SerializedName;

import app.resources62.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

public class TagData implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @SerializedName("content")
    public String content;
    @SerializedName("id")
    public int id;
    public int selectedBackGround;
    public int unSelectedBackGround;
    public int selectedTextColor;
    public int unSelectedTextColor;
    public int horizontalInterval;
    public int verticalInterval;
    public int textPaddingHorizontal;
    public int textHeight;

    public TagData() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the hook takes over construction, this early return skips every default below,
            // and the resource ids and spacing stay 0.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Default look of a tag: backgrounds, text colors and spacing
        selectedBackGround = ResourceIds.DrawableIds.bgSolidFfeeebCorner4dp;
        unSelectedBackGround = ResourceIds.DrawableIds.bgSolidF5f5f5Corner4dp;
        selectedTextColor = ResourceIds.ColorIds.tagSelectedTextColor;
        unSelectedTextColor = ResourceIds.ColorIds.commonBlackColor;
        // Gson calls this public no-argument constructor before it fills content and id. A parsed
        // TagData therefore keeps these defaults unless the JSON has keys equal to these field
        // names.
        horizontalInterval = 7;
        verticalInterval = 8;
        textPaddingHorizontal = 12;
        textHeight = 24;
    }
}
