/*
 * Runs the live-room fly animations. Small helpers start XML view animations, add full-size layers
 * to the Activity content view, and hand start and target points to FlyGroupView.
 * startCoinFlyToPKBarAnimation runs its own coin flight instead: it turns window positions into a
 * FlyAnimationConfig through its Builder, and startFlyAnimation derives a duration and schedules a
 * FlyTimerTask on a new Timer. Each timer tick moves to the main thread and launches one coin
 * ImageView with an AnimatorSet. Finished coins are reused from a stack until the requested count
 * is reached, and then the task cancels the timer, removes the coins and may detach the container.
 */
package com.callaria.superclass.liveutils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.live.R;
import com.callaria.superclass.live.view.model.Point;
import com.callaria.superclass.live.view.model.PointBezierTypeEvaluation;
import com.callaria.superclass.live.view.model.PointLineTypeEvaluator;
import com.callaria.superclass.livegroup.FlyGroupView;
import com.callaria.superclass.livegroup.FlyHolder;
import com.callaria.superclass.livegroup.LivePkGainCoinEvent;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * 动画工具类
 **/
public class AnimHelper {

    /**
     * Height in dp of a coin when it reaches the PK bar; converted with dpToPx and used as the end
     * height of each flying coin.
     */
    public static final int PK_BAR_COIN_HEIGHT_IN_DP = 12;
    /**
     * Width in dp of a coin when it reaches the PK bar, used as the end width of each flying coin.
     */
    public static final int PK_BAR_COIN_WIDTH_IN_DP = 15;
    /**
     * Extra dp added below the teacher area to get the top offset of the coin target.
     */
    public static final int PK_BAR_COIN_MARGIN_TOP_DP = 5;
    /**
     * Extra dp added after the courseware area to get the start offset of the coin target.
     */
    public static final int PK_BAR_COIN_MARGIN_START_DP = 9;
    /**
     * Upper bound on coins launched per call; larger coin numbers are clamped, so 25 coins still
     * fly as 10.
     */
    public static final int MAX_COIN_COUNT = 10;
    /**
     * Period in ms of the Timer that launches coins, so one coin starts every 100 ms; it must stay
     * positive because Timer.schedule rejects a period of zero or less.
     */
    public static final long ADD_VIEW_GAP_DURATION = 100L;
    /**
     * Milliseconds of flight per 20 px of horizontal distance; startFlyAnimation turns this into
     * each coin's duration.
     */
    public static final long X_20_PX_DURATION = 20L;
    /**
     * Dp below the teacher area, used as the y of the PK bar point that sun icons fly to and that
     * box items fly from.
     */
    public static final int PK_BAR_ENERGY_TOP = 16;

    /**
     * Restarts the alpha animation resource on the view and ignores a null view. clearAnimation
     * stops any earlier view animation first, so repeated calls do not stack. Reverse mode makes
     * any repeats set in the resource play back and forth.
     */
    public static void animAlpha(Context mActivity, View mAnimView) {
        if (mAnimView == null) {
            return;
        }

        mAnimView.clearAnimation();
        Animation circle_anim = AnimationUtils.loadAnimation(mActivity, R.anim.alpha_anim);
        circle_anim.setRepeatMode(Animation.REVERSE);
        mAnimView.startAnimation(circle_anim);
    }


    /**
     * Same flow as animAlpha, but with the rotate animation resource.
     */
    public static void animRotate(Context mActivity, View mAnimView) {
        if (mAnimView == null) {
            return;
        }

        mAnimView.clearAnimation();
        Animation circle_anim = AnimationUtils.loadAnimation(mActivity, R.anim.rotate_anim);
        circle_anim.setRepeatMode(Animation.REVERSE);
        mAnimView.startAnimation(circle_anim);
    }

    /**
     * 当前页面add一个layout
     *
     * @param context
     * @return
     */
    public static ViewGroup createAnimFlayCoinViewGroup(Context context) {
        // Non-Activity contexts get null, because the content view is found through the Activity.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ViewGroup mFlayView = (ViewGroup) activity.findViewById(android.R.id.content);
            RelativeLayout mLayout = new RelativeLayout(context);
            // Each call adds another full-size layer on top of the content view, and this method
            // never removes it, so removal is left to the caller.
            mFlayView.addView(mLayout, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            return mLayout;
        }
        return null;
    }

    /**
     * layout中加入动画view
     *
     * @param context
     * @param layout
     * @return
     */
    public static FlyGroupView inflateFlayView(Context context, ViewGroup layout) {
        // Returns null unless the context is an Activity; the callers treat null as the signal to
        // skip the animation.
        if (!(context instanceof Activity)) {
            return null;
        }
        FlyGroupView flyGroupView = new FlyGroupView(context);
        Activity activity = (Activity) context;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A given layout receives the view; otherwise it goes on the Activity content view. If the
        // content view is not a ViewGroup, the view is still returned but is not attached.
        if (layout != null) {
            layout.addView(flyGroupView, layoutParams);
        } else {
            View parent = activity.findViewById(android.R.id.content);
            if (parent instanceof ViewGroup) {
                ViewGroup parentView = (ViewGroup) parent;
                parentView.addView(flyGroupView, layoutParams);
            }
        }
        return flyGroupView;
    }

    /**
     * 直播间点赞飞入动画
     *
     * @param context
     * @param sourceView
     * @param targetView
     */
    public static void liveFlyAnim(Context context, View sourceView, View targetView, ViewGroup container, Drawable drawable) {
        // Any null among context, source and target ends the call; container and drawable may be
        // null and are passed on as is.
        if (context == null || sourceView == null || targetView == null) return;
        int[] location = new int[2];
        // The start point is the center of the source view in window coordinates, so the source
        // must already be measured or the point falls on its top-left corner.
        sourceView.getLocationInWindow(location);
        Point sPoint = new Point();
        sPoint.x = location[0] + sourceView.getMeasuredWidth() / 2f;
        sPoint.y = location[1] + sourceView.getMeasuredHeight() / 2f;

        Point ePoint = new Point();
        // The same array is reused, and the target point is the top-left corner of the target
        // view, not its center.
        targetView.getLocationInWindow(location);
        ePoint.x = location[0];
        ePoint.y = location[1];
        FlyHolder.Builder builder = new FlyHolder.Builder();
        // Eight icons of size 65 fly for 1000 ms along straight lines, in at most 3 columns and 2
        // rows, with random scatter.
        builder
                .setCount(8)
                .setStart(sPoint)
                .setTarget(ePoint)
                .setSize(65)
                .setDrawable(drawable)
                .setDuration(1000)
                .setMaxColumn(3)
                .setMaxRow(2)
                .isSupportFlyRandom(true)
                .setFlyTypeEvaluator(new PointLineTypeEvaluator());
        FlyGroupView flyView = inflateFlayView(context, container);
        if (flyView == null) {
            return;
        }
        // fly runs in a posted Runnable, so it executes from the queue of the newly added
        // FlyGroupView and not inside this call.
        flyView.post(new Runnable() {
            @Override
            public void run() {
                flyView.fly(builder.build());
            }
        });

    }

    /**
     * 直播间点赞飞入Pk工具条
     *
     * @param sourceView
     */
    public static void liveFlyAnimToPkBar(View sourceView) {
        // Delegates with no container, so the fly layer goes on the Activity content view.
        liveFlyAnimToPkBar(sourceView, null);
    }

    /**
     * 直播间点赞飞入Pk工具条
     *
     * @param sourceView
     */
    public static void liveFlyAnimToPkBar(View sourceView, ViewGroup container) {
        if (sourceView == null) return;
        // The context comes from the view, so only a view inside an Activity gets the animation.
        Context context = sourceView.getContext();
        int[] location = new int[2];
        sourceView.getLocationInWindow(location);
        Point sPoint = new Point();
        // Center of the source in window coordinates, computed as in liveFlyAnim.
        sPoint.x = location[0] + sourceView.getMeasuredWidth() / 2f;
        sPoint.y = location[1] + sourceView.getMeasuredHeight() / 2f;
        liveFlyAnimToPkBar(context, sPoint, container);
    }

    /**
     * 直播间点赞、获取道具飞入Pk工具条
     *
     * @param startPoint
     */
    public static void liveFlyAnimToPkBar(Context context, Point startPoint, ViewGroup container) {
        // Non-Activity contexts return early, because the screen-area sizes are read from the
        // Activity.
        if (!(context instanceof Activity)) return;
        Activity activity = (Activity) context;
        Point ePoint = new Point();
        // Target x is the live area start margin plus the courseware width plus a third of the
        // teacher area width; for example 0 + 600 + 300 / 3 gives 700.
        ePoint.x = LiveScreenUtils.getLiveAreaMarginStart(activity) + LiveScreenUtils.getCoursewareAreaWidth(activity) + LiveScreenUtils.getTeacherAreaWidth(activity) / 3;
        // Target y lies PK_BAR_ENERGY_TOP dp below the bottom of the teacher area.
        ePoint.y = LiveScreenUtils.getLiveAreaMarginTop(activity) + LiveScreenUtils.getTeacherAreaHeight(activity) + DisplayUtils.dpToPx(activity, PK_BAR_ENERGY_TOP);
        FlyHolder.Builder builder = new FlyHolder.Builder();
        // The flight settings match liveFlyAnim, but the drawable is always the live_icon_sun
        // resource.
        builder
                .setCount(8)
                .setStart(startPoint)
                .setTarget(ePoint)
                .setSize(65)
                .setDrawable(context.getResources().getDrawable(R.drawable.live_icon_sun))
                .setDuration(1000)
                .setMaxColumn(3)
                .setMaxRow(2)
                .isSupportFlyRandom(true)
                .setFlyTypeEvaluator(new PointLineTypeEvaluator());
        FlyGroupView flyView = inflateFlayView(context, container);
        if (flyView == null) {
            return;
        }
        flyView.post(new Runnable() {
            @Override
            public void run() {
                flyView.fly(builder.build());
            }
        });
    }

    /**
     * 开盒子飞入盒子展示的动画
     *
     * @param context
     * @param endPoint
     *
     */
    public static void liveOpenBoxFlyAnim(Context context, Point endPoint, ViewGroup container, Drawable drawable,
                                          int count) {
        // Null and non-Activity contexts end the call.
        if (context == null) return;
        if (!(context instanceof Activity)) return;
        Activity activity = (Activity) context;
        Point sPoint = new Point();
        // The start is the same PK bar point that liveFlyAnimToPkBar uses as its target, so here
        // the items leave from the bar.
        sPoint.x = LiveScreenUtils.getLiveAreaMarginStart(activity) + LiveScreenUtils.getCoursewareAreaWidth(activity)
                + LiveScreenUtils.getTeacherAreaWidth(activity) / 3;
        sPoint.y = LiveScreenUtils.getLiveAreaMarginTop(activity) + LiveScreenUtils.getTeacherAreaHeight(activity)
                + DisplayUtils.dpToPx(activity, PK_BAR_ENERGY_TOP);

        // The caller's endPoint is changed in place, 40 dp right and 30 dp up; passing the same
        // Point to a second call shifts it again.
        endPoint.x += DisplayUtils.dip2px(40f);
        endPoint.y -= DisplayUtils.dip2px(30f);
        // The Bezier control point is placed 100 dp right of the shifted end and 40 dp above the
        // start.
        Point control = new Point();
        control.x = endPoint.x + DisplayUtils.dp2px(context, 100f);
        control.y = sPoint.y - DisplayUtils.dp2px(context, 40f);
        FlyHolder.Builder builder = new FlyHolder.Builder();
        // One cell and no random scatter, so count items of 35 dp follow the same curve for 3000
        // ms.
        builder
                .setCount(count)
                .setStart(sPoint)
                .setTarget(endPoint)
                .setSize(DisplayUtils.dp2px(context, 35f))
                .setDrawable(drawable)
                .setDuration(3000)
                .setMaxColumn(1)
                .setMaxRow(1)
                .isSupportFlyRandom(false)
                .setFlyTypeEvaluator(new PointBezierTypeEvaluation(control));
        FlyGroupView view = inflateFlayView(context, container);
        if (view == null) {
            return;
        }
        view.post(() -> view.fly(builder.build()));
    }

    /**
     * 开盒子飞入盒子以后停留一段时间的展示
     *
     * @param context
     * @param endPoint
     * @param container
     */
    public static void setOpenBoxCoin(Context context, Point endPoint, ViewGroup container, Drawable drawable) {
        // Null and non-Activity contexts end the call.
        if (context == null) return;
        if (!(context instanceof Activity)) return;
        // Moves the caller's endPoint up 40 dp in place, so repeated calls with the same Point
        // keep moving it.
        endPoint.y -= DisplayUtils.dip2px(40f);
        FlyHolder.Builder builder = new FlyHolder.Builder();
        // Start and target are the same point, and no duration or evaluator is set; ten items are
        // shown with stay rather than fly, in at most 4 columns and 2 rows.
        builder
                .setCount(10)
                .setStart(endPoint)
                .setTarget(endPoint)
                .setSize(DisplayUtils.dip2px(30f))
                .setDrawable(drawable)
                .setMaxColumn(4)
                .setMaxRow(2)
                .isSupportFlyRandom(false);
        FlyGroupView view = inflateFlayView(context, container);
        if (view == null) {
            return;
        }
        view.post(() -> view.stay(builder.build()));
    }

    /**
     * Flies up to MAX_COIN_COUNT copies of the start view's drawable from its window position to
     * the PK bar coin slot, using the timer-driven flight of startFlyAnimation rather than
     * FlyGroupView.
     */
    public static void startCoinFlyToPKBarAnimation(boolean hasPkBar, // 有无pk工具条
                                                    @Nullable ImageView startView,
                                                    ViewGroup container,
                                                    @Nullable Integer coinNum // 金币数
    ) {

        // The event is posted before any check, so subscribers are told even when no animation
        // runs.
        EventBus.getDefault().post(new LivePkGainCoinEvent());

        // No bar, no start view, or a missing, zero or negative coin number ends the call right
        // after the event.
        if (!hasPkBar || startView == null || coinNum == null || coinNum <= 0)
            return;

        Context context = startView.getContext();
        if (!(context instanceof Activity)) return;
        Activity activity = (Activity) context;
        // An unmeasured container ends the call, which also keeps the half-size fallback below
        // from being zero.
        if (container == null || container.getWidth() == 0 || container.getHeight() == 0) return;

        // Coin target x is the live area start margin plus the courseware width plus 9 dp; the y
        // on the next line is the top margin plus the teacher area height plus 5 dp.
        int marginStart = LiveScreenUtils.getLiveAreaMarginStart(activity) + LiveScreenUtils.getCoursewareAreaWidth(activity) + DisplayUtils.dpToPx(activity, PK_BAR_COIN_MARGIN_START_DP);
        int marginTop = LiveScreenUtils.getLiveAreaMarginTop(activity) + LiveScreenUtils.getTeacherAreaHeight(activity) + DisplayUtils.dpToPx(activity, PK_BAR_COIN_MARGIN_TOP_DP);

        int[] location = new int[2];
        startView.getLocationInWindow(location);

        // A zero window coordinate falls back to half the container's measured size, so that axis
        // starts from the container center. These window coordinates are used directly as margins
        // inside the container, so they match the screen only when the container starts at the
        // window origin.
        int viewMarginStart = location[0] == 0 ? container.getMeasuredWidth() / 2 : location[0];
        int viewMarginTop = location[1] == 0 ? container.getMeasuredHeight() / 2 : location[1];

        // The move is target minus start; a coin at x 800 with a target at x 500 gets
        // moveTranslationX -300. build throws IllegalArgumentException when the start view has no
        // drawable, while coinNum is already known to be positive.
        FlyAnimationConfig config = new FlyAnimationConfig.Builder(container)
                // 开始view即点击的view
                .setImageViewResourceId(startView.getDrawable())
                .setImageViewStartWidth(startView.getWidth())
                .setImageViewStartHeight(startView.getHeight())
                // 结束的view宽度和高度
                .setImageViewEndWidth(DisplayUtils.dpToPx(startView.getContext(), PK_BAR_COIN_WIDTH_IN_DP))
                .setImageViewEndHeight(DisplayUtils.dpToPx(startView.getContext(), PK_BAR_COIN_HEIGHT_IN_DP))
                // 开始view的位置
                .setImageViewMarginStart(viewMarginStart)
                .setImageViewMarginTop(viewMarginTop)
                // 移动的距离
                .setMoveTranslationX(marginStart - viewMarginStart)
                .setMoveTranslationY(marginTop - viewMarginTop)
                // 动画速度 每20px X轴的时间
                .setX20pxDuration(X_20_PX_DURATION)
                // 动画速度 多个View动画开始的间隔时间
                .setAddViewGapDuration(ADD_VIEW_GAP_DURATION)
                // 动画次数
                .setCount((coinNum > MAX_COIN_COUNT) ? MAX_COIN_COUNT : coinNum)
                .build();

        startFlyAnimation(config);
    }

    /**
     * The flight time comes from horizontal distance only, |moveX| / 20 times mX20pxDuration:
     * moveX -300 with 20 ms gives 15 × 20 = 300 ms, and a purely vertical move gets 0 ms. Each
     * call makes its own Timer, which the task cancels when done.
     */
    public static void startFlyAnimation(@NonNull FlyAnimationConfig config) {

        // 每20px的动画速度
        long duration = (long) ((Math.abs((float) config.mMoveTranslationX) / 20f) * config.mX20pxDuration);
        // The first coin starts at once with delay 0, then one more every mAddViewGapDuration ms;
        // a period of zero or less makes Timer.schedule throw IllegalArgumentException.
        Timer timer = new Timer();
        timer.schedule(new FlyTimerTask(
                timer,
                config.mViewGroup,
                // 显示的View的ImageView的Drawable
                config.mImageViewDrawable,
                // 显示的View的大小 x,y轴不一样
                config.mImageViewStartWidth,
                config.mImageViewStartHeight,
                // 最后View的大小 x,y轴不一样
                config.mImageViewEndWidth,
                config.mImageViewEndHeight,
                // 最初View出现的位置
                config.mImageViewMarginStart,
                config.mImageViewMarginTop,
                // 移动距离 moveX
                config.mMoveTranslationX,
                // 移动距离 moveY
                config.mMoveTranslationY,
                // 动画次数
                config.mCount,
                // 动画时间
                duration), 0L, config.mAddViewGapDuration);
    }

    /**
     * One instance drives one flight run. Each tick arrives on the timer thread and is reposted to
     * the main looper, so all view and animator work, and the stack and set below, are only
     * touched on the main thread. Tick n launches coin n while n is at most mCoinCount; later
     * ticks wait until no coin is flying and then clean up.
     */
    static final class FlyTimerTask extends TimerTask {

        // 整体任务执行的timer 在动画执行完毕之后需要取消timer
        @Nullable
        public Timer mTimer;
        /**
         * Held weakly, so the task does not keep the container alive; once the container is
         * collected, the next tick cancels the timer.
         */
        @NonNull
        public WeakReference<ViewGroup> mWeakViewGroup;
        // 需要转化为View的drawable 必须传否则没啥用
        @NonNull
        public Drawable mImageViewDrawable;
        public int mImageViewStartWidth;
        public int mImageViewStartHeight;
        public int mImageViewEndWidth;
        public int mImageViewEndHeight;
        // 最初View出现的位置
        public int mViewMarginStart;
        public int mViewMarginTop;
        /**
         * Distance in px each coin moves from its start margins, applied as translationX;
         * mTranslationY is the vertical counterpart.
         */
        public int mTranslationX;
        public int mTranslationY;
        /**
         * Ticks handled so far; starts at 0 and is only incremented on the main thread.
         */
        public int mCount;
        /**
         * Number of coins to launch, already clamped by the caller.
         */
        public int mCoinCount;
        /**
         * Translation duration in ms, shared by every coin.
         */
        public long mDuration;
        @NonNull
        public Handler mHandler;
        @NonNull
        public Stack<ImageView> mViewStack;
        @NonNull
        public Set<AnimatorSet> mAnimatorSet;
        /**
         * Set from the first tick after the last launch; from then on a finished coin is removed
         * instead of pooled.
         */
        public volatile boolean mCanRemoveFromViewGroup = false;

        private FlyTimerTask(@NonNull Timer timer,
                             @NonNull ViewGroup viewGroup,
                             @NonNull Drawable imageViewDrawable,
                             int imageViewStartWidth,
                             int imageViewStartHeight,
                             int imageViewEndWidth,
                             int imageViewEndHeight,
                             int viewMarginStart,
                             int viewMarginTop,
                             int translationX,
                             int translationY,
                             int coinCount,
                             long duration) {
            mTimer = timer;
            // Main-looper handler, so ticks from the timer thread are handled on the UI thread.
            mHandler = new Handler(Looper.getMainLooper());
            mViewStack = new Stack<>();
            mAnimatorSet = new HashSet<>();
            mWeakViewGroup = new WeakReference<>(viewGroup);
            mImageViewDrawable = imageViewDrawable;
            mImageViewStartWidth = imageViewStartWidth;
            mImageViewStartHeight = imageViewStartHeight;
            mImageViewEndWidth = imageViewEndWidth;
            mImageViewEndHeight = imageViewEndHeight;
            mViewMarginStart = viewMarginStart;
            mViewMarginTop = viewMarginTop;
            mTranslationX = translationX;
            mTranslationY = translationY;
            mCoinCount = coinCount;
            mDuration = duration;
        }

        @Override
        public void run() {
            mHandler.post(new Runnable() {
                @SuppressLint("NewApi")
                @Override
                public void run() {
                    // A collected container stops the run: the timer is cancelled and both
                    // collections are dropped without touching any view.
                    ViewGroup viewGroup = mWeakViewGroup.get();
                    if (viewGroup == null) {
                        if (mTimer != null) {
                            mTimer.cancel();
                            mTimer = null;
                        }
                        mViewStack.clear();
                        mAnimatorSet.clear();
                        return;
                    }
                    mCount++;

                    // Example with 3 coins: ticks 1 to 3 launch coins at 0, 100 and 200 ms; tick 4
                    // at 300 ms sets the flag and returns if a coin is still running, so the check
                    // repeats on each later tick.
                    if (mCount > mCoinCount) {
                        mCanRemoveFromViewGroup = true;
                        for (AnimatorSet animatorSet : mAnimatorSet) {
                            if (animatorSet.isRunning()) {
                                return;
                            }
                        }
                        // Reached only when no set is running: the timer stops, and pooled coins
                        // still in the container are removed from it.
                        if (mTimer != null) {
                            mTimer.cancel();
                            mTimer = null;
                        }
                        mAnimatorSet.clear();
                        for (ImageView imageView : mViewStack) {
                            viewGroup.removeView(imageView);
                        }
                        mViewStack.clear();
                        return;
                    }


                    ImageView imageView;
                    // 如果当前栈没有被回收的View 创建新的View
                    if (mViewStack.empty()) {
                        imageView = new ImageView(viewGroup.getContext());
                        // 设置ImageView图片
                        imageView.setImageDrawable(mImageViewDrawable);
                        // 设置ImageView大小
                        viewGroup.addView(imageView, mImageViewStartWidth, mImageViewStartHeight);
                        // 初始化最开始的位置
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
                        // The cast needs the container's default layout params to be
                        // MarginLayoutParams, or it throws ClassCastException. Margins are set
                        // only here, so a reused view keeps the start position it was created
                        // with.
                        layoutParams.setMargins(mViewMarginStart, mViewMarginTop, 0, 0);
                    } else {
                        // 若当前栈有被回收的View 取出使用并做初始化
                        imageView = mViewStack.pop();
                    }

                    // A reused view was hidden while translated to the end point, so visibility
                    // and translation are reset before the new flight.
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setTranslationX(0f);
                    imageView.setTranslationY(0f);
                    // The horizontal move is linear and the vertical one accelerates, so with the
                    // same duration the path curves.
                    Animator translateX = ObjectAnimator.ofFloat(imageView, "translationX", 0, mTranslationX);
                    translateX.setDuration(mDuration);
                    Animator translateY = ObjectAnimator.ofFloat(imageView, "translationY", 0, mTranslationY);
                    translateY.setDuration(mDuration);

                    // Y轴加速
                    translateY.setInterpolator(new AccelerateInterpolator());

                    // Neither the size animators nor the set get a duration, so they run for
                    // ValueAnimator's default 300 ms, whatever mDuration is. Each frame writes the
                    // size back through setLayoutParams, which requests a new layout.
                    ValueAnimator changeWidthValue = ValueAnimator.ofInt(mImageViewStartWidth, mImageViewEndWidth);
                    changeWidthValue.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            ViewGroup.LayoutParams params = imageView.getLayoutParams();
                            params.width = (int) animation.getAnimatedValue();
                            imageView.setLayoutParams(params);
                        }

                    });
                    ValueAnimator changeHeightValue = ValueAnimator.ofInt(mImageViewStartHeight, mImageViewEndHeight);
                    changeHeightValue.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            ViewGroup.LayoutParams params = imageView.getLayoutParams();
                            params.height = (int) animation.getAnimatedValue();
                            imageView.setLayoutParams(params);
                        }

                    });
                    AnimatorSet animatorSet = new AnimatorSet();
                    // All four animators start together.
                    animatorSet.play(translateX).with(translateY).with(changeWidthValue).with(changeHeightValue);
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // Once every coin has been launched, a landed view is removed instead
                            // of pooled. Once no other coin is still flying, the container itself
                            // is also detached from its parent, so a container is used for one run only.
                            if (mCanRemoveFromViewGroup) {
                                ViewGroup viewGroup = mWeakViewGroup.get();
                                if (viewGroup != null) {
                                    viewGroup.removeView(imageView);
                                    boolean othersRunning = false;
                                    for (AnimatorSet otherSet : mAnimatorSet) {
                                        // The ending set is skipped here, so only other coins
                                        // count as still flying.
                                        if (otherSet != animation && otherSet.isRunning()) {
                                            othersRunning = true;
                                            break;
                                        }
                                    }
                                    ViewGroup parent = (ViewGroup) viewGroup.getParent();
                                    if (parent != null && !othersRunning) {
                                        parent.removeView(viewGroup);
                                    }
                                }
                            } else {
                                // Before all coins are launched, the finished view is hidden and
                                // pushed so a later tick can reuse it.
                                imageView.setVisibility(View.GONE);
                                mViewStack.add(imageView);
                            }
                        }

                    });
                    animatorSet.start();
                    // The set is recorded so the cleanup tick and later end callbacks can see
                    // whether it is running.
                    mAnimatorSet.add(animatorSet);
                }
            });
        }
    }

    /**
     * Values copied once from the Builder at build time; startFlyAnimation reads the public fields
     * directly.
     */
    public static final class FlyAnimationConfig {

        @NonNull
        public ViewGroup mViewGroup;
        @NonNull
        public Drawable mImageViewDrawable;
        public int mImageViewStartWidth;
        public int mImageViewStartHeight;
        public int mImageViewEndWidth;
        public int mImageViewEndHeight;
        public int mImageViewMarginStart;
        public int mImageViewMarginTop;
        public int mCount;
        public int mMoveTranslationX;
        public int mMoveTranslationY;
        public long mX20pxDuration;
        public long mAddViewGapDuration;

        private FlyAnimationConfig(@NonNull Builder builder) {
            this.mViewGroup = builder.mViewGroup;
            this.mImageViewDrawable = builder.mImageViewDrawable;
            this.mImageViewStartWidth = builder.mImageViewStartWidth;
            this.mImageViewStartHeight = builder.mImageViewStartHeight;
            this.mImageViewEndWidth = builder.mImageViewEndWidth;
            this.mImageViewEndHeight = builder.mImageViewEndHeight;
            this.mImageViewMarginStart = builder.mImageViewMarginStart;
            this.mImageViewMarginTop = builder.mImageViewMarginTop;
            this.mCount = builder.mCount;
            this.mMoveTranslationX = builder.mMoveTranslationX;
            this.mMoveTranslationY = builder.mMoveTranslationY;
            this.mX20pxDuration = builder.mX20pxDuration;
            this.mAddViewGapDuration = builder.mAddViewGapDuration;
        }

        /**
         * Fills the config one field at a time; only the container is taken by the constructor,
         * and any number left unset stays 0.
         */
        public static final class Builder {

            @NonNull
            public ViewGroup mViewGroup; // 必传
            /**
             * Must be set before build, which rejects null.
             */
            public Drawable mImageViewDrawable; // 必传
            public int mImageViewStartWidth;
            public int mImageViewStartHeight;
            public int mImageViewEndWidth;
            public int mImageViewEndHeight;
            public int mImageViewMarginStart;
            public int mImageViewMarginTop;
            public int mCount;
            public int mMoveTranslationX;
            public int mMoveTranslationY;
            /**
             * Left at 0, every coin gets a flight time of 0 ms.
             */
            public long mX20pxDuration;
            /**
             * Left at 0, the Timer.schedule call in startFlyAnimation throws, because the period
             * must be positive.
             */
            public long mAddViewGapDuration;

            public Builder(@NonNull ViewGroup viewGroup) {
                this.mViewGroup = viewGroup;
            }

            /**
             * Throws IllegalArgumentException with no message when the count is not positive or no
             * drawable was set; no other field is checked.
             */
            public FlyAnimationConfig build() {
                if (mCount <= 0 || mImageViewDrawable == null) {
                    throw new IllegalArgumentException();
                }
                return new FlyAnimationConfig(this);
            }

            /**
             * Stores the drawable shown by every flying coin.
             */
            public Builder setImageViewResourceId(@NonNull Drawable imageViewDrawable) {
                this.mImageViewDrawable = imageViewDrawable;
                return this;
            }

            public Builder setImageViewStartWidth(int width) {
                this.mImageViewStartWidth = width;
                return this;
            }

            public Builder setImageViewStartHeight(int height) {
                this.mImageViewStartHeight = height;
                return this;
            }

            public Builder setImageViewEndWidth(int width) {
                this.mImageViewEndWidth = width;
                return this;
            }

            public Builder setImageViewEndHeight(int height) {
                this.mImageViewEndHeight = height;
                return this;

            }

            public Builder setImageViewMarginStart(int marginStart) {
                this.mImageViewMarginStart = marginStart;
                return this;
            }

            public Builder setImageViewMarginTop(int marginTop) {
                this.mImageViewMarginTop = marginTop;
                return this;
            }

            /**
             * Number of coins; build requires it to be above 0.
             */
            public Builder setCount(int count) {
                this.mCount = count;
                return this;
            }

            /**
             * Horizontal distance in px, which also sets the flight time.
             */
            public Builder setMoveTranslationX(int moveTranslationX) {
                this.mMoveTranslationX = moveTranslationX;
                return this;
            }

            public Builder setMoveTranslationY(int moveTranslationY) {
                this.mMoveTranslationY = moveTranslationY;
                return this;
            }

            public Builder setX20pxDuration(long x20pxDuration) {
                this.mX20pxDuration = x20pxDuration;
                return this;
            }

            public Builder setAddViewGapDuration(long addViewGapDuration) {
                this.mAddViewGapDuration = addViewGapDuration;
                return this;
            }
        }
    }
}
