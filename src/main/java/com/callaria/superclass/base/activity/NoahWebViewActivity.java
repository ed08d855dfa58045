package com.callaria.superclass.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.noah.NoahWebView;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.hybrid.NoahPages;
import com.callaria.superclass.hybrid.WebPageHost;
import com.callaria.superclass.hybrid.plugins.CommonHeaderPlugin;
import com.callaria.superclass.model.WebPageFlag;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;


/**
 * The app's H5 page (/web/activity): a Noah web view with the app's plugins (navigation bar, error
 * report, download) under a title bar. The page's calls on the bar arrive as handler messages
 * (the codes of {@link WebPageHost}); the URL comes in BUNDLE_CUSTOM_WEBKIT_URL.
 */
@Route(path = "/web/activity")
public class NoahWebViewActivity extends AppCompatActivity implements WebPageHost {
    public static final String BUNDLE_CUSTOM_WEBKIT_URL = "BUNDLE_CUSTOM_WEBKIT_URL";

    private static final int MSG_HIDE_NAVIGATION_BAR = 11;
    private static final int MSG_SHOW_NAVIGATION_BAR = 12;
    private static final int MSG_PAGE_ERROR = 13;
    private static final int MSG_SHOW_RIGHT_BUTTON = 19;
    private static final int MSG_HIDE_RIGHT_BUTTON = 20;
    private static final int MSG_SET_TITLE = 21;
    private static final int MSG_STATUS_BAR = 22;
    private static final int MSG_BACK_PRESS = 23;

    private NoahWebView webView;
    private LinearLayout headBar;
    private TextView titleView;
    private TextView rightButton;
    private TextView errorView;
    private String originUrl;
    private boolean backPressDisabled;
    private CommonHeaderPlugin headerPlugin;
    private PermissionsEntity permissionsEntity;
    private WebPageFlag webPageFlag;
    private String authFuncName;
    private String webBackScheme;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_HIDE_NAVIGATION_BAR:
                    headBar.setVisibility(View.GONE);
                    break;
                case MSG_SHOW_NAVIGATION_BAR:
                    headBar.setVisibility(View.VISIBLE);
                    break;
                case MSG_PAGE_ERROR:
                    errorView.setText("页面出错了（" + msg.arg1 + "）");
                    errorView.setVisibility(View.VISIBLE);
                    break;
                case MSG_SHOW_RIGHT_BUTTON:
                    rightButton.setText(String.valueOf(msg.obj));
                    rightButton.setVisibility(View.VISIBLE);
                    break;
                case MSG_HIDE_RIGHT_BUTTON:
                    rightButton.setVisibility(View.GONE);
                    break;
                case MSG_SET_TITLE:
                    titleView.setText(String.valueOf(msg.obj));
                    break;
                case MSG_STATUS_BAR:
                    // type 1 hides the status bar, anything else shows it
                    if (msg.arg1 == 1) {
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    } else {
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    }
                    break;
                case MSG_BACK_PRESS:
                    backPressDisabled = Boolean.TRUE.equals(msg.obj);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originUrl = getIntent().getStringExtra(BUNDLE_CUSTOM_WEBKIT_URL);
        if (TextUtils.isEmpty(originUrl)) {
            originUrl = getIntent().getStringExtra("url");
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        headBar = new LinearLayout(this);
        headBar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(this);
        back.setText("返回");
        back.setPadding(24, 24, 24, 24);
        back.setOnClickListener(v -> onBackPressed());
        titleView = new TextView(this);
        titleView.setGravity(Gravity.CENTER);
        rightButton = new TextView(this);
        rightButton.setPadding(24, 24, 24, 24);
        rightButton.setVisibility(View.GONE);
        headBar.addView(back);
        headBar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        headBar.addView(rightButton);
        errorView = new TextView(this);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);
        root.addView(headBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(errorView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        headerPlugin = new CommonHeaderPlugin(this);
        webView = NoahPages.create(this, this, headerPlugin, originUrl);
        root.addView(webView.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        EventBus.getDefault().register(this);
    }

    /** WeChat's answer (WXEntryActivity posts it) to the page's gtwechat authWechat: the page's callback gets the code. */
    @Subscribe
    public void onWeChatAuth(SendAuth.Resp resp) {
        if ("wechat_state_auth".equals(resp.state) && !TextUtils.isEmpty(authFuncName)) {
            webView.loadUrl("javascript:" + authFuncName + "({\"code\":" + JSONObject.quote(resp.code) + "})");
        }
    }

    /** A page that took over the back key hears it; else the page goes back, else the screen closes. */
    @Override
    public void onBackPressed() {
        if (backPressDisabled) {
            headerPlugin.handleBackPress();
            return;
        }
        if (webView.handleBackKey(KeyEvent.KEYCODE_BACK)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.resumeWebView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        webView.pauseWebView();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        webView.destroyWebView();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        webView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        webView.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public NoahWebView getNoahWebView() {
        return webView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public View getHeadBar() {
        return headBar;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public String getOriginUrl() {
        return originUrl;
    }

    @Override
    public void setAuthFuncName(String name) {
        this.authFuncName = name;
    }

    @Override
    public void setPermissionManager(PermissionsEntity permissionsEntity) {
        this.permissionsEntity = permissionsEntity;
        RuntimePermissionManager.requestPermission(permissionsEntity, this);
    }

    @Override
    public void setWebBackScheme(String scheme) {
        this.webBackScheme = scheme;
    }

    @Override
    public void setWebPageFlag(WebPageFlag webPageFlag) {
        this.webPageFlag = webPageFlag;
    }
}
