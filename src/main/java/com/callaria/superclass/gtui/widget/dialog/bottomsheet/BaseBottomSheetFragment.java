/*
 * Base bottom-sheet dialog fragment that subclasses fill through createBinding and initView. On
 * onStart and on each configuration change, initDialog sizes the Material sheet container from the
 * drag-up, auto-height and peek-height flags. It then picks either a CustomBottomSheetBehavior
 * with a height forwarder or the sheet's standard behavior, and attaches one shared
 * SheetStateCallback. That callback forwards state and visible height to the BottomSheetListener
 * and tracks a smoothed slide velocity, which hides the sheet on a fast downward move after the
 * finger lifts. The mask flag is read only in onCreate; the other flags are read at each
 * initDialog call.
 */
package com.callaria.superclass.gtui.widget.dialog.bottomsheet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.ui.R;
import com.callaria.superclass.ui.utils.DisplayUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * description :底部弹窗基类
 */
abstract public class BaseBottomSheetFragment<T extends ViewBinding> extends BottomSheetDialogFragment {
    public boolean isDragUp = false;//是否上拉拖动
    public boolean isDragEnable = true;//是否可以拖动
    public boolean isAutoHeight = false;//是否自动高度
    /**
     * Read only in onCreate, where it picks one of two dialog styles, so changing it after
     * creation does not change the style.
     */
    public boolean isForbiddenMask = false;//是否禁止遮罩
    public boolean isSideSlip = false;

    /**
     * onCreate replaces this with two thirds of the screen height when an activity is attached (a
     * 2000 px screen gives 2000*2/3 = 1333 in integer math), so a value set before onCreate is
     * lost.
     */
    public int peekHeight = 0;//页面高度


    /**
     * May stay null; every use checks it except InitialHeightTask, which is only posted when it is
     * non-null.
     */
    public BottomSheetListener callback;

    /**
     * Assigned by initDialog; calculateSlideVelocity calls setState on it, so slides are only
     * tracked once a behavior exists.
     */
    public BottomSheetBehavior<?> behavior;

    public T binding;

    /**
     * Compared against the negated smoothed velocity, so only a shrinking sheet faster than 500
     * px/s counts.
     */
    public static final float MIN_VELOCITY = 500f; // 触发关闭的速度阈值（像素/秒）
    /**
     * Drag baseline shared by changeLastSlideState and calculateSlideVelocity; curState starts at
     * -1 so the first DRAGGING report always resets it.
     */
    public long lastSlideTime = 0;
    public int lastPanelHeight = 0;
    public int curState = -1;
    public float lastVelocity = 0f; // 带滤波的速度

    public abstract T createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

    public abstract void initView();

    public interface BottomSheetListener {

        void onStateChanged(int state);

        void onHeightChanged(int newHeight);

        void onDismiss();
    }

    public int getPeekHeight() {
        return peekHeight;
    }


    public boolean isAutoHeight() {
        return isAutoHeight;
    }


    public boolean isDragEnable() {
        return isDragEnable;
    }


    public boolean isDragUp() {
        return isDragUp;
    }


    public boolean isForbiddenMask() {
        return isForbiddenMask;
    }


    public boolean isSideSlip() {
        return isSideSlip;
    }

    /**
     * 设置页面高度
     *
     * @param peekHeight 高度
     */
    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
    }

    /**
     * 设置内容区域是否根据内容自适应高度
     */
    public void setAutoHeight(boolean autoHeight) {
        isAutoHeight = autoHeight;
    }

    /**
     * 设置是否可拖动
     */
    public void setDragEnable(boolean dragEnable) {
        isDragEnable = dragEnable;
    }

    /**
     * 设置是否上拉拖动
     */
    public void setDragUp(boolean dragUp) {
        isDragUp = dragUp;
    }

    /**
     * 设置是否禁用背景遮罩
     */
    public void setForbiddenMask(boolean forbiddenMask) {
        isForbiddenMask = forbiddenMask;
    }

    /**
     * 设置支持侧滑
     */
    public void setSideSlip(boolean sideSlip) {
        isSideSlip = sideSlip;
    }


    /**
     * 设置回调
     */
    public void setBottomSheetCallback(BottomSheetListener callback) {
        this.callback = callback;
    }

    /*高度变化通知*/
    public static class HeightChangeForwarder implements CustomBottomSheetBehavior.OnSheetSlideListener {
        private final BaseBottomSheetFragment fragment;

        public HeightChangeForwarder(BaseBottomSheetFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onSlide(int newHeight) {
            // Passes the custom behavior's height through unchanged and does not feed
            // calculateSlideVelocity.
            MyLogger.d("BaseBottomSheetFragment", " from onHeightChanged : newHeight:" + newHeight);
            if (fragment.callback != null) fragment.callback.onHeightChanged(newHeight);
        }
    }


    /**
     * One instance per fragment, created lazily in setBottomSheetCallback so re-registration can
     * remove it by identity.
     */
    public static class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
        private final BaseBottomSheetFragment fragment;

        public SheetStateCallback(BaseBottomSheetFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            MyLogger.d("BaseBottomSheetFragment", "onStateChanged: newState:" + newState);
            if (fragment.callback != null) fragment.callback.onStateChanged(newState);
            // Runs after the listener is told, so drag tracking sees the new state before the next
            // onSlide.
            fragment.changeLastSlideState(bottomSheet, newState);
            // HIDDEN comes from a user swipe or from calculateSlideVelocity; either way the
            // fragment is dismissed.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                // Fragment 关闭回调
                fragment.dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            MyLogger.d("BaseBottomSheetFragment", "onSlide: slideOffset:" + slideOffset);
            float translationY = bottomSheet.getTranslationY();
            int newHeight = bottomSheet.getHeight();
            // slideOffset is 0 at the peek height and negative below it, e.g. height 1600, offset
            // -0.25 and translation 0 give 1600*0.75 = 1200; the result is clamped at 0.
            int newV = Math.max((int) (newHeight * (1 + slideOffset) - translationY), 0);
            MyLogger.d("BaseBottomSheetFragment", " from onSlide: newHeight:" + newV + " translationY:" + translationY);
            // Velocity is updated before the listener hears the new height, so a fast flick can
            // request HIDDEN within this call.
            fragment.calculateSlideVelocity(newV);
            if (fragment.callback != null) fragment.callback.onHeightChanged(newV);
        }
    }

    private void changeLastSlideState(@NonNull View bottomSheet, int newState) {
        // Only the move into DRAGGING resets the baseline; repeated DRAGGING reports keep the
        // first time and height, and the smoothed velocity restarts from zero.
        if (newState == BottomSheetBehavior.STATE_DRAGGING && curState != BottomSheetBehavior.STATE_DRAGGING) {
            lastSlideTime = System.currentTimeMillis();
            lastPanelHeight = bottomSheet.getHeight();
            lastVelocity = 0f;
        }
        curState = newState;
    }

    private void calculateSlideVelocity(int newHeight) {
        long currentTime = System.currentTimeMillis();
        // Before any drag lastSlideTime is 0, so timeDiff is huge and the computed velocity is
        // near zero.
        float timeDiff = (currentTime - lastSlideTime) / 1000f; // 转换为秒

        // Two calls within the same millisecond give zero, so the division is skipped, but the
        // baseline below still advances.
        if (timeDiff > 0) {
            float diff = newHeight - lastPanelHeight;
            float currentVelocity = diff / timeDiff; // 像素/秒

            // 简单的移动平均滤波
            lastVelocity = lastVelocity * 0.7f + currentVelocity * 0.3f;

            MyLogger.d("BaseBottomSheetFragment", "calculateSlideVelocity - diffHeight: " + diff + " timeDiff: " + timeDiff + " currentVelocity: " + currentVelocity + " smoothVelocity: " + lastVelocity);

            // 检查是否需要关闭
            if (curState != BottomSheetBehavior.STATE_DRAGGING && lastVelocity < -MIN_VELOCITY) {
                MyLogger.d("BaseBottomSheetFragment", "触发快速下滑关闭");
                // 触发关闭动画
                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        }

        // The baseline moves on every call, so each velocity sample covers only the last step.
        lastSlideTime = currentTime;
        lastPanelHeight = newHeight;
    }

    /*初始高度通知*/
    public static class InitialHeightTask implements Runnable {
        private final BaseBottomSheetFragment fragment;
        private final View view;

        public InitialHeightTask(BaseBottomSheetFragment fragment, View view) {
            this.fragment = fragment;
            this.view = view;
        }

        @Override
        public void run() {
            MyLogger.d("BaseBottomSheetFragment", " from init: newHeight:" + view.getHeight());
            // Runs after the posted view has a height, giving the listener the sheet's starting
            // size.
            fragment.callback.onHeightChanged(view.getHeight());
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NORMAL keeps the standard dialog frame; the theme decides the look.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, isForbiddenMask ? R.style.GTUIRoundDialogBottom4 : R.style.GTUIRoundDialogBottom5);


        FragmentActivity activity = getActivity();
        if (activity != null) {
            peekHeight = DisplayUtils.getScreenHeight(activity) * 2 / 3;
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in the field so subclasses can reach their views from initView, which runs after
        // this.
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies size and behavior after rotation; peekHeight keeps the value from onCreate,
        // since the screen height is not measured again.
        initDialog();
    }


    /**
     * Does nothing until the dialog exists, so it is effective from onStart onward;
     * design_bottom_sheet is the Material sheet container.
     */
    private void initDialog() {
        Dialog d = getDialog();
        if (d != null) {
            View bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            if (isDragUp) {
                // Drag-up wins over the other height flags and leaves peekHeight as it is.
                bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                if (!isAutoHeight) {
                    bottomSheet.getLayoutParams().height = peekHeight; // 初始展开高度
                } else {
                    // MATCH_PARENT is -1, the same value as BottomSheetBehavior.PEEK_HEIGHT_AUTO,
                    // so the behavior computes the peek height; the layout height is left
                    // untouched.
                    peekHeight = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
            if (isSideSlip) {
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
                // A new custom behavior replaces the one on the layout params each time this runs.
                behavior = new CustomBottomSheetBehavior<>(getContext());
                params.setBehavior(behavior);
                bottomSheet.setLayoutParams(params);
                ((CustomBottomSheetBehavior<?>) behavior).setSlideListener(new HeightChangeForwarder(this));
            } else {
                // Returns the behavior already attached to the sheet's layout params.
                behavior = BottomSheetBehavior.from(bottomSheet);
            }
            behavior.setPeekHeight(peekHeight);
            behavior.setDraggable(isDragEnable); // 是否可拖动
            // Needed so a swipe or calculateSlideVelocity can reach STATE_HIDDEN, which triggers
            // dismissal.
            behavior.setHideable(true); // 是否可隐藏

            // Assumes the fragment view exists; its parent container's background is cleared.
            View parent = (View) getView().getParent();
            if (parent != null) parent.setBackgroundColor(Color.TRANSPARENT);

            // 设置状态监听
            setBottomSheetCallback(behavior);
            if (callback != null) {
                bottomSheet.post(new InitialHeightTask(this, bottomSheet));
            }

        }
    }

    /**
     * 监听 Fragment 关闭时机
     */
    public void onDismiss() {
        // 添加自定义关闭逻辑
    }

    private SheetStateCallback sheetStateCallback;

    private void setBottomSheetCallback(BottomSheetBehavior<?> behavior) {
        // Created once and reused, so remove and add act on the same object.
        if (sheetStateCallback == null) sheetStateCallback = new SheetStateCallback(this);
        behavior.removeBottomSheetCallback(sheetStateCallback);
        behavior.addBottomSheetCallback(sheetStateCallback);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Called here because the dialog and its sheet view exist by onStart.
        initDialog();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The subclass hook runs before the listener, which gets a final height of 0 and then
        // onDismiss.
        onDismiss();
        if (callback != null) {
            MyLogger.d("BaseBottomSheetFragment", " from onDismiss : newHeight:0");
            callback.onHeightChanged(0);
            callback.onDismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Subclasses may use binding here, since onCreateView has already run.
        initView();
        // This and the lifecycle overrides below call super first and then report the same event
        // to FragmentHookStub.
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentHookStub.hookFragmentPause(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentHookStub.hookOnHiddenChanged(this, hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentHookStub.hookFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser);
    }


}
