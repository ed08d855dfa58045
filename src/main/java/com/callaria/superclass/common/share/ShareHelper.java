/*
 * Turns a share request into one concrete action: a WeChat webpage or mini-program message, a
 * poster page, a course card screen, a system image chooser, a clipboard copy, an in-app URL or a
 * poster block toggle. handleShareClick reports a stat, fires the callback and routes each type to
 * share, sharePoster, shareImageOrText, the URL router or the block helpers. share and sharePoster
 * funnel into dispatchShare, which switches on the type and logs the request. Context and fragment
 * come from the constructor; set course name and share type through their setters before a course
 * card share, because dispatchShare reads those fields, not its arguments.
 */
package com.callaria.superclass.common.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.share.bean.CommunityPosterInfo;
import com.callaria.superclass.common.share.bean.KeChengKaShareModel;
import com.callaria.superclass.common.share.manager.ShareManager;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.WeChatMessageBuilder;
import com.callaria.superclass.common.util.BlockHelperKt;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.courseapi.ICourseEnrollService;
import com.callaria.superclass.router.H5Router;
import com.callaria.superclass.share.R;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

/**
 * 处理分享
 */
public class ShareHelper {

    /**
     * Marks int parameters that take one of the SHARE_TYPE_ constants; with source retention it
     * only documents intent and enforces nothing at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareTypeDef {
    }

    /**
     * Used to start activities, reach the clipboard, read resources and commit stats; the block
     * branch is the only path that checks it for null before use.
     */
    public Context mContext;
    /**
     * Read by the course card branch of dispatchShare instead of that method's shareType argument;
     * set through setShareType.
     */
    public int mShareType;
    /**
     * Passed to the course card screen; set through setCourseName before that share.
     */
    public String mCourseName;
    // 参与分享的 fragment
    public AnotherShareFragment mShareFragment;
    // 课程卡片
    public static final int SHARE_TYPE_COURSE_CARD = 0;
    // 微信好友
    public static final int SHARE_TYPE_WECHAT_FRIEND = 1;
    // 朋友圈
    public static final int SHARE_TYPE_WECHAT_TIMELINE = 2;
    // 复制文字
    public static final int SHARE_TYPE_COPY_TEXT = 3;
    // 海报
    public static final int SHARE_TYPE_POSTER = 4;
    // 打开内部地址
    public static final int SHARE_TYPE_OPEN_URL = 5;
    // 图文分享
    public static final int SHARE_TYPE_IMAGE_TEXT = 7;
    // 屏蔽
    public static final int SHARE_TYPE_BLOCK = 8;

    /**
     * Leaves context and fragment null, so they must be assigned before any share path that uses
     * them.
     */
    public ShareHelper() {
    }

    public ShareHelper(Context context, AnotherShareFragment anotherShareFragment) {
        mContext = context;
        mShareFragment = anotherShareFragment;
    }

    /**
     * Static accessor the toast tasks use to reach this helper's context when they run on the main
     * looper.
     */
    public static Context getContext(ShareHelper shareHelper) {
        return shareHelper.mContext;
    }

    /**
     * Entry for every type except poster; delegates to dispatchShare with no poster info.
     */
    public void share(@ShareTypeDef int shareType,
                      String title,
                      String content,
                      String url,
                      String imageUrl) {
        dispatchShare(shareType, title, content, url, imageUrl, null);
    }

    /**
     * Image-only share: title, content and url are null, so with SHARE_TYPE_IMAGE_TEXT
     * dispatchShare hands shareImageOrText a null text and imgUrl as the file path.
     */
    public void shareImage(@ShareTypeDef int shareType, String imgUrl) {
        share(shareType, null, null, null, imgUrl);
    }

    /**
     * Passes empty strings for the text fields; only the poster info matters once dispatchShare
     * takes the poster branch.
     */
    public void sharePoster(int shareType, CommunityPosterInfo communityPosterInfo) {
        dispatchShare(shareType, "", "", "", "", communityPosterInfo);
    }

    /**
     * Builds a webpage message for the WeChat session platform, then runs the enroll step, which
     * reads mShareFragment, so the fragment must be set; the argument order here puts image before
     * url, unlike share.
     */
    public void shareToWechatFriend(final String title, final String content,
                                    final String imageUrl, final String url) {
        ShareMessage shareMessage = new WeChatMessageBuilder()
                .buildWebpageMessage(title, content, imageUrl, url);
        ShareManager.getSessionPlatform().share(shareMessage);
        enrollCourseFromMoment(mContext);
    }

    /**
     * Same as the friend share but sent to the timeline platform, followed by the same enroll
     * step.
     */
    public void shareToWechatTimeline(final String title, final String content,
                                      final String imageUrl, final String url) {
        ShareMessage shareMessage = new WeChatMessageBuilder()
                .buildWebpageMessage(title, content, imageUrl, url);
        ShareManager.getTimelinePlatform().share(shareMessage);
        enrollCourseFromMoment(mContext);
    }

    /**
     * Mini-program messages go only to the session platform and, unlike the webpage shares,
     * trigger no enroll step.
     */
    public void shareMiniProgram(final String title, final String description,
                                 final String shareUrl,  final String imageUrl,
                                 final String messageId, final String path, boolean enableShare) {
        ShareMessage shareMessage = new WeChatMessageBuilder()
                .buildMiniProgramMessage(title, description, shareUrl, imageUrl, messageId, path, enableShare);
        ShareManager.getSessionPlatform().share(shareMessage);
    }

    /**
     * 图片文字分享
     * @param imageText 文字
     * @param imageFilePath imagefile路径
     */
    public void shareImageOrText(String imageText, String imageFilePath) {
        // The file path takes priority over text: with both a path and text, only the image
        // chooser opens and the text is dropped; with neither, the failure toast is shown.
        if (!TextUtils.isEmpty(imageFilePath)) {
            // The local path becomes a file URI for the send intent's stream extra.
            Uri uri = Uri.fromFile(new File(imageFilePath));
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setType("image/*");
            mContext.startActivity(Intent.createChooser(intent, String.format("", mContext.getString(R.string.app_name))));
            // Closes the share fragment once the chooser has been started; the text paths leave it
            // open.
            if (mShareFragment != null) {
                mShareFragment.quitShare(true);
            }
        } else if (!TextUtils.isEmpty(imageText)) {
            copyToClipboard(mContext, imageText);
            // Toasts go through a main-looper handler so they are shown on the UI thread even when
            // this runs on another thread.
            new Handler(Looper.getMainLooper()).post(new ClipboardCopiedTask(this));
        } else {
            new Handler(Looper.getMainLooper()).post(new CopyFailedTask(this));
        }
    }

    public void openPosterPage(CommunityPosterInfo communityPosterInfo) {
        // Logs the poster title, then opens the poster route with the info passed as a parcelable
        // extra.
        MyLogger.d("communityPosterInfo", "title: " + communityPosterInfo.getTitle());
        ARouter.getInstance()
                .build("/share/sharePoster")
                .withParcelable("posterInfo", communityPosterInfo)
                .navigation();
    }

    public void dispatchShare(@ShareTypeDef int shareType,
                              String title,
                              String content,
                              String url,
                              String imageUrl,
                              CommunityPosterInfo mCommunityPosterInfo) {
        // Only poster, friend, timeline, course card and image-text have actions here; copy text,
        // open URL and block fall to default and are only logged, because handleShareClick handles
        // them without calling this method.
        switch (shareType) {
            case ShareHelper.SHARE_TYPE_POSTER:
                openPosterPage(mCommunityPosterInfo);
                break;
            case ShareHelper.SHARE_TYPE_WECHAT_FRIEND:
                shareToWechatFriend(title, content, imageUrl, url);
                break;
            case ShareHelper.SHARE_TYPE_WECHAT_TIMELINE:
                shareToWechatTimeline(title, content, imageUrl, url);
                break;
            case ShareHelper.SHARE_TYPE_COURSE_CARD:
                // Uses the fields set through setCourseName and setShareType, not the shareType
                // argument, so the screen gets whatever type was stored last.
                ShareCourseCardActivity.launch(mContext, mCourseName, mShareType, url);
                break;
            case ShareHelper.SHARE_TYPE_IMAGE_TEXT:
                // The url argument is used as the text to copy, and imageUrl as a local file path.
                shareImageOrText(url, imageUrl);
                break;
            default:
                break;
        }
        // Logged after the switch for every type, including ones that took no action.
        TraceLogger.log("log_tag_share", "share type -> " + shareType + " : title = " + title + " ; url = " + url);
    }

    public void setShareType(int shareType) {
        this.mShareType = shareType;
    }

    public void setCourseName(String courseName) {
        this.mCourseName = courseName;
    }

    /**
     * Handles one share-panel choice. For every type except block, onShareCompleted fires before
     * any work starts; the block branch fires it itself only where no block helper takes over, and
     * otherwise hands the callback to blockPoster or unblockPoster.
     */
    public void handleShareClick(@ShareHelper.ShareTypeDef int shareType, KeChengKaShareModel shareModel, String copyText, ShareCallback shareCallback) {
        if (shareType != ShareHelper.SHARE_TYPE_BLOCK && shareCallback != null) {
            shareCallback.onShareCompleted();
        }
        // Each branch reports a channel code first: friend 0, timeline and image-text 2, copy 3,
        // poster 4, open URL 5, block 8; the course card reports nothing.
        switch (shareType) {
            case ShareHelper.SHARE_TYPE_WECHAT_FRIEND:
                reportShareStat(shareModel, "0");
                // Mini-program friend shares bypass dispatchShare and go straight to the session
                // platform, so no enroll step runs.
                if (shareModel.isMiniProgram) {
                    shareMiniProgram(shareModel.miniProgramInfo.getTitle(), shareModel.miniProgramInfo.getDescription(), shareModel.miniProgramInfo.getWebpageUrl(),
                            shareModel.miniProgramInfo.getThumbUrl(), shareModel.miniProgramInfo.getUserName(), shareModel.miniProgramInfo.getPath(), shareModel.miniProgramInfo.isWithShareTicket());
                } else {
                    share(shareType, shareModel.getTitle(), shareModel.getContent(), shareModel.getUrl(),
                            shareModel.getImg());
                }
                break;
            case ShareHelper.SHARE_TYPE_WECHAT_TIMELINE:
                reportShareStat(shareModel, "2");
                share(shareType, shareModel.getTitle(), shareModel.getContent(), shareModel.getUrl(),
                        shareModel.getImg());
                break;
            case ShareHelper.SHARE_TYPE_COURSE_CARD:
                // Only the url is taken from the model; course name and type come from the stored
                // fields.
                share(shareType, null, null, shareModel.url,
                        null);
                break;
            case ShareHelper.SHARE_TYPE_POSTER:
                reportShareStat(shareModel, "4");
                sharePoster(shareType, shareModel.communityPosterInfo);
                break;
            case ShareHelper.SHARE_TYPE_OPEN_URL:
                reportShareStat(shareModel, "5");
                // Opens the URL only when the against flag is set and the URL is non-empty;
                // otherwise the choice does nothing beyond the stat.
                if (shareModel.against && !TextUtils.isEmpty(shareModel.againstUrl)) {
                    H5Router.openUrl(mContext, shareModel.againstUrl);
                }
                break;
            case ShareHelper.SHARE_TYPE_COPY_TEXT:
                // 复制文案
                reportShareStat(shareModel, "3");
                // A non-empty copyText wins; an empty one falls back to the model's title, content
                // and url joined together. The null path makes shareImageOrText copy to the
                // clipboard, or show the failure toast if the text is empty.
                shareImageOrText(!TextUtils.isEmpty(copyText) ? copyText :
                        shareModel.getTitle() + "" + shareModel.getContent() + "" + shareModel.getUrl(), null);
                break;
            case ShareHelper.SHARE_TYPE_IMAGE_TEXT:
                reportShareStat(shareModel, "2");
                share(shareType, shareModel.getTitle(), shareModel.getContent(), shareModel.getUrl(),
                        shareModel.getImg());
                break;
            case ShareHelper.SHARE_TYPE_BLOCK:
                reportShareStat(shareModel, "8");
                // Signed-out users are sent to login and no block is attempted; the callback fires
                // here because the check before the switch skipped the block type.
                if (!SignInUser.getInstance().isSignIn()) {
                    if (shareCallback != null) {
                        shareCallback.onShareCompleted();
                    }
                    ARouter.getInstance().build("/account/LoginActivity").navigation();
                    return;
                }
                // Status 1 blocks the poster owner and 2 unblocks; any other status, a false block
                // flag or an empty status only completes the callback.
                if (shareModel.block && !TextUtils.isEmpty(shareModel.blockStatus)) {
                    if (Objects.equals(shareModel.blockStatus, "1")) {
                        // 屏蔽
                        if (mContext != null) {
                            BlockHelperKt.blockPoster(mContext, shareModel.blacklistedPosterNumber, shareModel.pageFrom, shareCallback);
                        } else if (shareCallback != null) {
                            shareCallback.onShareCompleted();
                        }
                    } else if (Objects.equals(shareModel.blockStatus, "2")) {
                        // 取消屏蔽
                        if (mContext != null) {
                            BlockHelperKt.unblockPoster(mContext, shareModel.blacklistedPosterNumber, shareModel.pageFrom, shareCallback);
                        } else if (shareCallback != null) {
                            shareCallback.onShareCompleted();
                        }
                    } else if (shareCallback != null) {
                        shareCallback.onShareCompleted();
                    }
                } else if (shareCallback != null) {
                    shareCallback.onShareCompleted();
                }
                break;
            default:
                break;
        }
    }

    private void reportShareStat(KeChengKaShareModel shareModel, String channel) {
        if (shareModel != null) {
            // An empty page name falls back to native, so a model whose page is empty is reported
            // as native.
            String pageName = TextUtils.isEmpty(shareModel.page) ? "native" : shareModel.page;
            UploadHubbleStatistical.getInstance()
                    .put("page_name", pageName)
                    .put("share_channel", channel)
                    .commit(mContext, "");
        }
    }

    private void copyToClipboard(Context context, String text) {
        // Replaces the clipboard's primary clip with a plain-text clip labelled text.
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    private void enrollCourseFromMoment(Context context) {
        // The fragment decides whether the share counts toward enrollment; the enroll route
        // returns a service object, and enrollment runs only if it implements
        // ICourseEnrollService, using the fragment's moment number and poster user id.
        if (mShareFragment.needUploadShareAction()) {
            Object object = ARouter.getInstance()
                    .build("/course/enroll")
                    .navigation(context);
            if (object instanceof ICourseEnrollService) {
                ICourseEnrollService courseEnrollService = (ICourseEnrollService) object;
                courseEnrollService.openCourseByIds(context, mShareFragment.getMomentNumber(), mShareFragment.getMomentPosterUserId());
            }
        }
    }
}
