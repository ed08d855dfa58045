package com.callaria.superclass.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 页面状态视图：加载中、出错（可重试）、空数据；成功时隐藏自己。
 * 出错状态下点“重新加载”回调 OnErrorRefreshListener。
 */
public class BaseErrorView extends FrameLayout {

    public enum ErrorType {
        Loading, Error, Empty, NoData, Success,
        BLUETOOTH_NOT_SUPPORTED, BLUETOOTH_NOT_ENABLED, BLUETOOTH_PERMISSION_DENIED
    }

    public interface OnErrorRefreshListener {
        void OnErrorRefresh();
    }

    public ErrorType curErrorType = ErrorType.Success;
    private OnErrorRefreshListener listener;
    private final ProgressBar progress;
    private final TextView message;
    private final Button retry;

    public BaseErrorView(Context context) {
        this(context, null);
    }

    public BaseErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        progress = new ProgressBar(context);
        message = new TextView(context);
        message.setTextColor(Color.DKGRAY);
        message.setGravity(Gravity.CENTER);
        retry = new Button(context);
        retry.setText("重新加载");
        retry.setOnClickListener(v -> {
            if (listener != null) listener.OnErrorRefresh();
        });
        box.addView(progress);
        box.addView(message);
        box.addView(retry);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        setBackgroundColor(Color.WHITE);
        setClickable(true);
        setErrorType(ErrorType.Success);
    }

    public void setErrorListener(OnErrorRefreshListener l) {
        listener = l;
    }

    public ErrorType getCurErrorType() {
        return curErrorType;
    }

    public void setErrorType(ErrorType type) {
        curErrorType = type;
        progress.setVisibility(type == ErrorType.Loading ? VISIBLE : GONE);
        retry.setVisibility(type == ErrorType.Error || type.name().startsWith("BLUETOOTH") ? VISIBLE : GONE);
        switch (type) {
            case Loading:
                message.setText("加载中…");
                break;
            case Error:
                message.setText("网络异常，请检查网络后重试");
                break;
            case Empty:
            case NoData:
                message.setText("暂无数据");
                break;
            case BLUETOOTH_NOT_SUPPORTED:
                message.setText("设备不支持蓝牙");
                break;
            case BLUETOOTH_NOT_ENABLED:
                message.setText("请打开蓝牙");
                break;
            case BLUETOOTH_PERMISSION_DENIED:
                message.setText("需要蓝牙权限");
                break;
            default:
                message.setText("");
        }
        setVisibility(type == ErrorType.Success ? GONE : VISIBLE);
    }

    public void setContentContainerBackground(int color) {
        setBackgroundColor(color);
    }
}
