/*
 * Adapts a Kotlin one-argument function to comment mapping: each invoke casts its argument to
 * CommentModel and passes it, with the stored owner, to CommentAction.mapComment.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.superclass.common.comment.CommentModel;

import kotlin.jvm.functions.Function1;

public final class CommentMapper implements Function1 {
    public final CommentAction owner;

    public CommentMapper(CommentAction commentAction) {
        this.owner = commentAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object commentModel) {
        return CommentAction.mapComment(this.owner, (CommentModel) commentModel);
    }
}
