/*
 * Native side of the "gtshare" hybrid plugin: each overridden entry point reads argument 0 of the
 * page's call, mostly a JSON string, and routes it to a share action. Most paths do one of three
 * things. They build a KeChengKaShareModel intent that opens AnotherShareFragment, hand off to a
 * routed IShareService, or load an image with Glide and let one of the small target classes finish
 * the work on load. UI work is posted to the bridge's handler, and sharePoster,
 * showNativeSharePanel and shareRemotePoster do nothing when the bridge has no handler. The helper
 * classes keep a reference to this plugin and call back into its package-private methods.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugins.share.BaseSharePlugin;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.MD5Util;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.followwechat.WechatParamAppendUtilsKt;
import com.callaria.superclass.common.share.AnotherShareFragment;
import com.callaria.superclass.common.share.MiniProgramShareTracker;
import com.callaria.superclass.common.share.StudyReportShareContract;
import com.callaria.superclass.common.share.StudyReportShareHelper;
import com.callaria.superclass.common.share.ShareDownloadDialog;
import com.callaria.superclass.common.share.bean.CommunityPosterInfo;
import com.callaria.superclass.common.share.bean.KeChengKaShareModel;
import com.callaria.superclass.common.share.bean.ShareInfoModel;
import com.callaria.superclass.common.share.bean.StudyReportShareData;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.ShareManager;
import com.callaria.superclass.common.share.manager.platform.wechat.WeChatMessageBuilder;
import com.callaria.superclass.common.utils.JumpWechatCountdownManager;
import com.callaria.superclass.common.utils.RetentionPopupManager;
import com.callaria.superclass.common.utils.BrataVelUtils;
import com.callaria.superclass.common.util.CommonLogUtils;
import com.callaria.superclass.course.utils.CourseEnrollCalendarReminderManager;
import com.callaria.superclass.hybrid.WebPageHost;
import com.callaria.superclass.hybrid.HybridResources.StringRes;
import com.callaria.superclass.hybrid.util.HybridLinkUtils;
import com.callaria.superclass.router.common.FlashLearnExtraCourseSharePosterData;
import com.callaria.superclass.router.service.IShareService;
import com.callaria.superclass.router.service.IStudy2Service;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.util.ImageSaveManager;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import imagecache.ShareImageCache;
import operation.OperationListener;
import bratavel.BrataVelData;

public class SharePlugin extends BaseSharePlugin {

  public static final String TAG = "GTSharePlugin";
  /**
   * Share types used by this class, PosterShareListener and the Glide targets: 1 sends to a chat
   * session, 2 to the timeline, and 3 saves the image.
   */
  public static final int TYPE_WX = 1;
  public static final int TYPE_PYQ = 2;
  public static final int TYPE_SAVE = 3;

  /**
   * Host page that supplies the context, activity and handler; nearly every method dereferences
   * it, so it must be set.
   */
  public WebPageHost bridge;
  /**
   * Reused single-item list for the save path. handleShareImage clears it and adds only the latest
   * URL before saving.
   */
  public List<String> posterPaths;
  /**
   * Handed to StudyReportShareHelper by shareLessonCard; its result ends in shareStudyReport or a
   * toast.
   */
  public StudyReportShareContract.ShareResultListener shareCallback = new StudyReportCallback(this);
  /**
   * When non-empty, showNativeSharePanel shares this link through IShareService instead of sending
   * message 15 with the page's argument.
   */
  public String shareTarget;

  public SharePlugin(WebPageHost bridge, String shareTarget) {
    this.bridge = bridge;
    this.shareTarget = shareTarget;
  }

  @Override
  public String getName() {
    return "gtshare";
  }

  /**
   * 分享图片 基础
   *
   */
  @Override
  public void shareImage(CallbackContext args, NativeHandler callback) {

    // Expects a JSON object with url and clazzNumber. Missing keys become empty strings through
    // optString, and an empty url ends in the default error toast in shareDailyExercise.
    String jsonString = args.getString(0);
    if (!TextUtils.isEmpty(jsonString)) {
      try {
        JSONObject jsonObject = new JSONObject(jsonString);
        String url = jsonObject.optString("url");
        String clazzNumber = jsonObject.optString("clazzNumber");
        shareDailyExercise(url, clazzNumber);
      } catch (JSONException e) {
        MyLogger.w(TAG, Log.getStackTraceString(e));
      }
    }
  }

  /**
   * 分享图片 批量
   *
   */
  @Override
  public void shareImageUrl(CallbackContext args, NativeHandler callback) {

    // A missing type reads as 0, which handleShareImage treats like TYPE_SAVE. For example,
    // {"url":"u"} saves u rather than sharing it.
    String jsonString = args.getString(0);
    if (TextUtils.isEmpty(jsonString)) {
      return;
    }
    List<String> posterPaths = new ArrayList<>();
    try {
      JSONObject jsonObject = new JSONObject(jsonString);
      String url = jsonObject.optString("url");
      int type = jsonObject.optInt("type");
      shareRemotePoster(url, type);
    } catch (JSONException e) {
      MyLogger.w(TAG, Log.getStackTraceString(e));
    }
  }

  /**
   * 微信分享小程序
   *
   * @param args
   * @param callback
   */
  @Override
  public void shareWechatMiniProgram(CallbackContext args, NativeHandler callback) {
    // A malformed argument is only logged. Absent fields default to empty strings or false.
    String arg = args.getString(0);
    try {
      JSONObject param = new JSONObject(arg);

      String miniTitle = param.optString("miniProgramTitle");
      String miniDesc = param.optString("miniProgramDescription");
      String miniUrl = param.optString("miniProgramWebpageUrl");
      String miniId = param.optString("miniProgramUserName");
      String miniPath = param.optString("miniProgramPath");
      String miniHDIcon = param.optString("miniProgramHdImageUrl");

      boolean miniWithShareTicket = param.optBoolean("miniProgramWithShareTicket");

      // This message always goes to the chat session platform, never the timeline.
      ShareMessage msg = new WeChatMessageBuilder().buildMiniProgramMessage(miniTitle, miniDesc, miniUrl,
          miniHDIcon, miniId, miniPath, miniWithShareTicket);
      ShareManager.getSessionPlatform().share(msg);
    } catch (Exception e) {
      MyLogger.w(TAG, Log.getStackTraceString(e));
    }
  }

  /**
   * 原生分享小程序
   */
  @Override
  public void shareNativeMiniProgram(CallbackContext args, NativeHandler callback) {
    String param = args.getString(0);
    // An empty argument does nothing. After parsing, nothing happens unless jumpWechatId is
    // non-empty.
    if (!TextUtils.isEmpty(param)) {
      try {
        JSONObject paramObj = new JSONObject(param);

        String jumpWechatId = paramObj.optString("jumpWechatId"); // 小程序原始 id
        String jumpWechatPath = paramObj.optString("jumpWechatPath"); // 小程序页面 path
        String jumpWechatContentId = paramObj.optString("jumpWechatContentId");
        String clazzNumber = paramObj.optString("clazzNumber"); // 班级编号
        String orderNumber = paramObj.optString("orderNumber"); // 订单号
        int retainDialog = paramObj.optInt("retainDialog"); // 是否需要展示挽回弹窗
        int jumpType = paramObj.optInt("jumpType");
        int jumpWechatMode = paramObj.optInt("jumpWechatMode"); // 跳转类型
        // True only for the exact string "1". retainDialog and jumpWechatMode default to 0, which
        // turns off the retention popup and the countdown dialog.
        boolean confirmDialogIntercepted = "1".equals(paramObj.optString("confirmDialogIntercepted")); // 确认弹窗是否拦截

        if (!TextUtils.isEmpty(jumpWechatId)) {
          shareMiniProgram(
              jumpWechatId,
              jumpWechatPath,
              clazzNumber,
              orderNumber,
              jumpType,
              jumpWechatContentId,
              confirmDialogIntercepted,
              retainDialog,
              jumpWechatMode);
        }
      } catch (Exception e) {
        MyLogger.w(TAG, Log.getStackTraceString(e));
      }
    }
  }

  /**
   * 分享文本
   *
   * @param args
   * @param callback
   */
  @Override
  public void shareText(CallbackContext args, NativeHandler callback) {

    // The service is looked up by route path on every call, and the raw argument is passed through
    // unparsed.
    String arg = args.getString(0);
    IShareService shareService = (IShareService)
        ARouter.getInstance().build("/study/share/service").navigation(this.bridge.getContext());
    shareService.shareText(this.bridge.getContext(), arg);
  }

  /**
   * 分享文件
   *
   * @param args
   * @param callback
   */
  @Override
  public void shareFile(CallbackContext args, NativeHandler callback) {
    // Same lookup as shareText; the raw argument goes to shareFile.
    String arg = args.getString(0);
    IShareService shareService = (IShareService)
        ARouter.getInstance().build("/study/share/service").navigation(this.bridge.getContext());
    shareService.shareFile(this.bridge.getContext(), arg);
  }

  /**
   * 分享海报 基础
   *
   */
  @Override
  public void sharePoster(CallbackContext args, NativeHandler callback) {
    String jsonString = args.getString(0);
    // The context is captured weakly before posting. If the page goes away before the handler
    // runs, sharePosterFromNative returns early.
    WeakReference contextRef = new WeakReference<>(bridge.getContext());
    if (!TextUtils.isEmpty(jsonString)) {
      try {
        JSONObject jsonObject = new JSONObject(jsonString);
        String url = jsonObject.optString("url");
        Handler handler = bridge.getHandler();
        // An empty url or a missing handler drops the request without any message.
        if (!TextUtils.isEmpty(url) && handler != null) {
          handler.post(() -> sharePosterFromNative(contextRef, url));
        }
      } catch (JSONException e) {
        CommonLogUtils.error(TAG, "分享海报Exception：" + e.getMessage());
        MyLogger.w(TAG, Log.getStackTraceString(e));
      }
    }
  }

  /**
   * 分享面板 基础
   *
   */
  @Override
  public void showSharePanel(CallbackContext args, NativeHandler callback) {

    // All parsing and branching happen in shareFromJson; an empty argument does nothing.
    String jsonString = args.getString(0);

    shareFromJson(jsonString);
  }

  /**
   * 课节分享
   *
   * @param args
   * @param callback
   */
  @Override
  public void shareLiveLesson(CallbackContext args, NativeHandler callback) {

    // The lesson id goes to StudyReportShareHelper, and the result arrives later through
    // shareCallback.
    String jsonString = args.getString(0);
    if (!TextUtils.isEmpty(jsonString)) {
      try {
        JSONObject jsonObject = new JSONObject(jsonString);
        String clazzLessonId = jsonObject.optString("clazzLessonId");
        shareLessonCard(clazzLessonId);
      } catch (Exception e) {
        MyLogger.w(TAG, Log.getStackTraceString(e));
      }
    }
  }

  @Override
  public void openShareLink(CallbackContext args, NativeHandler callback) {

    // Only a null args is guarded; the string at index 0 is handed to HybridLinkUtils as it is.
    if (args == null) {
      return;
    }
    HybridLinkUtils.open(args.getString(0), this.bridge.getContext());
  }

  @Override
  public void openShareDialog(CallbackContext args, NativeHandler callback) {

    try {
      // Passing true marks the bundle as a study report and skips the course fields. Any parse or
      // intent error is logged and no screen opens.
      String jsonSharingInfo = args.getString(0);
      Intent intent = buildShareIntent(bridge.getContext(), jsonSharingInfo, null, true);
      if (this.bridge.getActivity() != null) {
        this.bridge.getActivity().startActivity(intent);
      }
    } catch (Exception e) {
      MyLogger.w(TAG, Log.getStackTraceString(e));
    }
  }

  /**
   * 原生分享弹层
   *
   */
  @Override
  public void showNativeSharePanel(CallbackContext args, NativeHandler callback) {

    // Without a handler, neither branch can run, so the call is ignored.
    Handler handler = this.bridge.getHandler();
    if (handler == null) {
      return;
    }
    // A non-empty shareTarget set at construction takes priority, and the page's argument is then
    // ignored.
    if (!TextUtils.isEmpty(this.shareTarget)) {
      handler.post(this::showNativeSharePop);
    } else {
      Message message = handler.obtainMessage(); //构建"Message对象"
      message.what = 15; // 定义标记
      message.obj = args.getString(0); // 给Message指定参数
      handler.sendMessage(message); // 发送Message
    }

  }

  /**
   * Parses sharingInfo with Gson into KeChengKaShareModel and builds an intent for the
   * "com.valravia.plugins.share.noanim" action, naming AnotherShareFragment under the FRAGMENT
   * key. With addShareBitmap false, course number and type are read from share_course, so that
   * nested object must be present in the JSON. With true, the bundle is flagged as a study report
   * instead. Every caller in this class passes true and a null shortLink.
   */
  public Intent buildShareIntent(Context context, String sharingInfo, String shortLink,
      boolean addShareBitmap) {
    KeChengKaShareModel shareModel =
        new Gson().fromJson(sharingInfo, KeChengKaShareModel.class);
    Intent intent = new Intent("com.valravia.plugins.share.noanim");
    // Limiting the intent to this package keeps the action from resolving to another app.
    intent.setPackage(context.getPackageName());
    Bundle bundle = new Bundle();
    bundle.putString("FRAGMENT", AnotherShareFragment.class.getName());
    bundle.putParcelable("ShareModel", shareModel);
    bundle.putString("copy_share_url", shortLink);
    if (addShareBitmap) {
      bundle.putString("isStudyReport", "true");
    } else {
      bundle.putString("course_number", shareModel.share_course.course_number);
      bundle.putInt("course_type", shareModel.share_course.course_type);
    }
    intent.putExtras(bundle);
    return intent;
  }

  /**
   * A null or empty message falls back to the default failure text.
   */
  public void showShareError(String string) {

    ToastManager.getInstance().showToast(bridge.getContext(),
        (TextUtils.isEmpty(string) ? "获取分享信息失败" : string));
  }

  /**
   * The class number is stored on the bridge before the url check, so it is set even when the
   * error toast is shown.
   */
  private void shareDailyExercise(String url, String clazzNumber) {
    bridge.setExerciseEverydayNumber(clazzNumber);
    if (!TextUtils.isEmpty(url)) {
      // The model is built with a fixed image, title and formatted content. It is then serialized
      // with Gson and parsed again as KeChengKaShareModel in buildShareIntent.
      ShareInfoModel shareModel = new ShareInfoModel(url);
      shareModel.img = "https://img.example/share_default.png";
      shareModel.content = String.format("免费赠你一节%s精品课\\n快来领取一起学习吧",
          bridge.getContext().getString(StringRes.COURSE_NAME));
      shareModel.title = "每日一练成就分享";
      shareModel.url = url;
      Intent intent1 = buildShareIntent(bridge.getContext(), new Gson().toJson(shareModel), null, true);
      if (this.bridge.getActivity() != null) {
        this.bridge.getActivity().startActivity(intent1);
      }
    } else {
      showShareError("");
    }

  }

  /**
   * Called by StudyReportCallback on success; a null payload shows the default error. long_url
   * goes to the constructor and url is assigned afterwards, so the model carries both.
   */
  void shareStudyReport(StudyReportShareData data) {
    if (data != null) {
      ShareInfoModel shareModel = new ShareInfoModel(data.long_url);
      shareModel.img = data.image;
      shareModel.content = data.content;
      shareModel.title = data.title;
      shareModel.url = data.url;
      Intent intent1 = buildShareIntent(bridge.getContext(), new Gson().toJson(shareModel), null, true);
      if (this.bridge.getActivity() != null) {
        this.bridge.getActivity().startActivity(intent1);
      }
    } else {
      showShareError("");
    }
  }

  /**
   * Has three outcomes, in priority order. First, a flashLearnCard object opens a poster through
   * the routed IStudy2Service and every other field is ignored. Otherwise, a non-empty url opens
   * the share screen with all parsed fields. Otherwise, the default error toast is shown. A poster
   * object, if present, becomes CommunityPosterInfo through a JSON round trip, and parse errors
   * are only printed.
   */
  private void shareFromJson(String jsonString) {
    if (!TextUtils.isEmpty(jsonString)) {
      try {
        JSONObject jsonObject = new JSONObject(jsonString);
        String title = jsonObject.optString("title");
        String content = jsonObject.optString("content");
        String img = jsonObject.optString("img");
        String url = jsonObject.optString("url");
        String page = jsonObject.optString("page");
        boolean against = jsonObject.optBoolean("against");
        String againstUrl = jsonObject.optString("againstUrl");
        boolean block = jsonObject.optBoolean("block");
        String blockStatus = jsonObject.optString("blockStatus");
        String pageFrom = jsonObject.optString("pageFrom");
        String blackClassId = jsonObject.optString("blacklistedPosterNumber");
        JSONObject posterJson = jsonObject.optJSONObject("poster");
        JSONObject flashLearnCardJson = jsonObject.optJSONObject("flashLearnCard");

        CommunityPosterInfo communityPosterInfo = null;
        if (posterJson != null) {
          communityPosterInfo = new Gson().fromJson(posterJson.toString(),
              CommunityPosterInfo.class);
        }
        if (flashLearnCardJson != null) {
          FlashLearnExtraCourseSharePosterData posterData = new Gson().fromJson(flashLearnCardJson.toString(),
              FlashLearnExtraCourseSharePosterData.class);
          ((IStudy2Service) ARouter.getInstance().build("/study2/service").navigation()).showPoster(bridge.getContext(),
              posterData, null);
        } else if (!TextUtils.isEmpty(url)) {
          ShareInfoModel shareModel = new ShareInfoModel(url);
          // An empty img falls back to the default share image.
          shareModel.img = TextUtils.isEmpty(img) ? "https://img.example/share_default.png" : img;
          shareModel.content = content;
          shareModel.title = title;
          shareModel.url = url;
          shareModel.page = page;
          shareModel.communityPosterInfo = communityPosterInfo;
          shareModel.against = against;
          shareModel.againstUrl = againstUrl;
          shareModel.block = block;
          shareModel.blockStatus = blockStatus;
          shareModel.pageFrom = pageFrom;
          shareModel.blacklistedPosterNumber = blackClassId;

          Intent intent1 = buildShareIntent(bridge.getContext(), new Gson().toJson(shareModel), null, true);
          if (this.bridge.getActivity() != null) {
            this.bridge.getActivity().startActivity(intent1);
          }
        } else {
          showShareError("");
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Tracks the jump first, then opens the mini program either behind a countdown dialog or
   * directly. The dialog is used only when jumpWechatMode is 1, BrataVelUtils.isEnabled() is true
   * and the context is a FragmentActivity. If any of these fails, the program opens directly and a
   * tracker event records the toggle value. The flag passed on is always the inverse of
   * confirmDialogIntercepted.
   */
  private void shareMiniProgram(String miniOriginId, String miniPath, String clazzNumber, String orderNumber,
      int jumpType, String jumpWechatContentId,
      boolean confirmDialogIntercepted, int retainDialog, int jumpWechatMode) {
    MiniProgramShareTracker.track(miniOriginId, clazzNumber, orderNumber);
    Map<String, String> params = buildShareParams(jumpType, jumpWechatContentId);
    boolean jumpWXPopWindowDistleToggle = BrataVelUtils.isEnabled();
    if (jumpWechatMode == 1 && jumpWXPopWindowDistleToggle
        && bridge.getContext() instanceof FragmentActivity) {
      // The dialog receives openMiniProgram as a callback returning Unit, so opening is left to
      // the dialog rather than done here.
      JumpWechatCountdownManager.INSTANCE.showDialog(
          ((FragmentActivity) bridge.getContext()).getSupportFragmentManager(),
          () -> openMiniProgram(miniPath, miniOriginId, params, confirmDialogIntercepted),
          clazzNumber, 2, "1");
    } else {
      Tracker.d("Noah 端能力 shareNativeMiniProgram 未弹出倒计时弹窗")
          .withString("jump_wx_window_android", String.valueOf(jumpWXPopWindowDistleToggle));

      WechatParamAppendUtilsKt.openMiniProgram(this.bridge.getContext(), miniPath, miniOriginId, params,
          !confirmDialogIntercepted, "", "");
    }
    //挽回弹窗
    if (retainDialog == 1) {
      // BrataVelData carries the same path, id, params and inverted flag as the direct open.
      RetentionPopupManager.showRetention(bridge.getContext(), orderNumber, new BrataVelData(miniPath,
          miniOriginId, params, !confirmDialogIntercepted, ""), null);
      //挽回弹窗发送提醒
      CourseEnrollCalendarReminderManager.INSTANCE.remind("", orderNumber);
    }
  }

  private void shareLessonCard(String lessonId) {

    StudyReportShareHelper.shareStudyReport(this.bridge.getContext(), lessonId,
        shareCallback);
  }

  /**
   * Only shows a toast; saveImages posts it when the path list is null or empty.
   */
  private void startSavePic() {
    ToastManager.getInstance().showToast(bridge.getContext(), "未发现发票图片");
  }

  /**
   * Retry path from PosterShareListener, used when the first load has not filled the array.
   * SingleClickUtils gates repeated taps, and a rejected tap starts no load. The disk cache is
   * skipped, and ShareTypeBitmapTarget acts on the result according to type.
   */
  void loadShareBitmap(Context context, String imageUrl, int type) {
    if (SingleClickUtils.isAllowClick()) {
      Glide.with(context)
          .asBitmap()
          .apply(
              new RequestOptions()
                  .diskCacheStrategy(DiskCacheStrategy.NONE)
          )
          .load(imageUrl)
          .into(new ShareTypeBitmapTarget(this, type, context));
    }
  }

  /**
   * 构建分享参数 用于满足微信分享小程序的不同需求
   *
   */
  private Map<String, String> buildShareParams(int jumpType, String jumpWechatContentId) {
    // Always sends source 3. It adds jumpWechatContentId only when jumpType is 3 and the id is
    // non-empty, and adds userId only for a signed-in user. For example, jumpType 3, id "abc",
    // signed out gives {source=3, jumpWechatContentId=abc}; jumpType 2 with the same id gives
    // {source=3}.
    Map<String, String> params = new HashMap<>();
    params.put("source", "3");

    if (!TextUtils.isEmpty(jumpWechatContentId) && jumpType == 3) {
      params.put("jumpWechatContentId", jumpWechatContentId);
    }

    if (SignInUser.getInstance().isSignIn()) {
      params.put("userId", SignInUser.getInstance().getUserId());
    }
    return params;
  }

  /**
   * Same call as the direct branch of shareMiniProgram, wrapped to return Unit so the countdown
   * dialog can take it as a Kotlin function.
   */
  private Unit openMiniProgram(String path, String userName, Map<String, String> params, boolean confirmDialogIntercepted) {
    WechatParamAppendUtilsKt.openMiniProgram(
            bridge.getContext(),
            path,
            userName,
            params,
            !confirmDialogIntercepted,
            "",
            "");
    return Unit.INSTANCE;
  }

  /**
   * Dismisses the dialog opened by showSavingDialog; OperateCallback calls this for every failure
   * or success.
   */
  void hideLoadingDialog() {
    LoadingDialogManager.get(this.bridge.getContext()).dismiss();
  }

  /**
   * Runs on the handler and shares the fixed shareTarget link from the current activity.
   */
  private void showNativeSharePop() {

    IShareService shareService = (IShareService)
        ARouter.getInstance().build("/study/share/service").navigation(this.bridge.getContext());
    shareService.shareLink(this.bridge.getActivity(), this.shareTarget);
  }

  /**
   * Starts the image load and shows the three-button dialog at once, without waiting for the load.
   * BitmapCaptureTarget and PosterShareListener share the same one-slot array. A button pressed
   * before the load finishes sees null and takes the loadShareBitmap path instead.
   */
  private void sharePosterFromNative(WeakReference contextRef, String url) {
    if (contextRef.get() == null) {
      return;
    }
    Bitmap[] bitmaps = new Bitmap[1];
    // 加载网络图片
    Glide.with((Context) contextRef.get())
        .asBitmap()
        .apply(
            new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
        )
        .load(url)
        .into(new BitmapCaptureTarget(this, bitmaps));
    ShareDownloadDialog shareDownloadDialog = new ShareDownloadDialog((Context) contextRef.get());
    shareDownloadDialog.setCallback(
        new PosterShareListener(this, bitmaps, contextRef, url));
    shareDownloadDialog.show();
  }

  /**
   * Unlike the poster paths, this load does not set a disk-cache option. An empty url or a
   * collected context drops the request. Otherwise ShareImageTarget forwards the bitmap to
   * handleShareImage with the scene.
   */
  private void showAcquisition(String url, WeakReference contextRef, int scene) {
    if (!TextUtils.isEmpty(url) && contextRef.get() != null) {
      Glide.with((Context) contextRef.get())
          .asBitmap()
          .load(url)
          .into(new ShareImageTarget(this, url, scene));
    }
  }

  /**
   * For TYPE_WX or TYPE_PYQ, the bitmap is written to ShareImageCache under the MD5 of its url,
   * then sent to WeChat. Any other scene ignores the bitmap and saves the url through
   * ImageSaveManager. The context is read fresh from the bridge, not from the reference captured
   * in showAcquisition.
   */
  void handleShareImage(Bitmap resource, String url, int scene) {
    WeakReference contextRef = new WeakReference<>(bridge.getContext());
    if (scene == TYPE_WX || scene == TYPE_PYQ) {
      String localPath = ShareImageCache.saveBitmap((Context) contextRef.get(), resource, MD5Util.MD5Encode(url, "UTF-8"));
      // The cached path is passed only when the bitmap is null; with a bitmap, the message is
      // built from the bitmap alone.
      sendToWechat(scene, resource, resource != null ? null : localPath);
    } else {
      if (this.posterPaths == null) {
        this.posterPaths = new ArrayList<>();
      }
      // Cleared first so that only this url is saved, even if an earlier call left entries.
      this.posterPaths.clear();
      this.posterPaths.add(url);
      sharePosterList(this.posterPaths);
    }
  }

  private void sharePosterList(List<String> posterPaths) {
    saveImages(posterPaths);
  }

  /**
   * Shows the saving dialog, then hands the paths to ImageSaveManager with an ImageSaveOperator
   * whose callback is OperateCallback. That callback hides the dialog and reports the result
   * through the handler.
   */
  private void saveImages(List<String> posterPaths) {
    Handler handler = this.bridge.getHandler();
    if (posterPaths == null || posterPaths.size() == 0) {
      if (handler != null) {
        handler.post(this::startSavePic);
      }
    }
    showSavingDialog();
    OperationListener listener = new OperateCallback(this);
    com.valdenix.ui.extension.ImageSaveOperator operator = new com.valdenix.ui.extension.ImageSaveOperator();
    operator.setCallback(listener);
    ImageSaveManager.getInstance().saveImages(this.bridge.getContext(), posterPaths, operator);
  }

  private void showSavingDialog() {
    LoadingDialogManager.get(this.bridge.getContext()).showLoading(true, "保存图片中...");
  }

  /**
   * If WeChat is not installed, only a tip is shown. handleShareImage calls here only with
   * TYPE_WX, which goes to the session platform, or TYPE_PYQ, which goes to the timeline.
   */
  private void sendToWechat(int scene, Bitmap resource, String path) {
    if (!PackageUtils.isWechatInstalled(this.bridge.getContext())) {
      ToastManager.getInstance().showTip(this.bridge.getContext(),
          this.bridge.getContext().getResources()
              .getString(StringRes.WECHAT_NOT_INSTALLED));
      return;
    }
    ShareMessage msg = new WeChatMessageBuilder().buildImageMessage(resource, path);
    if (scene == TYPE_WX) {
      ShareManager.getSessionPlatform().share(msg);
    } else if (scene == TYPE_PYQ) {
      ShareManager.getTimelinePlatform().share(msg);
    }
  }

  /**
   * With no handler, the request is dropped. The context is captured weakly so that the posted
   * load can notice a collected page.
   */
  private void shareRemotePoster(String url, int scene) {
    Handler handler = this.bridge.getHandler();
    // 在主线程加载图片后再按类型分享或保存
    if (handler != null) {
      WeakReference contextRef = new WeakReference<>(this.bridge.getContext());
      handler.post(() -> showAcquisition(url, contextRef, scene));
    }
  }
}
