/*
 * Provider registered under a router path for the comment service: init only records a tracking
 * event, and opening the comment feature refreshes the lesson-success URL held by CommentUrls.
 */
package com.callaria.superclass.common.comment;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.CommentUrls;
import com.callaria.superclass.router.service.ICommentBizService;

@Route(path = "/comment_biz/provider")
public class CommentBizServiceImp implements ICommentBizService {
    @Override
    public void init(Context context) {
        Tracker.d("router", "CommentBizServiceImp init").trackToBizTable();
    }

    @Override
    public void openCommentBiz() {
        CommentUrls.refreshLessonSucceedUrl();
    }
}
