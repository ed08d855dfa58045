/*
 * Describes one typed piece of rich content as Gson maps it: a type string, its content, an
 * optional size style, a source string and an integer type. The TEXT_TYPE through LATEX_TYPE
 * constants name the type strings for textType. Both classes carry data only. Their toString
 * methods print every field, and each constructor and method first defers to its own class's
 * static interceptor.
 */
package com.callaria.superclass.live.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class SuperStringHolder {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Candidate values for textType; nothing here checks that a mapped value is one of them.
     */
    public static final String TEXT_TYPE  = "text";
    public static final String IMAGE_TYPE = "image";
    public static final String TABLE_TYPE = "table";
    public static final String HTML_TYPE  = "html";
    public static final String BR_TYPE    = "br";
    public static final String LATEX_TYPE = "latex";

    /**
     * The JSON key here is "typeEnum"; the key "type" feeds the int field below.
     */
    @SerializedName("typeEnum")
    public String textType;

    @SerializedName("content")
    public String content;

    /**
     * Null when the JSON has no style; toString checks for that before calling Style.toString.
     */
    @SerializedName("style")
    public Style  style;

    @SerializedName("source")
    public String source;

    /**
     * Numeric, and separate from the string textType.
     */
    @SerializedName("type")
    public int type;

    public SuperStringHolder() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    @Override
    @NonNull
    public String toString() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Prints the nested style through Style.toString, for example style=Style{width='100',
        // height='null'}, or just null when no style was sent.
        return "SuperStringHolder{" +
                "textType='" + textType + '\'' +
                ", content='" + content + '\'' +
                ", style=" + (style == null ? "null" : style.toString()) +
                ", source='" + source + '\'' +
                ", type=" + type +
                '}';
    }

    /**
     * Width and height are kept as the strings received; nothing here parses them or applies
     * units.
     */
    public static class Style {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        @SerializedName("width")
        public String width;

        @SerializedName("height")
        public String height;

        public Style() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        @Override
        @NonNull
        public String toString() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048576, this);
                if (result != null) {
                    return (String) result.objValue;
                }
            }
            // Null fields print as null inside the quotes, for example width='null'.
            return "Style{" +
                    "width='" + width + '\'' +
                    ", height='" + height + '\'' +
                    '}';
        }
    }
}
