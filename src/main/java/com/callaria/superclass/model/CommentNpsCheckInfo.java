package com.callaria.superclass.model;

/**
 * Whether the comment dialog is due, and the time the server stamps on it.
 */
public class CommentNpsCheckInfo {
    private boolean needComment;
    private long commentTime;

    public boolean getNeedComment() {
        return needComment;
    }

    public long getCommentTime() {
        return commentTime;
    }
}
