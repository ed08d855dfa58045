package com.callaria.superclass.common.comment.bean;

import cFL0X64.vo9ELYdv;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;
import java.util.List;

/**
 * Preview of a lesson comment. Teacher and assistant comments share one type. The constructor
 * assigns nothing, so any field not filled stays null.
 */
public class CommentPreviewData implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @vo9ELYdv("assistantComment")
    public TeacherCommentData assistantComment;
    @vo9ELYdv("lessonComment")
    public LessonComment lessonComment;
    @vo9ELYdv("tagList")
    public List<TagList> tagList;
    @vo9ELYdv("teacherComment")
    public TeacherCommentData teacherComment;

    /**
     * Coin tip with word-count bounds. An unset wordCountMin or wordCountMax stays 0.
     */
    public static class CoinTip implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @vo9ELYdv("tip")
        public String tip;
        @vo9ELYdv("type")
        public int type;
        @vo9ELYdv("wordCountMax")
        public int wordCountMax;
        @vo9ELYdv("wordCountMin")
        public int wordCountMin;

        /**
         * If an interceptable is set and reports flag bit 1, it runs the constructor body itself
         * and construction returns early. The same pattern repeats in every constructor below.
         */
        public CoinTip() {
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

    /**
     * The lesson part of the preview. markingList reuses TagList, the same type as the top-level
     * tagList.
     */
    public static class LessonComment implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @vo9ELYdv("coinTipList")
        public List<CoinTip> coinTipList;
        @vo9ELYdv("lessonTitle")
        public String lessonTitle;
        @vo9ELYdv("markingList")
        public List<TagList> markingList;
        @vo9ELYdv("title")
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

    /**
     * One group of tags with its default input hint.
     */
    public static class TagList implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @vo9ELYdv("inputDefaultTips")
        public String inputDefaultTips;
        /**
         * The field is called mark in code but marking in its annotation, so search for both names
         * when renaming.
         */
        @vo9ELYdv("marking")
        public int mark;
        @vo9ELYdv("tag")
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
