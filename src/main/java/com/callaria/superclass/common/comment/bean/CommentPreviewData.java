/*
 * Gson-mapped reply of the comment preview call. The top object holds two TeacherCommentData
 * entries (assistant and teacher), a LessonComment and a list of TagList groups, and the nested
 * static classes give the lesson and tag structure. Every class here is Serializable and marks the
 * hook holder $fh transient, so neither Java serialization nor Gson's default settings write it.
 * The no-argument constructors assign nothing apart from handing control to the hook, so a key
 * missing from the JSON leaves its field at the Java default, null or 0.
 */
package com.callaria.superclass.common.comment.bean;

import com.google.gson.annotations.SerializedName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;
import java.util.List;

public class CommentPreviewData implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The assistant and the teacher use the same TeacherCommentData type; only the JSON key tells
     * them apart.
     */
    @SerializedName("assistantComment")
    public TeacherCommentData assistantComment;
    @SerializedName("lessonComment")
    public LessonComment lessonComment;
    @SerializedName("tagList")
    public List<TagList> tagList;
    @SerializedName("teacherComment")
    public TeacherCommentData teacherComment;

    /**
     * One hint in coinTipList. wordCountMin and wordCountMax are plain ints, so a bound missing
     * from the JSON arrives as 0.
     */
    public static class CoinTip implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @SerializedName("tip")
        public String tip;
        @SerializedName("type")
        public int type;
        @SerializedName("wordCountMax")
        public int wordCountMax;
        @SerializedName("wordCountMin")
        public int wordCountMin;

        public CoinTip() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 of the flag is set, the hook takes over construction: it receives
                // this object as thisArg, runs its own init body, and the constructor returns.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    public static class LessonComment implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @SerializedName("coinTipList")
        public List<CoinTip> coinTipList;
        @SerializedName("lessonTitle")
        public String lessonTitle;
        /**
         * markingList reuses TagList, the same type as the top-level tagList.
         */
        @SerializedName("markingList")
        public List<TagList> markingList;
        @SerializedName("title")
        public String title;

        public LessonComment() {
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
    }

    public static class TagList implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @SerializedName("inputDefaultTips")
        public String inputDefaultTips;
        /**
         * The Java name mark differs from the JSON key marking. Renaming the field is harmless,
         * but changing the annotation changes which key is read.
         */
        @SerializedName("marking")
        public int mark;
        /**
         * The JSON key is tag, in the singular, and it holds a list of TagData.
         */
        @SerializedName("tag")
        public List<TagData> tags;

        public TagList() {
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
    }

    public CommentPreviewData() {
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
}
