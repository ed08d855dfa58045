/*
 * Captures every argument of a share dialog request so the call can be handed to any code that
 * takes a Runnable and run later. All fields are final and set once in the constructor, so each
 * call of run repeats the same request. run passes the values unchanged and in the same order to
 * GTUIShareUtils.showActivityShareDialogAsync.
 */
package com.callaria.superclass.common.util;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.callaria.superclass.common.share.bean.ShareData;

import java.util.List;

public final class ShareDialogTask implements Runnable {
    public final Context context;
    public final FragmentManager fragmentManager;
    public final ShareData shareData;
    /**
     * Raw List of share types; its element type is not checked here and is passed on as is.
     */
    public final List shareTypes;
    public final String title;
    public final String description;
    public final String linkUrl;
    public final String imageUrl;
    public final boolean needUpload;

    /**
     * Stores references only; no argument is checked for null, so nulls reach the share call when
     * run executes.
     */
    public ShareDialogTask(Context context, FragmentManager fragmentManager, ShareData shareData, List shareTypes, String title, String description, String linkUrl, String imageUrl, boolean needUpload) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.shareData = shareData;
        this.shareTypes = shareTypes;
        this.title = title;
        this.description = description;
        this.linkUrl = linkUrl;
        this.imageUrl = imageUrl;
        this.needUpload = needUpload;
    }

    @Override
    public final void run() {
        GTUIShareUtils.Companion.showActivityShareDialogAsync(
                context,
                fragmentManager,
                shareData,
                shareTypes,
                title,
                description,
                linkUrl,
                imageUrl,
                needUpload
        );
    }
}
