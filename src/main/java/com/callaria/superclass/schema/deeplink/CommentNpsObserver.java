/*
 * Reacts to a comment check response. When the server says a comment is needed, it shows the
 * common comment dialog for the stored business type and id, then records the returned comment
 * time in shared MMKV storage.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.v2.Storage;
import com.callaria.superclass.common.AddCommentDialogManagerKt;
import com.callaria.superclass.model.CommentNpsCheckInfo;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class CommentNpsObserver extends BaseObserver<CommentNpsCheckInfo> {
    @SuppressWarnings("unused")
    private final DeepLinkRouter deepLinkRouter;
    private final Context context;
    private final int bizType;
    private final int bizId;

    public CommentNpsObserver(DeepLinkRouter host, Context context, int bizType, int bizId) {
        this.deepLinkRouter = host;
        this.context = context;
        this.bizType = bizType;
        this.bizId = bizId;
    }

    @Override
    public boolean onFailure(@NonNull Throwable error, @NonNull String apiName, int code) {
        return super.onFailure(error, apiName, code);
    }

    @Override
    public void onSuccess(CommentNpsCheckInfo data) {
        super.onSuccess(data);
        // A null response or a false needComment does nothing and leaves the stored time
        // unchanged. The storage key is suffixed with the signed-in user id, so each user's last
        // comment time is kept separately.
        if (data != null && data.getNeedComment()) {
            AddCommentDialogManagerKt.showCommonCommentDialog(this.context, bizType, bizId, 600L);
            Storage.INSTANCE.getCommonMMKV().putLong("moment_comment_dialog" + SignInUser.getInstance().getUserId(), data.getCommentTime());
        }
    }
}
