package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;
import java.util.List;

/** A page of a course's comments: how many there are, the average score and the page's comments. */
public class CourseCommentDetailData implements Serializable {
    public int total;
    public String score;
    public boolean has_more;
    public List<CommentItem> list;

    public static class CommentItem implements Serializable {
        public String user_name;
        public int score;
        public String content;
    }
}
