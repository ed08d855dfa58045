/*
 * Adds vertical nested scrolling to an SDK WebView by serving as its callback client: the WebView
 * forwards touch, scroll and over-scroll hooks here, and a NestedScrollingChildHelper bound to the
 * host view relays deltas and flings to nested-scrolling ancestors. A touch is first classified
 * once it passes the touch slop. Horizontal drags are released to the parent. Vertical drags are
 * offered to the parent before and after the WebView takes what it can through handleOverScroll.
 * On release, a fast enough gesture starts an OverScroller fling, which computeScroll advances
 * frame by frame through continueFling, again sharing each delta with the parent. Fields such as
 * lastMotionY, activePointerId, isBeingDragged and the velocity tracker are shared by
 * onInterceptTouchEvent and onTouchEvent.
 */
package com.callaria.superclass.util.nested;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild3;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewCallbackClient;

public class X5CallBackClient implements NestedScrollingChild3, WebViewCallbackClient {

    /**
     * Sentinel for "no pointer tracked"; it is set on up and cancel, and at every down it is
     * replaced by the first pointer's id.
     */
    public static final int INVALID_POINTER_ID = -1;
    public static final String TAG = "X5_NestedWebView";

    /**
     * hostView supplies scroll position, context, over-scroll mode and the view the nested helper
     * is bound to, while webView receives the super_ calls that perform default handling.
     */
    public View hostView;
    public WebView webView;

    public OverScroller scroller;
    public VelocityTracker velocityTracker;
    public NestedScrollingChildHelper childHelper;

    public int touchSlop;
    public int minimumFlingVelocity;
    public int maximumFlingVelocity;
    /**
     * Y of the active pointer at the last processed move, in host coordinates; deltas are measured
     * against it and it is shifted by any offset a nested parent causes.
     */
    public int lastMotionY;
    /**
     * Total distance nested parents have moved this view in the window during the current gesture;
     * it is added to the velocity-tracker copy of each event so velocity reflects finger motion in
     * a fixed frame.
     */
    public int nestedYOffset;
    /**
     * Scroller Y at the previous fling frame, so each frame's delta is currY minus this value.
     */
    public int lastScrollY;

    /**
     * Reused output buffers where index 1 holds the vertical part; callers reset consumed[1] to 0
     * before a dispatch so the value read afterwards comes from that dispatch alone.
     */
    public int[] nestedScrollConsumed = new int[2];
    public int[] nestedScrollOffset = new int[2];

    /**
     * Set once per gesture when movement first exceeds touchSlop on either axis; until then no
     * scrolling is done and lastMotionX/Y stay at the down point.
     */
    public boolean hasTouchSlopPassed = false;
    public boolean isHorizontalScroll = false;
    /**
     * True while this client owns a vertical drag, or when a down catches a running fling.
     */
    public boolean isBeingDragged = false;

    public int activePointerId = INVALID_POINTER_ID;

    //是否禁用长按
    public boolean blockLongClick = false;

    public int lastMotionX;



    /**
     * init runs at once and reads hostView, so host must be non-null when constructing.
     */
    public X5CallBackClient(View host, WebView webView) {
        hostView = host;
        this.webView = webView;
        this.init();
    }

    public void init() {
        // With OVER_SCROLL_NEVER, handleOverScroll forces maxOverScroll to 0, so scrolling stops
        // exactly at the content edges unless the mode is changed later.
        hostView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.initScrollerAndTouchConfig();
        // The helper must exist before setNestedScrollingEnabled, which delegates to it.
        childHelper = new NestedScrollingChildHelper(hostView);
        this.setNestedScrollingEnabled(true);
        // 返回 true 时消费长按，即禁用长按
        hostView.setOnLongClickListener(new X5LongClickListener(this));
    }

    /** 长按监听（X5LongClickListener）：返回 true 时消费长按 */
    public static boolean handleLongClick(X5CallBackClient client, View v) {
        return client.blockLongClick;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event, View host) {
        this.ensureVelocityTracker();
        // The copy is shifted by nestedYOffset and only fed to the velocity tracker; the original
        // event is what goes to the WebView's default handling.
        MotionEvent vtev = MotionEvent.obtain(event);
        int actionMasked = event.getActionMasked();
        boolean handled = false;
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            // Reset before the copy is offset so a new gesture does not inherit the previous
            // gesture's parent offset.
            nestedYOffset = 0;
        }
        vtev.offsetLocation(0, nestedYOffset);
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN: {
                // A down while the scroller is still running counts as an immediate drag, so the
                // parent is told not to intercept and the fling is halted below.
                boolean canFlingForward = isBeingDragged = (!scroller.isFinished());
                if (canFlingForward) {
                    ViewParent parent = host.getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }

                if (!scroller.isFinished()) {
                    this.stopFlingAnimation();
                }

                lastMotionY = (int) event.getY();
                lastMotionX = (int) event.getX();
                // Per-gesture flags are cleared here so direction detection and long-press
                // blocking start fresh.
                hasTouchSlopPassed = false; //重置
                blockLongClick = false;
                isHorizontalScroll = false;
                activePointerId = event.getPointerId(0);
                // Opens a touch-type nested scroll on the vertical axis; it is closed by endTouch,
                // or early when the gesture turns horizontal.
                this.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final int activePointerIndex = event.findPointerIndex(activePointerId);
                // The active pointer may be missing from this event, in which case the move is
                // ignored and passed to the WebView.
                if (activePointerIndex == -1) {
                    Log.e(TAG, "Invalid pointerId=" + activePointerId
                            + " in onTouchEvent");
                    break;
                }
                final int y = (int) event.getY(activePointerIndex);
                final int x = (int) event.getX(activePointerIndex);
                // Positive deltaY means the finger moved up and content should scroll down; for
                // example lastMotionY 500 and y 480 give deltaY 20.
                int deltaY = lastMotionY - y;
                int deltaX = lastMotionX - x;

                //未识别方向 识别方向
                if (!hasTouchSlopPassed) {
                    //超过touchSlop 识别方向
                    if (Math.abs(deltaX) > touchSlop || Math.abs(deltaY) > touchSlop) {
                        // Because lastMotion values are not updated before this point, deltas are
                        // measured from the down point; with touchSlop 8, deltaX 12 and deltaY 5,
                        // the gesture is classified as horizontal.
                        hasTouchSlopPassed = true;
                        isHorizontalScroll = Math.abs(deltaX) > Math.abs(deltaY);
                        blockLongClick = true;
                        //识别出方向后取消长按事件
                        if (webView != null) {
                            webView.cancelLongPress();
                        }

                        //如果识别为水平滑动，这个时候就需要做拦截，也就是requestDisallowInterceptTouchEvent(false); 放开拦截，让父容器拦截
                        if (isHorizontalScroll) {
                            ViewParent parent = host.getParent();
                            if (parent != null) {
                                parent.requestDisallowInterceptTouchEvent(false);
                            }
                            this.stopNestedScroll(ViewCompat.TYPE_TOUCH);
                            break;
                        }//水平
                    } else {
                        // Still within the slop: nothing is scrolled and the event falls through
                        // to the WebView.
                        break;
                    }
                }//未识别方向

                // Later moves of a horizontal gesture skip nested scrolling entirely.
                if (isHorizontalScroll) break;

                // The parent gets the first chance at the delta; what it takes is removed and any
                // movement of this view in the window is added to nestedYOffset.
                if (dispatchNestedPreScroll(0, deltaY, nestedScrollConsumed, nestedScrollOffset, ViewCompat.TYPE_TOUCH)) {
                    deltaY -= nestedScrollConsumed[1];
                    nestedYOffset += nestedScrollOffset[1];
                }

                // The slop is subtracted so content does not jump by the threshold distance; for
                // example deltaY 30 with touchSlop 8 scrolls 22.
                if (!isBeingDragged && Math.abs(deltaY) > touchSlop) {
                    // The disallow-intercept request goes to the WebView itself, which
                    // getWebViewAsParent returns.
                    ViewParent parent = this.getWebViewAsParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    isBeingDragged = true;
                    if (webView != null) {
                        webView.cancelLongPress();
                    }

                    if (deltaY > 0) {
                        deltaY -= touchSlop;
                    } else {
                        deltaY += touchSlop;
                    }
                }

                // lastMotionY is rebased on the parent's offset so the next delta is not counted
                // twice.
                if (isBeingDragged) {
                    // Scroll to follow the motion event
                    lastMotionY = y - nestedScrollOffset[1];
                    final int oldY = this.getViewScrollY();
                    final int rangeY = this.getWebViewScrollRange();

                    // Scrolls the host with zero over-scroll allowed. If the edge is hit and no
                    // touch-type nested parent exists, velocity history is dropped so no fling
                    // launches from the wall.
                    if (handleOverScroll(0, deltaY, 0,
                            oldY, 0, rangeY,
                            0, 0, true) && !hasNestedScrollingParent(ViewCompat.TYPE_TOUCH)) {
                        // Break our velocity if we hit a scroll barrier.
                        velocityTracker.clear();
                    }

                    // Consumption is measured from the actual scroll change; for example oldY 90,
                    // range 100 and deltaY 25 clamp to 100, so 10 is consumed and 15 is offered to
                    // the parent.
                    final int scrolledDeltaY = getViewScrollY() - oldY;
                    final int unconsumedY = deltaY - scrolledDeltaY;

                    nestedScrollConsumed[1] = 0;
                    dispatchNestedScroll(0, scrolledDeltaY, 0, unconsumedY, nestedScrollOffset,
                            ViewCompat.TYPE_TOUCH, nestedScrollConsumed);

                    // The parent's scroll may move this view again, so the pointer baseline and
                    // nestedYOffset are both adjusted.
                    lastMotionY -= nestedScrollOffset[1];
                    nestedYOffset += nestedScrollOffset[1];
                    handled = true;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                final VelocityTracker velocityTracker = this.velocityTracker;
                // Velocity is measured in pixels per second and capped at maximumFlingVelocity.
                velocityTracker.computeCurrentVelocity(1000, maximumFlingVelocity);
                final int initialVelocity = (int) velocityTracker.getYVelocity(activePointerId);

                if (isBeingDragged && Math.abs(initialVelocity) > minimumFlingVelocity) {
                    // Negated because a finger moving down (positive velocity) should scroll
                    // content up.
                    final int velocity = -initialVelocity;
                    final float flingVelocity = velocity;
                    // The parent can claim the whole fling in pre-fling; otherwise it is notified
                    // and this view flings itself.
                    if (!dispatchNestedPreFling(0, flingVelocity)) {
                        dispatchNestedFling(0, flingVelocity, true);
                        this.flingWithVelocity(velocity);
                    }
                }
                if (isBeingDragged) {
                    // A slow release only springs back, which takes effect when the scroll
                    // position lies outside 0..range.
                    if (Math.abs(initialVelocity) <= minimumFlingVelocity
                            && scroller.springBack(this.getViewScrollX(), this.getViewScrollY(), 0, 0, 0, this.getWebViewScrollRange())) {
                        ViewCompat.postInvalidateOnAnimation(host);
                    }
                    handled = true;
                }

                activePointerId = INVALID_POINTER_ID;
                // endTouch recycles the tracker, so the null check below skips adding this up
                // event.
                this.endTouch();
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                // A cancel without a drag leaves pointer state for the next down to reset.
                if (isBeingDragged) {
                    if (scroller.springBack(this.getViewScrollX(), this.getViewScrollY(), 0, 0, 0, this.getWebViewScrollRange())) {
                        ViewCompat.postInvalidateOnAnimation(host);
                    }
                    activePointerId = INVALID_POINTER_ID;
                    this.endTouch();
                    handled = true;
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                // The new pointer becomes active and only its Y is rebased; lastMotionX keeps the
                // earlier value.
                final int index = event.getActionIndex();
                lastMotionY = (int) event.getY(index);
                activePointerId = event.getPointerId(index);
                handled = isBeingDragged;
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                this.onSecondaryPointerUp(event);
                // Re-reads Y from whichever pointer is active after the hand-off so the next delta
                // starts there.
                lastMotionY = (int) event.getY(event.findPointerIndex(activePointerId));
                handled = isBeingDragged;
                break;
            }
        }
        // The tracker can be null here after endTouch recycled it during this call.
        if (velocityTracker != null) {
            velocityTracker.addMovement(vtev);
        }
        vtev.recycle();
        if (!handled) {
            // Unclaimed events, including all moves before the slop and all horizontal moves, get
            // the WebView's default touch handling.
            return webView.super_onTouchEvent(event);
        }
        return true;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt, View currentScrollView) {
        // Forwards to the WebView's default scroll-changed handling unchanged.
        webView.super_onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public void onOverScrolled(int l, int t, boolean clampedX, boolean clampedY, View currentScrollView) {
        // Forwards to the WebView's default over-scrolled handling unchanged.
        webView.super_onOverScrolled(l, t, clampedX, clampedY);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev, View host) {
        final int action = ev.getAction();
        // Once a drag is owned, every move is intercepted without further checks.
        if ((action == MotionEvent.ACTION_MOVE) && isBeingDragged) {
            return true;
        }
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_MOVE: {
                final int activePointerId = this.activePointerId;
                if (activePointerId == INVALID_POINTER_ID) {
                    break;
                }

                final int pointerIndex = ev.findPointerIndex(activePointerId);
                if (pointerIndex == -1) {
                    Log.e(TAG, "Invalid pointerId=" + activePointerId + " in onInterceptTouchEvent");
                    break;
                }

                final int y = (int) ev.getY(pointerIndex);
                final int x = (int) ev.getX(pointerIndex);
                final int yDiff = Math.abs(y - lastMotionY);
                final int xDiff = Math.abs(x - lastMotionX);
                // A dominant horizontal move past the slop is never intercepted, leaving it to
                // child views or the parent.
                if (xDiff > touchSlop && xDiff > yDiff) {
                    return false;
                }
                if (yDiff > touchSlop && (this.getNestedScrollAxes() & ViewCompat.SCROLL_AXIS_VERTICAL) == 0) {
                    isBeingDragged = true;
                    lastMotionY = y;
                    this.ensureVelocityTracker();
                    velocityTracker.addMovement(ev);
                    nestedYOffset = 0;

                    final ViewParent parent = this.getWebViewAsParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                // Records the gesture origin and a fresh velocity history for the intercept path.
                lastMotionY = (int) ev.getY();
                lastMotionX = (int) ev.getX();
                activePointerId = ev.getPointerId(0);

                this.initOrResetVelocityTracker();
                velocityTracker.addMovement(ev);

                // Advancing the scroller first makes isFinished current, so a down during a
                // running fling is intercepted.
                scroller.computeScrollOffset();
                isBeingDragged = !scroller.isFinished();
                this.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Both up and cancel clear drag state, recycle the tracker, spring back if out of
                // range and close the touch-type nested scroll.
                isBeingDragged = false;
                activePointerId = INVALID_POINTER_ID;
                this.recycleVelocityTracker();
                if (scroller.springBack(this.getViewScrollX(), this.getViewScrollY(), 0, 0, 0, this.getWebViewScrollRange())) {
                    ViewCompat.postInvalidateOnAnimation(host);
                }
                this.stopNestedScroll();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                this.onSecondaryPointerUp(ev);
                break;
            default:
                break;
        }
        // Returning true makes this view take the rest of the gesture through onTouchEvent.
        return isBeingDragged;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event, View host) {
        // Dispatch is left entirely to the WebView's default implementation.
        return webView.super_dispatchTouchEvent(event);
    }

    @Override
    public boolean overScrollBy(int deltaX, int deltaY,
                                int scrollX, int scrollY,
                                int scrollRangeX, int scrollRangeY,
                                int maxOverScrollX, int maxOverScrollY,
                                boolean isTouchEvent, View host) {
        // Routes the WebView's own over-scroll requests through the same clamp and spring-back
        // logic used by dragging and flinging.
        return this.handleOverScroll(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    @Override
    public void computeScroll(View host) {
        // Called on each animation frame, which drives the fling started by flingWithVelocity.
        this.continueFling();
    }

    @Override
    public void invalidate() {

    }

    @Override
    public boolean hasNestedScrollingParent() {
        return this.hasNestedScrollingParent(ViewCompat.TYPE_TOUCH);
    }

    /**
     * Single-argument nested-scroll variants default to the touch type.
     */
    @Override
    public boolean startNestedScroll(int axes) {
        return this.startNestedScroll(axes, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public void stopNestedScroll() {
        this.stopNestedScroll(ViewCompat.TYPE_TOUCH);
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        childHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return childHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes, int type) {
        return childHelper.startNestedScroll(axes, type);
    }

    @Override
    public void stopNestedScroll(int type) {
        childHelper.stopNestedScroll(type);
    }

    @Override
    public boolean hasNestedScrollingParent(int type) {
        return childHelper.hasNestedScrollingParent(type);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                        int[] offsetInWindow) {
        return this.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow,
                ViewCompat.TYPE_TOUCH);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return this.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, ViewCompat.TYPE_TOUCH);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY);

    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type) {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type);
    }

    /**
     * NestedScrollingChild3 variant; parents report what they took through the consumed array.
     */
    @Override
    public void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type, @NonNull int[] consumed) {
        childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
    }

    private void initScrollerAndTouchConfig() {
        // The scroller and scaled thresholds must exist before any touch event arrives; init calls
        // this first.
        scroller = new OverScroller(this.getHostContext());
        final ViewConfiguration configuration = ViewConfiguration.get(this.getHostContext());
        touchSlop = configuration.getScaledTouchSlop();
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * Used on the intercept down so each gesture's velocity starts from an empty history.
     */
    private void initOrResetVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        } else {
            velocityTracker.clear();
        }
    }

    /**
     * Nulled after recycle so ensureVelocityTracker obtains a new instance instead of reusing a
     * released one.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void ensureVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
    }

    /**
     * 开始或结束非触摸（fling）的嵌套滚动，记录 lastScrollY 并请求重绘，
     * 之后由 computeScroll->continueFling 推进滚动
     */
    private void setFlingActive(boolean active) {
        if (active) {
            this.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH);
        } else {
            this.stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
        }
        // Baseline for continueFling; since the fling starts at the current scrollY, the first
        // frame's delta is the scroller's first step.
        lastScrollY = hostView.getScrollY();
        ViewCompat.postInvalidateOnAnimation(hostView);
    }


    /**
     * Closes only the touch-type nested scroll; a fling's non-touch scroll stays open.
     */
    private void endTouch() {
        isBeingDragged = false;
        this.recycleVelocityTracker();
        this.stopNestedScroll();
    }


    /**
     * Applies a delta, clamps it to -maxOverScroll..range+maxOverScroll on each axis, and sets the
     * result through the WebView's onOverScrolled; for example scrollY 95, deltaY 20, range 100
     * and max 0 give 115, which is clamped to 100 with clampedY true. Returns whether either axis
     * was clamped.
     */
    private boolean handleOverScroll(int deltaX, int deltaY,
                                     int scrollX, int scrollY,
                                     int scrollRangeX, int scrollRangeY,
                                     int maxOverScrollX, int maxOverScrollY,
                                     boolean isTouchEvent) {
        // 根据 hostView 的 overScrollMode 和 webView 是否有滚动的范围(computeScrollRange) 来确定是否允许overscroll
        final int overScrollMode = getViewOverScrollMode();
        // An axis counts as scrollable when its content range exceeds its visible extent.
        final boolean canScrollHorizontal =
                webView.computeHorizontalScrollRange() > webView.computeHorizontalScrollExtent();
        final boolean canScrollVertical =
                webView.computeVerticalScrollRange() > webView.computeVerticalScrollExtent();
        final boolean overScrollHorizontal = overScrollMode == View.OVER_SCROLL_ALWAYS ||
                (overScrollMode == View.OVER_SCROLL_IF_CONTENT_SCROLLS && canScrollHorizontal);
        final boolean overScrollVertical = overScrollMode == View.OVER_SCROLL_ALWAYS ||
                (overScrollMode == View.OVER_SCROLL_IF_CONTENT_SCROLLS && canScrollVertical);

        int newScrollX = scrollX + deltaX;
        if (!overScrollHorizontal) {
            maxOverScrollX = 0;
        }

        int newScrollY = scrollY + deltaY;
        if (!overScrollVertical) {
            maxOverScrollY = 0;
        }

        // The allowed range extends maxOverScroll beyond each edge, so it is exactly 0..range when
        // over-scroll is off.
        final int left = -maxOverScrollX;
        final int right = maxOverScrollX + scrollRangeX;
        final int top = -maxOverScrollY;
        final int bottom = maxOverScrollY + scrollRangeY;

        boolean clampedX = false;
        if (newScrollX > right) {
            newScrollX = right;
            clampedX = true;
        } else if (newScrollX < left) {
            newScrollX = left;
            clampedX = true;
        }

        boolean clampedY = false;
        if (newScrollY > bottom) {
            newScrollY = bottom;
            clampedY = true;
        } else if (newScrollY < top) {
            newScrollY = top;
            clampedY = true;
        }

        if (clampedY && !hasNestedScrollingParent(ViewCompat.TYPE_TOUCH)
                && !hasNestedScrollingParent(ViewCompat.TYPE_NON_TOUCH)) {
            // 纵向越界且没有嵌套父容器时回弹
            scroller.springBack(newScrollX, newScrollY, 0, 0, 0, this.getWebViewScrollRange());
        }

        // The clamped position is applied here, so the host's scroll values change before the
        // method returns.
        webView.super_onOverScrolled(newScrollX, newScrollY, clampedX, clampedY);

        return clampedX || clampedY;
    }

    public void continueFling() {
        if (scroller.isFinished()) {
            return;
        }

        // Per-frame delta is the scroller's new Y minus the previous one; for example currY 640
        // after 600 gives dy 40.
        scroller.computeScrollOffset();
        int y = scroller.getCurrY();
        int dy = y - lastScrollY;
        lastScrollY = y;

        nestedScrollConsumed[1] = 0;
        // The parent takes its share first; no window offset is needed during a fling.
        this.dispatchNestedPreScroll(0, dy, nestedScrollConsumed, null, ViewCompat.TYPE_NON_TOUCH);
        dy -= nestedScrollConsumed[1];

        if (dy != 0) {
            final int oldY = this.getViewScrollY();
            // This view consumes what it can, with no over-scroll allowed, and any remainder goes
            // to the parent.
            this.handleOverScroll(0, dy, this.getViewScrollX(), oldY, 0, this.getWebViewScrollRange(),
                    0, 0, false);
            final int myConsumed = this.getViewScrollY() - oldY;
            final int myUnconsumed = dy - myConsumed;

            //自己消费完就还给parent
            nestedScrollConsumed[1] = 0;
            this.dispatchNestedScroll(0, myConsumed, 0, myUnconsumed, nestedScrollOffset,
                    ViewCompat.TYPE_NON_TOUCH, nestedScrollConsumed);
            // Whatever neither this view nor the parent absorbed is left in dy.
            dy = myUnconsumed - nestedScrollConsumed[1];
        }

        // Leftover delta means the fling hit a limit nobody could take, such as the bottom edge
        // with a parent that consumes 0, so the animation stops.
        if (dy != 0) {
            this.stopFlingAnimation();
        }

        // Frames are requested until the scroller finishes, then the non-touch nested scroll
        // closes and long-press blocking is cleared.
        if (!scroller.isFinished()) {
            ViewCompat.postInvalidateOnAnimation(hostView);
        } else {
            this.stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
            this.resetLongPress();
        }
    }

    private void flingWithVelocity(int velocityY) {
        final int height = hostView.getHeight();
        // The scroller's Y bounds are unlimited, so edges are enforced by handleOverScroll each
        // frame rather than by the scroller.
        scroller.fling(this.getViewScrollX(), this.getViewScrollY(),
                0, velocityY,
                0, 0,
                Integer.MIN_VALUE, Integer.MAX_VALUE,
                0, height / 2);
        this.setFlingActive(true);
    }

    private void stopFlingAnimation() {
        // Aborts the animation and closes the non-touch nested scroll, so the parent stops
        // receiving fling deltas.
        scroller.abortAnimation();
        stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
    }

    private void onSecondaryPointerUp(MotionEvent ev) {
        // Picks the other of the first two pointers when the active one lifts; for example if
        // index 0 lifts, index 1 takes over. Velocity history is cleared because it belonged to
        // the lifted pointer.
        final int actionIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK)
                >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        final int pointerId = ev.getPointerId(actionIndex);

        if (pointerId == activePointerId) {
            // This was our active pointer going up. Choose a new
            // active pointer and adjust accordingly.
            final int newPointerIndex = actionIndex == 0 ? 1 : 0;
            lastMotionY = (int) ev.getY(newPointerIndex);
            activePointerId = ev.getPointerId(newPointerIndex);
            if (velocityTracker != null) {
                velocityTracker.clear();
            }
        }
    }

    /**
     * Reached when a fling ends, so long presses are allowed again.
     */
    private void resetLongPress() {
        blockLongClick = false;
        if (webView != null) {
            webView.cancelLongPress();
        }
    }

    private int getViewScrollY() {
        return hostView.getScrollY();
    }

    private int getViewScrollX() {
        return hostView.getScrollX();
    }

    /**
     * Scrollable distance is content height minus visible height, floored at 0; for example 3000
     * and 800 give 2200, while content shorter than the view gives 0.
     */
    public int getWebViewScrollRange() {
        return Math.max(0, webView.computeVerticalScrollRange() - webView.computeVerticalScrollExtent());
    }

    private int getViewOverScrollMode() {
        return hostView.getOverScrollMode();
    }

    public Context getHostContext() {
        return hostView.getContext();
    }

    /**
     * Returns the WebView typed as ViewParent, so disallow-intercept requests reach the WebView
     * rather than the host's parent.
     */
    private ViewParent getWebViewAsParent() {
        return webView;
    }

    /**
     * Always reports the vertical axis.
     */
    public int getNestedScrollAxes() {
        return ViewCompat.SCROLL_AXIS_VERTICAL;
    }


    /**
     * Recycles the tracker only when recycle is true; otherwise it does nothing.
     */
    public void releaseVelocityTrackerIf(boolean recycle) {
        if (recycle) {
            this.recycleVelocityTracker();
        }
    }
}
