/*
 * Runs a live course-sale room full screen, enters it from intent extras, and loads banner ads and
 * share data for it. The room's callbacks can lead to course detail, login or finishing the
 * activity. When course detail opens with overlay permission, onStop moves the live container out
 * of the activity into a small, draggable floating window. The next onStart removes that window
 * and re-adds the container full screen. Fields x, y, lastX and lastY are shared by the touch
 * listener, the snap animator and updatePosition. Each static nested class holds the activity and
 * calls its private members.
 */
package com.valdenix.course.ui.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valdenix.course.ui.view.livesale.LiveSmallWindowDecorateView;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.ad.api.model.InEndLiveAdData;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.common.banner.api.BannerApiService;
import com.callaria.superclass.common.banner.bean.ValdeNixBannerData;
import com.callaria.superclass.common.banner.utils.BannerUtils;
import com.callaria.superclass.common.logic.LiveSaleExtraParams;
import com.callaria.superclass.common.logic.LiveSaleHelperKt;
import com.callaria.superclass.common.logic.LiveSaleReporter;
import com.callaria.superclass.common.logic.LiveSaleStateHelper;
import com.callaria.superclass.common.util.EventTracker;
import com.callaria.superclass.common.util.ImageLoader;
import com.callaria.superclass.courser.common.util.CourseStatisticsReporter;
import com.callaria.superclass.courser.homepage.api.LiveSaleApiService;
import com.callaria.superclass.courser.homepage.util.FloatWindowManager;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.event.SignInEvent;
import com.callaria.superclass.router.event.SignOutEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ClickThrottle;
import com.zenberix.live_sale.LiveSaleSDK;
import com.zenberix.live_sale.LiveSaleView;
import com.zenberix.live_sale.callback.OnShowFloatWindowListener;
import com.zenberix.live_sale.model.LiveShareData;
import com.zenberix.live_sale.model.UserModel;
import com.zenberix.live_sale.model.UserRole;
import com.zenberix.live_sale.room.Room;

import java.util.Map;

import course.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(
        path = "/course/ui/activity/LiveSellCourseActivity"
)
public class LiveSellCourseActivity extends BaseActivity {
    private static final String BETA = "beta";
    private static final String RELEASE = "release";
    /**
     * Sent as "close_position" in the close-button tracking event.
     */
    private static final String CLOSE_POSITION = "1";
    /**
     * Event id passed to EventTracker.report when the floating window's close button is clicked.
     */
    private static final String CLICK_CLOSE_BTN = "6776727733037056";
    /**
     * Horizontal snap modes chosen on ACTION_UP and read by TranslationAnimatorListener. Mode 0,
     * when no range matches, keeps x where it is.
     */
    private static final int IN_LEFT_TO_RIGHT = 1;
    private static final int IN_LEFT_TO_LEFT = 2;
    private static final int IN_RIGHT_TO_RIGHT = 3;
    private static final int IN_RIGHT_TO_LEFT = 4;
    /**
     * Vertical snap modes; mode 0, when neither edge zone matches, keeps y.
     */
    private static final int IN_TOP_TO_BOTTOM = 5;
    private static final int IN_BOTTOM_TO_TOP = 6;

    /**
     * Compared with the int that the room passes to executeFloatWindow and showFloatWindow, and
     * used to pick layout params and margins.
     */
    private static final int FULL_SCREEN_MODE = 1;
    private static final int SMALL_MODE = 2;

    /**
     * Border in dp on each side of the live view in small mode, so the window is 110 + 2 * 4 = 118
     * dp wide and 134 + 8 = 142 dp tall.
     */
    private static final int SMALL_WINDOW_BORDER_WIDTH = 4;

    private static final String TEST_PARTNER_ID = "37087513";
    /**
     * Partner id returned by getPartnerId and passed to enterRoom.
     */
    private static final String RELEASE_PARTNER_ID = "49752473";

    /**
     * Created in initRoom during onCreate; onStart, the close button and the sign-in events all
     * use it.
     */
    private Room room;

    /**
     * Activity-side parent of liveSaleLayout: onStop removes the container from it, and
     * FullScreenSwitchRunnable adds it back.
     */
    private FrameLayout layout;
    private LiveSmallWindowDecorateView decorateView;
    /**
     * Container that moves between the activity layout and the floating window and gets the drag
     * and tap listeners in small mode.
     */
    private FrameLayout liveSaleLayout;
    private LiveSaleView liveSaleView;

    private ImageView ivClose;

    /**
     * Geometry cached once in initData and used by the snap logic and updatePosition.
     */
    private int statusBarHeight;
    private int touchSlop;
    private int screenWidth;
    private int screenHeight;
    private int dpToPx_16;
    /**
     * Window left x when the 118 dp window is centred on the screen, since 59 dp is half its
     * width. With 1080 px and density 3 it is 540 - 177 = 363 px.
     */
    private int boundaryLine;

    /**
     * Sizes in dp, converted with dp2px wherever pixels are needed.
     */
    private int SMALL_WINDOW_WIDTH = 110;
    private int SMALL_WINDOW_HEIGHT = 134;
    /**
     * Created on first use in small mode and then reused; updatePosition rewrites its x and y on
     * every drag or animation frame.
     */
    private WindowManager.LayoutParams smallScreenLayoutParams;
    private FrameLayout.LayoutParams fullScreenLayoutParams;

    /**
     * x and y first hold raw screen touch coordinates. lastX and lastY hold the touch point inside
     * the view at ACTION_DOWN, so x - lastX is the window's left edge. After a snap starts, lastX
     * and lastY are zero and x and y hold the window origin.
     */
    private float x;
    private float y;
    private float lastX;
    private float lastY;
    /**
     * Movement since ACTION_DOWN in view coordinates, compared with touchSlop.
     */
    private float offsetX;
    private float offsetY;

    /**
     * Current animated fraction, from 0 to 1, of the snap animation.
     */
    private float curValue;

    /**
     * Set once a drag passes the touch slop. It suppresses the tap action and makes ACTION_UP snap
     * the window to an edge.
     */
    private boolean isClickDisable;
    /**
     * True while the floating window is shown after onStop; cleared by the close button or by the
     * next onStart.
     */
    private boolean notClose;
    /**
     * Set only when course detail opens with overlay permission granted. onStop reads it to float
     * the view, and onStart reads it to bring the view back.
     */
    private boolean jump;

    private InEndLiveAdData inEndLiveAdData;
    private String gradeId;
    private String coverUrl;
    private String gtAdsoltId;
    private String gtAdsoltName;
    private String pageSource;

    /**
     * Chooses how initParams reads the live data from the intent.
     */
    private boolean isPush = false;

    /**
     * Set in onStart; onStop turns the difference into whole seconds in stayTime.
     */
    private Long startTime = 0L;

    private Long stayTime;

    /**
     * Created once in onStart and reused, so onDestroy's removeCallbacks targets the same posted
     * instance.
     */
    private Runnable runnable;

    /**
     * 更改LiveSaleView的margin值，margin大于0的时候主窗口会偏小，margin等于0的时候主窗口铺满整个布局
     */
    private void changeLiveSaleViewMargin(int mode) {
        // Reuses any existing params so their other fields are kept; new MATCH_PARENT params are
        // made only when the view has none yet.
        FrameLayout.LayoutParams fullScreenParams = (FrameLayout.LayoutParams) liveSaleView.getLayoutParams();
        if (fullScreenParams == null) {
            fullScreenParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
        }
        // Full-screen mode uses zero margin. Small mode leaves a 4 dp strip on every side, the
        // border counted in the small window size.
        int margin = 0;
        if (mode == SMALL_MODE) {
            margin = DisplayUtils.dp2px(this, (float) SMALL_WINDOW_BORDER_WIDTH);
        }
        fullScreenParams.setMargins(margin, margin, margin, margin);
        liveSaleView.setLayoutParams(fullScreenParams);
    }

    /**
     * Maps null to an empty string so UserModel never gets a null id.
     */
    private String checkEmpty(String input) {
        return input == null ? "" : input;
    }

    /**
     * 标记开启悬浮窗弹窗
     */
    private void displayDialog(String jumpUrl) {
        // Shows the overlay-permission prompt. Cancelling it goes through
        // FloatWindowPermissionCallback.onCancel, which opens course detail without setting jump.
        FloatWindowManager
                .getInstance()
                .showPermissionDialog(this,
                        new FloatWindowPermissionCallback(this, jumpUrl));
    }

    /**
     * Handles the room's course-detail request. The whole body is gated by ClickThrottle, keyed on
     * the package name, so a throttled call only returns null as the Kotlin Unit result. The
     * branches below decide whether jump is set and so whether onStop floats the view.
     */
    private Unit executeFloatWindow(String jumpUrl, int mode) {
        if (ClickThrottle.isAllowed(getPackageName())) {
            // Modes 1 and 2 report the floating window as shown; any other value reports it as
            // hidden.
            if (mode == FULL_SCREEN_MODE || mode == SMALL_MODE) {
                LiveSaleStateHelper.onFloatWindowShow(this);
            } else {
                LiveSaleStateHelper.onFloatWindowHide(this);
            }
            // With an empty url only the show or hide state is reported, and nothing opens.
            if (TextUtils.isEmpty(jumpUrl)) {
                return null;
            }
            // The user declined the prompt before, so course detail opens directly and jump stays
            // false, meaning no floating window.
            if (!FloatWindowManager.getInstance().isAskEnabled()) {
                Tracker.d("executeFloatWindow-之前弹过悬浮窗弹窗，用户选择了不开启，下次不再提示").track();
                LiveSaleHelperKt.jumpCourseDetail(this, jumpUrl, inEndLiveAdData);
                return null;
            }
            if (FloatWindowManager.getInstance().checkOverlayPermission(this)) {
                Tracker.d("executeFloatWindow-有权限").track();
                // Set before navigating so the onStop caused by leaving this page moves the view
                // into the floating window.
                jump = true;
                FloatWindowManager.getInstance().markPermitted();
                LiveSaleHelperKt.jumpCourseDetail(this, jumpUrl, inEndLiveAdData);
            } else {
                Tracker.d("executeFloatWindow-没有权限").track();
                // Without permission only the prompt is shown; jump is not set on this path.
                displayDialog(jumpUrl);
            }
        }
        return null;
    }

    /**
     * Keeps only ASCII letters and digits; for example "ab-12:C" becomes "ab12C". A null input
     * becomes an empty string.
     */
    private String filterNonAlphanumeric(String input) {
        if (input == null) {
            return "";
        }
        return input.replaceAll("[^a-zA-Z0-9]", "");
    }

    /**
     * Returns the release id on every call.
     */
    private String getPartnerId() {
        return RELEASE_PARTNER_ID;
    }

    /**
     * Falls back from the signed-in user name to the account's default name, then to the string
     * resource. Guests always get the resource value.
     */
    private String getUserName() {
        String userName = getResources().getString(R.string.default_user_name);
        if (SignInUser.getInstance().isSignIn()) {
            userName = SignInUser.getInstance().getUserName();
            if (TextUtils.isEmpty(userName)) {
                userName = SignInUser.getInstance().getDefaultUserName();
                if (TextUtils.isEmpty(userName)) {
                    userName = getResources().getString(R.string.default_user_name);
                }
            }
        }
        return userName;
    }

    /**
     * Order matters. Screen geometry is read first. initParams must fill inEndLiveAdData before
     * the room uses it. The room is created and bound to the view before enterRoom. initView must
     * already have run so liveSaleView is set.
     */
    private void initData() {
        statusBarHeight = getStatusBarHeight(this);
        dpToPx_16 = DisplayUtils.dp2px(this, 16.0F);
        screenHeight = DisplayUtils.getDisplayPixelHeight(this);
        screenWidth = DisplayUtils.getScreenWidth(this);
        boundaryLine = screenWidth / 2 - DisplayUtils.dp2px(this, 59.0F);
        // Removes a floating window left from an earlier visit so two live views never play at
        // once.
        if (FloatWindowManager.getInstance().getFloatingView() != null) {
            Tracker.d("小窗已存在，移除小窗").track();
            FloatWindowManager.getInstance().dismissFloatingWindow(this);
        }
        initParams();
        touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
        initRoom();
        liveSaleView.bindRoom(room);
        // Signed-in users are identified by user id; guests by the device id with
        // non-alphanumerics removed.
        UserModel userModel = new UserModel(
                SignInUser.getInstance().isSignIn() ? checkEmpty(SignInUser.getInstance().getUserId()) : checkEmpty(filterNonAlphanumeric(DeviceUtils.getDeviceId(this))),
                getUserName()
        );
        userModel.setRole((SignInUser.getInstance().isSignIn() ? UserRole.Stu : UserRole.Tour).getValue());
        // Without live data the room is not entered and share data is not requested, but the
        // banner ads below are still loaded.
        if (inEndLiveAdData != null) {
            LiveSaleExtraParams extraParams = LiveSaleHelperKt.buildExtraParams(inEndLiveAdData, gtAdsoltId, gradeId, gtAdsoltName, coverUrl, isPush);
            room.setExtraParams(extraParams);
            room.enterRoom(inEndLiveAdData.getRoomId(), getPartnerId(), userModel);
            loadLiveShareData(inEndLiveAdData.getId(), inEndLiveAdData.getRoomId());
        }
        loadAdData();
    }

    /**
     * Full-screen params are MATCH_PARENT and created once. Small-window params get their type and
     * flags once, while size and start position are reset on every call.
     */
    private void initLayoutParams(int mode) {
        if (mode == FULL_SCREEN_MODE) {
            if (fullScreenLayoutParams == null) {
                fullScreenLayoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
            }
        } else {
            if (smallScreenLayoutParams == null) {
                smallScreenLayoutParams = new WindowManager.LayoutParams();
                // NOT_FOCUSABLE keeps key focus away from the overlay, and NOT_TOUCH_MODAL passes
                // touches outside it to the windows behind.
                smallScreenLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                smallScreenLayoutParams.gravity = Gravity.LEFT | Gravity.TOP;
                smallScreenLayoutParams.format = 1;
                // Android O and later require TYPE_APPLICATION_OVERLAY for app overlay windows;
                // older versions use TYPE_PHONE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    smallScreenLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    smallScreenLayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                }
            }
            // Size includes the border on both sides: 118 by 142 dp, or 354 by 426 px at density
            // 3.
            smallScreenLayoutParams.width = DisplayUtils.dp2px(this, (float) (SMALL_WINDOW_WIDTH + 2 * SMALL_WINDOW_BORDER_WIDTH));
            smallScreenLayoutParams.height = DisplayUtils.dp2px(this, (float) (SMALL_WINDOW_HEIGHT + 2 * SMALL_WINDOW_BORDER_WIDTH));
            // Start position is 134 dp from the right edge and 466 dp from the top; with 1080 px
            // at density 3, x = 1080 - 402 = 678.
            smallScreenLayoutParams.x = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 124 + 10);
            smallScreenLayoutParams.y = DisplayUtils.dp2px(this, 446 + 10 + 10);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListener() {
        // Attached only in small mode and removed by resetListener in onStart, so in full screen
        // the container neither drags nor reopens the room.
        liveSaleLayout.setOnClickListener(new LiveSaleLayoutClickListener(this));
        liveSaleLayout.setOnTouchListener(new LiveSaleTouchListener(this));
    }

    /**
     * Reads every launch extra once, before the room is set up. A missing extra leaves its field
     * null.
     */
    private void initParams() {
        isPush = getIntent().getBooleanExtra("is_push", false);
        if (isPush) {
            // Push launches carry the live data in a form parsed by the helper. Other launches
            // pass it as a parcelable under "live_data", which may be null.
            inEndLiveAdData = LiveSaleHelperKt.parseLiveData(getIntent());
        } else {
            inEndLiveAdData = getIntent().getParcelableExtra("live_data");
        }
        gradeId = getIntent().getStringExtra("grade_id");
        coverUrl = getIntent().getStringExtra("cover_url");
        gtAdsoltId = getIntent().getStringExtra("gt_adsolt_id");
        gtAdsoltName = getIntent().getStringExtra("gt_adsolt_name");
        pageSource = getIntent().getStringExtra("page_source");
        if (inEndLiveAdData != null) {
            // Saved only when present; a non-empty page_source extra overrides the data's own page
            // source.
            LiveSaleStateHelper.saveLiveData(inEndLiveAdData);
            if (!TextUtils.isEmpty(pageSource)) {
                inEndLiveAdData.setPageSource(pageSource);
            }
        }
        Tracker.d("直播卖课页面接收到的数据")
                .withBoolean("isPush", isPush)
                .withString("gradeId", gradeId)
                .withString("coverUrl", coverUrl)
                .withString("gtAdsoltId", gtAdsoltId)
                .withString("gtAdsoltName", gtAdsoltName)
                .withString("pageSource", pageSource)
                .withString("inEndLiveAdData", ImageLoader.toJson(inEndLiveAdData))
                .track();
    }

    private void initRoom() {
        // The environment is set before the room is created. All four callbacks are registered
        // here, before initData binds and enters the room.
        LiveSaleSDK.Companion.setEnv(LiveSaleSDK.Env.Product);
        room = LiveSaleSDK.createRoom(getApplication(), false);
        room.onExit(new ExitRoomCallback(this));
        room.onLogin(new LoginCallback(this));
        room.onJumpCourseDetail(new JumpCourseDetailCallback(this));
        room.onShowFloatWindow(new ShowFloatWindowCallback(this));
    }

    private void initView() {
        layout = findViewById(R.id.liveLayout);
        decorateView = findViewById(R.id.decorateView);
        liveSaleLayout = findViewById(R.id.liveSellCourseContainer);
        liveSaleView = findViewById(R.id.liveSaleMainView);
        ivClose = findViewById(R.id.liveSellCourseClose);
        // The close button is hidden in full screen and shown only while the view floats.
        ivClose.setOnClickListener(new CloseButtonClickListener(this));
        liveSaleView.setControlViewTopMargin(DisplayUtils.dp2px(this, 36.0F));
    }

    /**
     * Builds the banner request map for the "PAY_SUCCESS_DIALOG" position, adds the device id and,
     * when known, the room id. The lifecycle transformer ties the request to this activity's
     * destruction. BannerDataObserver handles the result.
     */
    private void loadAdData() {
        Map<String, Object> param = BannerUtils.getBannerRequestMaps(this, "PAY_SUCCESS_DIALOG");
        param.put("dId", DeviceUtils.getDeviceId(Env.getApplication()));
        if (inEndLiveAdData != null) {
            param.put("roomId", inEndLiveAdData.getRoomId());
            Tracker.d("直播卖课页面请求广告数据")
                    .withString("roomId", inEndLiveAdData.getRoomId())
                    .track();
        }
        APIFactory
                .Companion
                .getApiService(BannerApiService.class)
                .getValdeNixLiveAdData(param)
                .compose(LifecycleTransformers.contextDestroyTransformer(this))
                .subscribe(new BannerDataObserver(this));
    }

    /**
     * Requests share data by live id; LiveShareDataObserver binds it to the view together with the
     * room id passed here.
     */
    private void loadLiveShareData(Long id, String roomId) {
        Tracker.d("直播卖课页面请求直播分享数据").track();
        APIFactory
                .Companion
                .getApiService(LiveSaleApiService.class)
                .getLiveShareData(id.toString())
                .compose(LifecycleTransformers.contextDestroyTransformer(this))
                .subscribe(new LiveShareDataObserver(this, roomId));
    }

    /**
     * Resolves the account service through the router and opens its account centre; nothing
     * happens if the result is not an IAccountService.
     */
    private void navigateToLogin() {
        Object account = ARouter.getInstance().build("/account/service").navigation(this);
        if (account instanceof IAccountService) {
            ((IAccountService) account).openAccountCenter(this);
        }
    }

    /**
     * Drops the drag and tap handlers so the full-screen container ignores them.
     */
    private void resetListener() {
        liveSaleLayout.setOnClickListener(null);
        liveSaleLayout.setOnTouchListener(null);
    }

    /**
     * Starts a 100 ms snap to the edge chosen by the modes. The current window origin is moved
     * into x and y, and lastX and lastY are set to zero, so each frame's x and y are used as the
     * origin directly. For example, raw x 900 with lastX 60 starts the animation at 840.
     */
    private void translation(int xMode, int yMode) {
        float startX = x - lastX;
        float startY = y - lastY;

        x = startX;
        y = startY;
        lastX = 0;
        lastY = 0;
        int smallWidth = DisplayUtils.dp2px(this, (float) (SMALL_WINDOW_WIDTH + 2 * SMALL_WINDOW_BORDER_WIDTH));
        int smallHeight = DisplayUtils.dp2px(this, (float) (SMALL_WINDOW_HEIGHT + 2 * SMALL_WINDOW_BORDER_WIDTH));
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.setDuration(100);
        valueAnimator.addUpdateListener(
                new TranslationAnimatorListener(
                        this,
                        xMode,
                        startX,
                        smallWidth,
                        yMode,
                        startY,
                        smallHeight));
        valueAnimator.start();
    }

    /**
     * Converts the shared coordinates into the overlay's origin and applies it. y also loses the
     * status-bar height, so a raw y of 300 with a 72 px bar puts the window at 228. Exceptions
     * from updateViewLayout, such as the view not being attached, are printed and ignored.
     */
    private void updatePosition() {
        smallScreenLayoutParams.x = (int) (x - lastX);
        smallScreenLayoutParams.y = (int) (y - lastY - statusBarHeight);
        try {
            FloatWindowManager.getInstance().getWindowManager(this)
                    .updateViewLayout(liveSaleLayout, smallScreenLayoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the platform "status_bar_height" dimension; returns 0 for a null context or when the
     * resource is not found.
     */
    public int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Requires API M because of the light status-bar flag set below.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window setup runs before super.onCreate: the status bar becomes transparent with dark
        // icons, and the content is laid out behind it.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        // Route extras are injected and EventBus is registered before the views exist; the
        // registration is undone in onDestroy.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_live_sale);
        initView();
        initData();
    }

    @Override
    public void onDestroy() {
        // Unregisters the sign-in and sign-out subscribers, releases the live view and cancels a
        // pending full-screen switch.
        EventBus.getDefault().unregister(this);
        if (liveSaleView != null) {
            liveSaleView.release();
        }
        if (layout != null) {
            layout.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SignInEvent msg) {
        if (msg == null) {
            return;
        }
        if (SignInUser.getInstance().isSignIn()) {
            UserModel userModel = new UserModel(
                    checkEmpty(SignInUser.getInstance().getUserId()),
                    getUserName()
            );
            room.updateMySelf(userModel);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the page view and lets the state helper know the live page is in front.
        LiveSaleReporter.reportPageShow(inEndLiveAdData, pageSource);
        LiveSaleStateHelper.onPageResume(this);
        Tracker.d("onResume").track();
    }

    @Override
    public void onStart() {
        super.onStart();
        room.unMute();
        ivClose.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
        liveSaleView.setClickable(true);
        startTime = System.currentTimeMillis();
        resetListener();
        // Only logged here and cleared; the floating window itself is handled by the jump branch
        // below.
        if (notClose) {
            Tracker.d("onStart-未关闭小窗，返回直播间").track();
            notClose = false;
        }
        // Coming back from course detail: the floating window is closed and the live view is put
        // back full screen after 200ms. jump is cleared first, so later onStart calls do not re-add
        // it.
        if (jump) {
            jump = false;
            FloatWindowManager.getInstance().removeFloatingView(this, liveSaleLayout);
            if (runnable == null) {
                runnable = new FullScreenSwitchRunnable(this);
            }
            // The 200 ms delay gives removeFloatingView time to take effect before the container
            // is re-added to layout.
            layout.postDelayed(runnable, 200);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stayTime = (System.currentTimeMillis() - startTime) / 1000;
        LiveSaleReporter.reportStayTime(inEndLiveAdData, stayTime, pageSource);
        // jump is set only when course detail was opened with overlay permission. The live view is
        // then shrunk to small mode and moved from layout into the floating window, with drag and
        // tap listeners attached.
        if (jump) {
            // Marks the floating window as open until the close button or the next onStart clears
            // it.
            notClose = true;
            ivClose.setVisibility(View.VISIBLE);
            decorateView.setVisibility(View.VISIBLE);
            changeLiveSaleViewMargin(SMALL_MODE);
            liveSaleView.setClickable(false);
            initListener();
            // Small-window params must exist before showFloatingWindow below uses them.
            initLayoutParams(SMALL_MODE);
            liveSaleView.changeMode(LiveSaleView.LiveSaleMode.SmallScreen);
            // The container is removed from its parent first, because a view can have only one
            // parent when it is added to the floating window.
            layout.removeView(liveSaleLayout);
            FloatWindowManager.getInstance().showFloatingWindow(this, liveSaleLayout, smallScreenLayoutParams, false);
            Tracker.d("onStop-尝试展示悬浮窗").track();
        }
    }

    /**
     * Called by ShowFloatWindowCallback. The show or hide report is throttled like
     * executeFloatWindow, but the login prompt for guests runs on every call. Returns null as the
     * Kotlin Unit result.
     */
    public Unit showFloatWindow(int mode, OnShowFloatWindowListener onShowFloatWindowListener) {
        if (ClickThrottle.isAllowed(getPackageName())) {
            if (mode == FULL_SCREEN_MODE || mode == SMALL_MODE) {
                LiveSaleStateHelper.onFloatWindowShow(this);
            } else {
                LiveSaleStateHelper.onFloatWindowHide(this);
            }

        }
        if (!SignInUser.getInstance().isSignIn()) {
            navigateToLogin();
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SignOutEvent msg) {
        if (msg == null) {
            return;
        }
        Tracker.d("退出登录").track();
        UserModel userModel = new UserModel(
                checkEmpty(filterNonAlphanumeric(DeviceUtils.getDeviceId(this))),
                getResources().getString(R.string.default_user_name)
        );
        userModel.setRole(UserRole.Tour.getValue());
        room.updateMySelf(userModel);
    }

    /**
     * Posted from onStart to move the container back into the activity at full size after the
     * floating window is removed.
     */
    static class FullScreenSwitchRunnable implements Runnable {

        private final LiveSellCourseActivity activity;

        public FullScreenSwitchRunnable(LiveSellCourseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            Tracker.d("onStart-直播间尺寸改变").track();
            // Skips the switch when the activity is going away before the delay ends.
            if (activity.isDestroyed() || activity.isFinishing()) {
                return;
            }
            activity.initLayoutParams(FULL_SCREEN_MODE);
            activity.changeLiveSaleViewMargin(FULL_SCREEN_MODE);
            activity.liveSaleView.changeMode(LiveSaleView.LiveSaleMode.FullScreen);
            // liveSaleLayout was moved into the floating window in onStop and taken out of it in
            // onStart, so it is re-added here with full-screen params.
            activity.layout.addView(activity.liveSaleLayout, activity.fullScreenLayoutParams);
        }
    }

    /**
     * Animates the floating window to the chosen edge target for each frame's fraction, writes the
     * result into the activity's x and y, and calls updatePosition. Because translation set lastX
     * and lastY to zero, x and y are the window origin.
     */
    static class TranslationAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

        private final LiveSellCourseActivity activity;
        private final int xMode;
        private final float startX;
        private final int smallWidth;
        private final int yMode;
        private final float startY;
        private final int smallHeight;

        public TranslationAnimatorListener(
                LiveSellCourseActivity activity,
                int xMode,
                float startX,
                int smallWidth,
                int yMode,
                float startY,
                int smallHeight
        ) {
            this.activity = activity;
            this.xMode = xMode;
            this.startX = startX;
            this.smallWidth = smallWidth;
            this.yMode = yMode;
            this.startY = startY;
            this.smallHeight = smallHeight;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            activity.curValue = (float) valueAnimator.getAnimatedValue();
            // Window left edge was inside the left margin; it moves right to x = dpToPx_16. With
            // startX -30 and a 48 px margin, x is 9 at fraction 0.5 and 48 at fraction 1.
            if (xMode == IN_LEFT_TO_RIGHT) {
                activity.x = activity.curValue * (activity.dpToPx_16 - startX) + startX;
            } else if (xMode == IN_LEFT_TO_LEFT) {
                activity.x = (startX - activity.dpToPx_16) * (1 - activity.curValue) + activity.dpToPx_16;
            } else if (xMode == IN_RIGHT_TO_RIGHT) {
                activity.x = startX + activity.curValue * (activity.boundaryLine * 2 - startX - activity.dpToPx_16);
            } else if (xMode == IN_RIGHT_TO_LEFT) {
                activity.x = startX - (startX - activity.screenWidth + activity.dpToPx_16 + smallWidth) * activity.curValue;
            } else {
                activity.x = startX;
            }

            // Target y is margin + status bar. updatePosition subtracts the bar again, so the
            // window ends dpToPx_16 below the top of the screen.
            if (yMode == IN_TOP_TO_BOTTOM) {
                activity.y = activity.curValue * ((activity.dpToPx_16 + activity.statusBarHeight) - startY) + startY;
            } else if (yMode == IN_BOTTOM_TO_TOP) {
                // Target y is screenHeight + bar - margin - smallHeight. After updatePosition
                // removes the bar, the window's bottom sits dpToPx_16 above screenHeight.
                activity.y = startY - (startY - activity.screenHeight - activity.statusBarHeight + activity.dpToPx_16 + smallHeight) * activity.curValue;
            } else {
                activity.y = startY;
            }
            activity.updatePosition();
        }
    }

    /**
     * Closes only the floating window. The room is muted and notClose cleared, while the activity
     * stays alive in the background.
     */
    static class CloseButtonClickListener implements View.OnClickListener {

        private final LiveSellCourseActivity activity;

        public CloseButtonClickListener(LiveSellCourseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            Tracker.d("关闭按钮点击").track();
            // Both a simple statistics event and the close event with the user number are reported
            // before the window is removed.
            CourseStatisticsReporter.reportSimpleEvent(activity);
            EventTracker.create()
                    .put("close_position", CLOSE_POSITION)
                    .put("user_number", SignInUser.getInstance().getUserId())
                    .report(activity, CLICK_CLOSE_BTN);
            FloatWindowManager.getInstance().removeFloatingView(activity, activity.liveSaleLayout);
            activity.room.mute();
            activity.notClose = false;
        }
    }

    /**
     * Adapts the room's show-float-window callback, taking a status int and a listener, to
     * showFloatWindow.
     */
    static class ShowFloatWindowCallback implements Function2<Integer, OnShowFloatWindowListener, Unit> {

        private final LiveSellCourseActivity activity;

        public ShowFloatWindowCallback(LiveSellCourseActivity activity) {
            this.activity = activity;
        }

        @Override
        public Unit invoke(Integer status, OnShowFloatWindowListener onShowFloatWindowListener) {
            Tracker.d("room回调-展示悬浮窗").track();
            return activity.showFloatWindow(status, onShowFloatWindowListener);
        }
    }

    /**
     * Passes a successful banner result to the live view. Failures are logged and then handled by
     * BaseObserver.
     */
    static class BannerDataObserver extends BaseObserver<ValdeNixBannerData> {

        private final LiveSellCourseActivity activity;

        public BannerDataObserver(LiveSellCourseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(ValdeNixBannerData t) {
            Tracker.d("直播卖课页面请求广告数据成功")
                    .withString("banner", ImageLoader.toJson(t))
                    .track();
            activity.liveSaleView.setBannerData(t);
        }

        @Override
        public void onError(@NonNull Throwable e) {
            Tracker.d("直播卖课页面请求广告数据失败")
                    .withString("error", e.getMessage())
                    .track();
            super.onError(e);
        }
    }

    /**
     * Adapts the room's course-detail callback. Its integer argument is used as the mode in
     * executeFloatWindow.
     */
    static class JumpCourseDetailCallback implements Function2<String, Integer, Unit> {

        private final LiveSellCourseActivity activity;

        public JumpCourseDetailCallback(LiveSellCourseActivity activity) {
            this.activity = activity;
        }

        @Override
        public Unit invoke(String jumpUrl, Integer second) {
            Tracker.d("room回调-跳转课程详情").track();
            return activity.executeFloatWindow(jumpUrl, second);
        }
    }

    /**
     * Room callback asking the user to log in; it opens the account centre.
     */
    static class LoginCallback implements Function0<Unit> {

        private final LiveSellCourseActivity activity;

        public LoginCallback(LiveSellCourseActivity activity) {
            this.activity = activity;
        }

        @Override
        public Unit invoke() {
            Tracker.d("room回调-登录直播间").track();
            activity.navigateToLogin();
            return null;
        }
    }

    /**
     * Tap handler for the floating window, attached only in small mode. It reopens the live room
     * unless the gesture was a drag or the room id is missing.
     */
    static class LiveSaleLayoutClickListener implements View.OnClickListener {

        private final LiveSellCourseActivity activity;

        public LiveSaleLayoutClickListener(LiveSellCourseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // A drag past the touch slop ends in a snap, not a tap.
            if (activity.isClickDisable) {
                return;
            }
            if (activity.inEndLiveAdData == null) {
                return;
            }
            CourseStatisticsReporter.reportPlainEvent(activity);
            if (TextUtils.isEmpty(activity.inEndLiveAdData.getRoomId())) {
                Tracker.d("浮窗layout点击-直播间id为空，不跳转").track();
                ToastManager.getInstance().show(activity, "没有找到相关直播");
                return;
            }
            Tracker.d("浮窗layout点击-跳转直播间").track();
            // Reopens the live room with the extras this activity was launched with.
            LiveSaleHelperKt.openLiveRoom(activity, activity.inEndLiveAdData, activity.gradeId, activity.coverUrl, activity.gtAdsoltId, activity.gtAdsoltName, "-1");
        }
    }

    /**
     * Only cancellation is handled: the user still reaches course detail, with text as the jump
     * url, but jump is never set, so no floating window appears.
     */
    public static class FloatWindowPermissionCallback extends FloatWindowManager.PermissionCallback {
        private final String text;
        private final LiveSellCourseActivity activity;

        public FloatWindowPermissionCallback(LiveSellCourseActivity activity, String text) {
            this.activity = activity;
            this.text = text;
        }

        @Override
        public void onCancel() {
            LiveSaleHelperKt.jumpCourseDetail(activity, text, activity.inEndLiveAdData);
        }
    }

    /**
     * Drags the floating window and snaps it to an edge on release. It returns false, so the
     * view's own click handling, and with it the tap listener, still runs.
     */
    static class LiveSaleTouchListener implements View.OnTouchListener {

        private final LiveSellCourseActivity activity;

        public LiveSaleTouchListener(LiveSellCourseActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean onTouch(View liveSale, MotionEvent event) {
            // Raw screen coordinates are refreshed on every event; the switch below reads them.
            activity.x = event.getRawX();
            activity.y = event.getRawY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    activity.isClickDisable = false;
                    // Touch point inside the view at ACTION_DOWN, kept for the whole drag so x -
                    // lastX stays the window's left edge.
                    activity.lastX = event.getX();
                    activity.lastY = event.getY();
                    break;

                case MotionEvent.ACTION_MOVE:
                    // The window follows the finger, so the view-local point stays close to its
                    // ACTION_DOWN value unless the window lags behind.
                    activity.offsetX = event.getX() - activity.lastX;
                    activity.offsetY = event.getY() - activity.lastY;
                    if (Math.abs(activity.offsetX) > activity.touchSlop
                            || Math.abs(activity.offsetY) > activity.touchSlop) {
                        // 移动超出可点击范围，不可点击
                        activity.isClickDisable = true;
                    }
                    // Moves the window on every move event, even within the slop.
                    activity.updatePosition();
                    break;

                case MotionEvent.ACTION_UP:
                    // Only a finished drag snaps; a tap leaves the window where it is.
                    if (activity.isClickDisable) {
                        int xMode = 0;
                        // x - lastX is the window's left edge. With 1080 px at density 3, a left
                        // edge below 48 gives LEFT_TO_RIGHT, 200 gives LEFT_TO_LEFT, 500 gives
                        // RIGHT_TO_RIGHT and 700 gives RIGHT_TO_LEFT. The first two end at 48 and
                        // the last two at 678. An edge exactly on a threshold keeps mode 0.
                        if (activity.x - activity.lastX < activity.dpToPx_16) {
                            xMode = IN_LEFT_TO_RIGHT;
                        } else if (activity.x - activity.lastX < activity.boundaryLine) {
                            xMode = IN_LEFT_TO_LEFT;
                        } else if (activity.x - activity.lastX > activity.boundaryLine
                                && activity.x - activity.lastX < activity.screenWidth - activity.dpToPx_16 - DisplayUtils.dp2px(activity, 118.0F)) {
                            xMode = IN_RIGHT_TO_RIGHT;
                        } else if (activity.x - activity.lastX > activity.screenWidth - activity.dpToPx_16 - DisplayUtils.dp2px(activity, 118.0F)) {
                            xMode = IN_RIGHT_TO_LEFT;
                        }
                        int yMode = 0;
                        // The window's top is compared with the top margin below the status bar
                        // and its bottom zone with the 142 dp window height; mode 0 leaves y
                        // unchanged.
                        if (activity.y - activity.lastY < activity.dpToPx_16 + activity.statusBarHeight) {
                            yMode = IN_TOP_TO_BOTTOM;
                        } else if (activity.y - activity.lastY > activity.screenHeight + activity.statusBarHeight - activity.dpToPx_16 - DisplayUtils.dp2px(activity, 142.0F)) {
                            yMode = IN_BOTTOM_TO_TOP;
                        }
                        // Starts the snap animation from the release point.
                        activity.translation(xMode, yMode);
                    }
                    break;
            }
            return false;
        }
    }

    /**
     * Binds share data only when a non-null result arrives. On failure the view is told to end its
     * share loading in the error state.
     */
    static class LiveShareDataObserver extends BaseObserver<LiveShareData> {

        private final LiveSellCourseActivity activity;
        private final String roomId;

        public LiveShareDataObserver(LiveSellCourseActivity activity, String roomId) {
            this.activity = activity;
            this.roomId = roomId;
        }

        @Override
        public void onSuccess(LiveShareData t) {
            if (t != null) {
                Tracker.d("直播卖课页面请求直播分享数据成功")
                        .withString("liveShareData", ImageLoader.toJson(t))
                        .track();
                activity.liveSaleView.bindLiveShareData(t, roomId);
            }
        }

        @Override
        public void onError(@NonNull Throwable e) {
            Tracker.d("直播卖课页面请求直播分享数据失败")
                    .withString("error", e.getMessage())
                    .track();
            super.onError(e);
            // Runs after BaseObserver's own error handling.
            activity.liveSaleView.setLiveShareFinishByError();
        }
    }

    /**
     * Room exit callback: the state helper is told first, then the activity finishes.
     */
    static class ExitRoomCallback implements Function0<Unit> {

        private final LiveSellCourseActivity activity;

        public ExitRoomCallback(LiveSellCourseActivity activity) {
            this.activity = activity;
        }

        @Override
        public Unit invoke() {
            LiveSaleStateHelper.onRoomExit(activity);
            Tracker.d("room回调-退出直播间").track();
            activity.finish();
            return null;
        }
    }
}
