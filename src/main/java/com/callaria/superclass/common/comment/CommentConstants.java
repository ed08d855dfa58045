/*
 * Shared names and values for comment and evaluation tracking: status codes pair with display
 * strings, alongside labels for the source page and the kind of content entered.
 */
package com.callaria.superclass.common.comment;

public class CommentConstants {
    public static final String CONTENT_HAS_SCORE = "有打分";
    /**
     * Codes are declared out of order; the sequence is NOT_STARTED 1, PENDING 2, EVALUATED 3,
     * TIMEOUT 4, each with a matching STATUS_ or EVALUATED string.
     */
    public static final int STATUS_CODE_EVALUATED = 3;
    public static final String STATUS_TIMEOUT = "超时未评价";
    public static final String EVALUATION_LIST = "评价列表";
    public static final int SOURCE_CODE_EVALUATION_LIST = 1;
    public static final String CONTENT_TAG_DETAIL = "具体的标签内容";
    public static final String TUTOR_COMMENT = "辅导评语";
    public static final String KEY_STATUS = "status";
    public static final int STATUS_CODE_PENDING = 2;
    public static final int STATUS_CODE_NOT_STARTED = 1;
    public static final String EVALUATED = "已评价";
    public static final String CONTENT_HAS_TAG = "有标签";
    public static final int STATUS_CODE_TIMEOUT = 4;
    public static final String STATUS_NOT_STARTED = "未开始";
    public static final String SOURCE_PAGE = "来源页面";
    public static final String CONTENT_EMPTY = "未录入任何内容";
    public static final String STATUS_PENDING = "待评价";
    public static final String LECTURER_COMMENT = "主讲评语";
    public static final String KEY_CONTENT = "content";
    public static final String CONTENT_HAS_COMMENT = "有评语";
}
