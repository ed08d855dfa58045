package com.callaria.gongkao.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.ui.activity.BaseMainActivity;
import com.callaria.superclass.ui.activity.SplashActivity;

import deeplink.SchemeRouter;

/**
 * 本 App 的主页面（/accessory/MainActivity）。启动页带来的外部链接在主页面建好后交给链接路由打开。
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
            getWindow().getDecorView().post(() -> SchemeRouter.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), this));
        }
    }
}
