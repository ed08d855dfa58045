/*
 * Decides whether to show a teenager-policy consent dialog, shows it, and reports the user's
 * choice through ResultCallback. onYoungHelpReceived stores the server's YoungHelpVO. With network
 * data, it first asks PrivacyApiService for the popup status and races that request against a
 * two-second main-thread timeout; whichever finishes first shows the dialog. privacyStyle picks
 * the dialog family: V2 uses bottom sheets, and any other style uses PrivacyDialog. Declining the
 * first dialog opens a second confirm dialog; agreeing in either one stores true under
 * TEENAGER_ALLOW_KEY and queues an upload, while declining the confirm dialog stores false. Set
 * privacyStyle and resultCallback before onYoungHelpReceived, because the dialog path reads them.
 */
package com.callaria.superclass.teenager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.PrivacyGate;
import com.callaria.superclass.PrivacyStyle;
import com.callaria.superclass.api.PrivacyApiService;
import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.PrivacyDialog;
import com.callaria.superclass.ui.TeenagerPolicyBottomDialog;
import com.callaria.superclass.ui.TeenagerPolicyConfirmBottomDialog;

import resources.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

public class TeenagerPolicyManager {

  /**
   * Receives true when the policy was accepted or needs no dialog, and false when it was declined
   * or the activity was gone.
   */
  public interface ResultCallback {
    void onResult(boolean allowed);
  }

  /**
   * Handles the popup-status response and shares a one-shot flag with the timeout runnable, so
   * only the first of response, failure or timeout goes on to show the dialog.
   */
  public static class PolicyStatusObserver extends BaseObserver<PrivacyStatus> {
    /**
     * One-slot array that hands the subscription to the timeout path, which disposes it if the
     * request is still running.
     */
    public final Disposable[] disposables;
    public final TeenagerPolicyManager manager;
    public final Handler timeoutHandler;
    public final Runnable timeoutRunnable;
    /**
     * Same flag instance the timeout runnable holds; whichever side flips it from false to true
     * first owns showing the dialog.
     */
    public final AtomicBoolean timedOut;

    public PolicyStatusObserver(TeenagerPolicyManager manager, Disposable[] disposables, Handler timeoutHandler, Runnable timeoutRunnable, AtomicBoolean timedOut) {
      this.manager = manager;
      this.disposables = disposables;
      this.timeoutHandler = timeoutHandler;
      this.timeoutRunnable = timeoutRunnable;
      this.timedOut = timedOut;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver, io.reactivex.Observer
    public void onSubscribe(Disposable d) {
      super.onSubscribe(d);
      // Stored so onRequestTimeout can cancel a request still in flight; until this runs the slot
      // is null, which onRequestTimeout checks.
      this.disposables[0] = d;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(Throwable e, String msg, int errorType) {
      // The pending timeout is cancelled first so it cannot fire after this result has been
      // handled.
      this.timeoutHandler.removeCallbacks(this.timeoutRunnable);
      // True means the timeout already showed the dialog, so the late failure is dropped without
      // calling the base handler.
      if (this.timedOut.getAndSet(true)) {
        return false;
      }
      // The data passed to onYoungHelpReceived is kept, as on timeout.
      this.manager.showPolicyDialogByStyle();
      return super.onFailure(e, msg, errorType);
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public void onSuccess(PrivacyStatus privacyStatus) {
      // The base handling runs before the timeout check, so it happens even for a response that
      // arrives after the timeout.
      super.onSuccess(privacyStatus);
      this.timeoutHandler.removeCallbacks(this.timeoutRunnable);
      // A response after the timeout is ignored, so youngHelpInfo is not replaced once a dialog is
      // already up.
      if (this.timedOut.getAndSet(true)) {
        return;
      }
      // A null status keeps the youngHelpInfo set earlier.
      if (privacyStatus != null) {
        this.manager.youngHelpInfo = privacyStatus.youngHelpVO;
      }
      this.manager.showPolicyDialogByStyle();
    }
  }

  public static final String LOG_TAG = "TeenagerPolicy";
  /**
   * Upper bound in milliseconds on waiting for the popup-status request before the dialog is shown
   * anyway.
   */
  public static final long TIMEOUT_MS = 2000;
  /**
   * Preference key holding whether the teenager policy was accepted; it is read with a default of
   * false.
   */
  public static final String TEENAGER_ALLOW_KEY = "teenager_allow";

  /**
   * Server data: allowStatus drives shouldShowTeenagerPolicy, and the statementVO texts replace
   * the default title and button labels when they are non-empty.
   */
  public PrivacyStatus.YoungHelpVO youngHelpInfo;
  public FragmentActivity activity;
  public ResultCallback resultCallback;
  /**
   * Only V2 selects the bottom-sheet dialogs; V1 and any other value take the PrivacyDialog path.
   */
  public PrivacyStyle privacyStyle = PrivacyStyle.V1;

  /**
   * Static, so an acceptance made before APIFactory is ready survives for a later
   * uploadTeenagerAgreement call; it is cleared as the upload starts.
   */
  public static boolean pendingUpload = false;

  public TeenagerPolicyManager(FragmentActivity activity) {
    this.activity = activity;
  }

  /**
   * When fromNetWork is true, the dialog waits until the popup-status request answers or times
   * out; when false, it is shown at once from the given data.
   */
  public void onYoungHelpReceived(boolean fromNetWork, PrivacyStatus.YoungHelpVO youngHelpVO) {
    // Stored before either branch, so the timeout path and a null or failed response still use
    // this data.
    this.youngHelpInfo = youngHelpVO;
    if (fromNetWork) {
      requestPrivacyPopupStatus();
      Log.d(LOG_TAG, "By net data");
      return;
    }
    showPolicyDialogByStyle();
    Log.d(LOG_TAG, "By privacy data, needn't request");
  }

  public void setPrivacyStyle(PrivacyStyle privacyStyle) {
    this.privacyStyle = privacyStyle;
  }

  public void release() {
  }

  /**
   * 请求隐私弹窗状态，返回或超时后展示青少年政策弹窗
   */
  private void requestPrivacyPopupStatus() {
    // 防止请求无响应时弹窗一直不展示的超时 handler
    AtomicBoolean isShowingDialogByTimeout = new AtomicBoolean();
    // Filled by PolicyStatusObserver.onSubscribe; it is an array so the timeout runnable and the
    // observer share the same slot.
    Disposable[] disposables = new Disposable[1];
    // Uses the main looper, so the timeout runs on the same thread where the observer's callbacks
    // are delivered.
    Handler handler = new Handler(Looper.getMainLooper());
    Runnable disposeRunnable = new PolicyDisposeRunnable(this, isShowingDialogByTimeout, disposables);
    // Posted before the request is built, so the two-second limit also covers the time spent
    // encoding and subscribing.
    handler.postDelayed(disposeRunnable, TIMEOUT_MS);

    PrivacyApiService apiService = APIFactory.Companion.getApiService(PrivacyApiService.class);
    String androidDeviceId = DeviceUtils.getAndroidDeviceId(Env.getApplicationContext());
    String encodedModel;
    try {
      // The model name is percent-encoded for the request; for example, "Model X" becomes
      // "Model+X". On an encoding error an empty model is sent instead.
      encodedModel = URLEncoder.encode(DeviceUtils.getModel(), "UTF-8");
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
      encodedModel = "";
    }
    // The request runs on the IO scheduler and its result is delivered on the main thread, where
    // the dialog can be shown.
    apiService
            .getPrivacyAllowPopupStatus(
                    androidDeviceId,
                    encodedModel,
                    DeviceUtils.getPackageVersion(Env.getApplication()), 2)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new PolicyStatusObserver(this, disposables, handler, disposeRunnable,
                    isShowingDialogByTimeout));
  }

  /**
   * Static bridge to the private onRequestTimeout, taking the same flag and disposable slot that
   * requestPrivacyPopupStatus created.
   */
  public static void onNetworkTimeout(TeenagerPolicyManager manager, AtomicBoolean isShowingDialogByTimeout, Disposable[] disposables) {
    manager.onRequestTimeout(isShowingDialogByTimeout, disposables);
  }

  /**
   * 请求超时：取消请求，直接展示弹窗
   */
  private void onRequestTimeout(AtomicBoolean isShowingDialogByTimeout, Disposable[] disposables) {
    // If the observer already handled a response or failure, the timeout does nothing.
    if (isShowingDialogByTimeout.getAndSet(true)) {
      return;
    }
    Disposable disposable = disposables[0];
    // The slot is still null when onSubscribe has not yet run; an already disposed subscription is
    // left alone.
    if (disposable != null && !disposable.isDisposed()) {
      disposable.dispose();
    }
    // Shows the dialog with whatever youngHelpInfo holds, since the response never arrived.
    showPolicyDialogByStyle();
  }

  /**
   * 根据当前 privacyStyle，分发弹窗
   */
  private void showPolicyDialogByStyle() {
    // Chooses the first dialog; dispatchPolicyByStyle makes the same V2 choice for the confirm
    // dialog.
    if (privacyStyle == PrivacyStyle.V2) {
      showBottomDialog();
    } else {
      showPrivacyDialog();
    }
  }

  private void showBottomDialog() {
    // When no dialog is needed, the callback gets true right away and no perf mark or dialog
    // follows.
    if (this.shouldShowTeenagerPolicy()) {
      PrivacyGate.forwardMarkPerfWithTeenager();
    } else {
      if (this.resultCallback != null) {
        this.resultCallback.onResult(true);
      }
      return;
    }
    // Without a live activity there is no FragmentManager to show the dialog on, so the case is
    // treated as a refusal and reported as false.
    if (null == this.activity || this.activity.isDestroyed() || this.activity.isFinishing()) {
      this.rejectTeenagerPolicy();
      return;
    }

    String title = this.activity.getResources().getString(R.string.teenagerDialogTitle);
    String cancel = this.activity.getResources()
            .getString(R.string.teenagerDialogLeft);
    String ok = this.activity.getResources()
            .getString(R.string.teenagerDialogRight);

    // These three URLs are built into the dialog body by TeenagerPolicyHelper; privacyPolicy is
    // also passed to the dialog on its own.
    String userAgreement = IAppContext.Companion.get().getUserProtocolUrl();
    String privacyPolicy = IAppContext.Companion.get().getUserPrivacyPolicyUrl();
    String childrenPrivacyPolicy = IAppContext.Companion.get().getChildPolicyUrl();
    // Each server text replaces its default only when non-empty; the first dialog uses
    // statementVar7, statementVar3 and statementVar5 for the title, cancel label and confirm
    // label.
    if (null != this.youngHelpInfo && this.youngHelpInfo.statementVO != null) {
      if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar7)) {
        title = this.youngHelpInfo.statementVO.statementVar7;
      }
      if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar3)) {
        cancel = this.youngHelpInfo.statementVO.statementVar3;
      }
      if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar5)) {
        ok = this.youngHelpInfo.statementVO.statementVar5;
      }
    }
    TeenagerPolicyBottomDialog.Companion.invoke(this.activity.getSupportFragmentManager(), title,
            TeenagerPolicyHelper.buildPolicyContentSpan(this.activity, userAgreement, privacyPolicy, childrenPrivacyPolicy),
            cancel, new TeenagerBottomDialogConfirmHandler(this), ok,
            new TeenagerBottomDialogHandler(this),
            privacyPolicy);
  }

  /**
   * 第一个弹窗取消，展示第二个确认弹窗
   */
  static Unit onBottomDialogShow(TeenagerPolicyManager manager, TeenagerPolicyBottomDialog dialog) {
    manager.dispatchPolicyDialog();
    // Returning Unit.INSTANCE lets this static method back a Kotlin function that returns Unit.
    return Unit.INSTANCE;
  }

  /**
   * 第一个弹窗点击同意
   */
  static Unit onBottomDialogAgree(TeenagerPolicyManager manager, TeenagerPolicyBottomDialog dialog) {
    // sceneCounter records which step led to the result: 1 for agreeing in the first dialog, 2 for
    // agreeing in the confirm dialog, 3 for declining there.
    PolicyStatisticsReporter.sceneCounter.set(1);
    manager.grantTeenagerAllow();
    return Unit.INSTANCE;
  }

  /**
   * Entry point for moving from the first dialog to the confirm dialog; it only forwards to
   * dispatchPolicyByStyle.
   */
  private void dispatchPolicyDialog() {
    this.dispatchPolicyByStyle();
  }

  private void dispatchPolicyByStyle() {
    if (privacyStyle == PrivacyStyle.V2) {
      this.showConfirmBottomDialog();
    } else {
      this.showPrivacyDialogFallback();
    }
  }

  private void showConfirmBottomDialog() {
    // With a lost activity, this step records false and reports false directly, without going
    // through rejectTeenagerPolicy.
    if (null == this.activity || this.activity.isDestroyed() || this.activity.isFinishing()) {
      CommonPrefHelper.getInstance(activity).putBoolean(TEENAGER_ALLOW_KEY, false);
      if (this.resultCallback != null) {
        this.resultCallback.onResult(false);
      }
      return;
    }

    String title = this.activity.getResources().getString(R.string.teenagerDialogTitle);
    String cancel = this.activity.getResources()
            .getString(R.string.teenagerDialogConfirmLeft);
    String ok = this.activity.getResources()
            .getString(R.string.teenagerDialogConfirmRight);

    String userAgreement = IAppContext.Companion.get().getUserProtocolUrl();
    String privacyPolicy = IAppContext.Companion.get().getUserPrivacyPolicyUrl();
    String childrenPrivacyPolicy = IAppContext.Companion.get().getChildPolicyUrl();
    // The confirm dialog reads statementVar4 and statementVar6 for its buttons instead of
    // statementVar3 and statementVar5, and keeps statementVar7 for the title.
    if (null != this.youngHelpInfo && this.youngHelpInfo.statementVO != null) {
      if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar7)) {
        title = this.youngHelpInfo.statementVO.statementVar7;
      }
      if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar4)) {
        cancel = this.youngHelpInfo.statementVO.statementVar4;
      }
      if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar6)) {
        ok = this.youngHelpInfo.statementVO.statementVar6;
      }
    }
    TeenagerPolicyConfirmBottomDialog.Companion.show(this.activity.getSupportFragmentManager(), title,
            TeenagerPolicyHelper.buildPolicyConfirmContentSpan(this.activity, userAgreement, privacyPolicy, childrenPrivacyPolicy),
            cancel, new TeenagerConfirmDialogHandler(this), ok,
            new TeenagerConfirmBottomDialogHandler(this),
            privacyPolicy);
  }

  static Unit onConfirmBottomDialogAgree(TeenagerPolicyManager manager, TeenagerPolicyConfirmBottomDialog dialog) {
    PolicyStatisticsReporter.sceneCounter.set(2);
    manager.grantTeenagerAllow();
    return Unit.INSTANCE;
  }

  static Unit onConfirmBottomDialogDeny(TeenagerPolicyManager manager, TeenagerPolicyConfirmBottomDialog dialog) {
    // Declining the confirm dialog is the final refusal; no further dialog follows.
    PolicyStatisticsReporter.sceneCounter.set(3);
    manager.rejectTeenagerPolicy();
    return Unit.INSTANCE;
  }

  private void showPrivacyDialog() {
    // Same gate as in showBottomDialog: a skipped dialog reports true without showing any UI.
    if (this.shouldShowTeenagerPolicy()) {
      PrivacyGate.forwardMarkPerfWithTeenager();
    } else {
      if (this.resultCallback != null) {
        this.resultCallback.onResult(true);
      }
      return;
    }

    if (null == this.activity || this.activity.isDestroyed() || this.activity.isFinishing()) {
      this.rejectTeenagerPolicy();
      return;
    }

    String title = this.activity.getResources().getString(R.string.teenagerDialogTitle);
    String cancel = this.activity.getResources()
            .getString(R.string.teenagerDialogLeft);
    String ok = this.activity.getResources()
            .getString(R.string.teenagerDialogRight);

    String userAgreement = IAppContext.Companion.get().getUserProtocolUrl();
    String privacyPolicy = IAppContext.Companion.get().getUserPrivacyPolicyUrl();
    String childrenPrivacyPolicy = IAppContext.Companion.get().getChildPolicyUrl();
    if (null != this.youngHelpInfo && this.youngHelpInfo.statementVO != null) {
      if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar7)) {
        title = this.youngHelpInfo.statementVO.statementVar7;
      }
      if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar3)) {
        cancel = this.youngHelpInfo.statementVO.statementVar3;
      }
      if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar5)) {
        ok = this.youngHelpInfo.statementVO.statementVar5;
      }
    }
    // Unlike the bottom sheets, PrivacyDialog is not given a separate privacy-policy URL.
    PrivacyDialog.Companion.show(this.activity.getSupportFragmentManager(), title,
            TeenagerPolicyHelper.buildPolicyContentSpan(this.activity, userAgreement, privacyPolicy, childrenPrivacyPolicy),
            cancel, new PrivacyDialogChildHandler(this), ok,
            new PrivacyDialogConfirmHandler(this));
  }

  /**
   * 第一个弹窗点击同意
   */
  static Unit onPolicyDialogAgree(TeenagerPolicyManager manager, PrivacyDialog dialog) {
    PolicyStatisticsReporter.sceneCounter.set(1);
    manager.grantTeenagerAllow();
    return Unit.INSTANCE;
  }

  /**
   * 第一个弹窗取消，展示第二个确认弹窗
   */
  static Unit onPolicyDialogDismiss(TeenagerPolicyManager manager, PrivacyDialog dialog) {
    manager.dispatchPolicyDialog();
    return Unit.INSTANCE;
  }

  static Unit onConfirmDialogAgree(TeenagerPolicyManager manager, PrivacyDialog dialog) {
    PolicyStatisticsReporter.sceneCounter.set(2);
    manager.grantTeenagerAllow();
    return Unit.INSTANCE;
  }

  static Unit onConfirmDialogDeny(TeenagerPolicyManager manager, PrivacyDialog dialog) {
    PolicyStatisticsReporter.sceneCounter.set(3);
    manager.rejectTeenagerPolicy();
    return Unit.INSTANCE;
  }

  /**
   * 是否需要展示青少年政策弹窗
   */
  private boolean shouldShowTeenagerPolicy() {
    // For example, never accepted (stored false) shows the dialog; accepted earlier with
    // allowStatus other than 1 skips it; accepted earlier with allowStatus 1 shows it again.
    boolean allowStatusBefore = CommonPrefHelper.getInstance(activity).getBoolean(TEENAGER_ALLOW_KEY, false);
    boolean allowStatusNow = this.youngHelpInfo != null && this.youngHelpInfo.allowStatus == 1;
    // allowStatus 1 clears the stored acceptance, so the earlier agreement no longer counts until
    // the user agrees again.
    if (this.youngHelpInfo != null && allowStatusNow) {
      // allowStatus 为 1 时重置本地同意状态
      CommonPrefHelper.getInstance(activity).putBoolean(TEENAGER_ALLOW_KEY, false);
    }
    // The dialog is shown when nothing was accepted before, or when the server asks again with
    // allowStatus 1.
    boolean shouldShowTeenagerPolicy = !allowStatusBefore || allowStatusNow;
    Log.d(LOG_TAG, "shouldShowTeenagerPolicty: " + shouldShowTeenagerPolicy);
    return shouldShowTeenagerPolicy;
  }

  private void showPrivacyDialogFallback() {
    // Same lost-activity handling as showConfirmBottomDialog: store false, report false, show
    // nothing.
    if (null == this.activity || this.activity.isDestroyed() || this.activity.isFinishing()) {
      CommonPrefHelper.getInstance(activity).putBoolean(TEENAGER_ALLOW_KEY, false);
      if (this.resultCallback != null) {
        this.resultCallback.onResult(false);
      }
      return;
    }

    String title = this.activity.getResources().getString(R.string.teenagerDialogTitle);
    String cancel = this.activity.getResources()
            .getString(R.string.teenagerDialogConfirmLeft);
    String ok = this.activity.getResources()
            .getString(R.string.teenagerDialogConfirmRight);

    String userAgreement = IAppContext.Companion.get().getUserProtocolUrl();
    String privacyPolicy = IAppContext.Companion.get().getUserPrivacyPolicyUrl();
    String childrenPrivacyPolicy = IAppContext.Companion.get().getChildPolicyUrl();
    if (null != this.activity && null != this.youngHelpInfo && this.youngHelpInfo.statementVO != null) {
      if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar7)) {
        title = this.youngHelpInfo.statementVO.statementVar7;
      }
      if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar4)) {
        cancel = this.youngHelpInfo.statementVO.statementVar4;
      }
      if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar6)) {
        ok = this.youngHelpInfo.statementVO.statementVar6;
      }
    }
    PrivacyDialog.Companion.show(this.activity.getSupportFragmentManager(), title,
            TeenagerPolicyHelper.buildPolicyConfirmContentSpan(this.activity, userAgreement, privacyPolicy, childrenPrivacyPolicy),
            cancel, new PrivacyDialogUserHandler(this), ok,
            new PrivacyDialogDismissHandler(this));
  }

  /**
   * The blocking gate is released and the acceptance persisted before the callback runs, so the
   * callback sees the stored true.
   */
  private void grantTeenagerAllow() {
    PrivacyGate.forwardEndTeenagerBlocking();
    CommonPrefHelper.getInstance(activity).putBoolean(TEENAGER_ALLOW_KEY, true);

    // Set first so that, if APIFactory is not initialised yet, the upload can be sent by a later
    // uploadTeenagerAgreement call.
    pendingUpload = true;
    if (APIFactory.Companion.hasInit()) {
      uploadTeenagerAgreement(this.activity);
    }
    if (this.resultCallback != null) {
      this.resultCallback.onResult(true);
    }
  }

  private void rejectTeenagerPolicy() {
    // Releases the PrivacyGate blocking here as well, so the app continues with the acceptance
    // stored as false.
    PrivacyGate.forwardEndTeenagerBlocking();
    CommonPrefHelper.getInstance(activity).putBoolean(TEENAGER_ALLOW_KEY, false);
    if (this.resultCallback != null) {
      this.resultCallback.onResult(false);
    }
  }

  public void setResultCallback(ResultCallback resultCallback) {
    this.resultCallback = resultCallback;
  }

  public static void uploadTeenagerAgreement(Context context) {
    // Sends at most once per acceptance: the flag is cleared before the request, so repeated calls
    // do nothing and a failed request is not retried here.
    if (!pendingUpload) {
      return;
    }
    pendingUpload = false;
    APIFactory.Companion.getApiService(PrivacyApiService.class)
            .teenagerAgree(DeviceUtils.getAndroidDeviceId(context.getApplicationContext()), AppUtil.getVersionNameDirectly(context), 3)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver());
    Log.d(LOG_TAG, "teenager policy allow upload");
  }
}
