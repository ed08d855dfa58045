package com.callaria.gongkao.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.schema.navigation.GongKaoTextNavigation;
import com.callaria.superclass.ui.activity.BaseMainActivity;
import com.callaria.superclass.ui.activity.SplashActivity;

/**
 * 本 App 的主页面（/accessory/MainActivity）。启动页带来的外部链接在主页面建好后交给链接路由打开
 * （IntentService.openSchemeLink：/scheme/intent_service，由 SchemeRouter 按 scheme 分发）。
 */
@Route(path = "/accessory/MainActivity")
public class MainActivity extends BaseMainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String link = getIntent().getStringExtra(SplashActivity.EXTRA_LINK);
        if (!TextUtils.isEmpty(link)) {
            getIntent().removeExtra(SplashActivity.EXTRA_LINK);
            MyLogger.d("MainActivity", "open launch link " + link);
            IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(this);
            if (service != null) {
                getWindow().getDecorView().post(() -> service.openSchemeLink(this, link));
            }
        }
    }

    /** 冷启动后首次回到主页面：已登录且同意过读剪贴板时读取复制的口令文本并打开它指向的页面 */
    @Override
    protected void onResume() {
        super.onResume();
        GongKaoTextNavigation.INSTANCE.onColdStartHome(this);
    }

    @Override
    protected void onPause() {
        GongKaoTextNavigation.INSTANCE.onHomePaused(this);
        super.onPause();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            GongKaoTextNavigation.INSTANCE.onHomeWindowFocus(this);
        }
    }
}
