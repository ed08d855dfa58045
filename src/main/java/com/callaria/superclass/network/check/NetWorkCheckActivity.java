package com.callaria.superclass.network.check;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.R;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;

/**
 * 网络诊断页（"/user/NetWorkCheckActivity"，由 RN 的 networkDiagnosis 打开）：打开即开始检测，
 * 每一步的结果追加在页面上；逐步检测结束后再 ping H5 域名做对比。
 */
@Route(path = "/user/NetWorkCheckActivity")
public class NetWorkCheckActivity extends BaseActivity implements INetCheckView {
    private NetCheckPresenter presenter;
    private TextView resultView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_network_check;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeadBar headBar = findViewById(R.id.headBar);
        headBar.setTitle(getString(R.string.network_check_title));
        headBar.setOnHeadBarClickListener(type -> {
            if (type == HeadBar.ClickType.Back) finish();
        });
        resultView = findViewById(R.id.networkCheckResult);
        presenter = new NetCheckPresenter(this);
        presenter.startCheck();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void getCheckInfoSuccess(String info) {
        resultView.append(info + "\n\n");
    }

    @Override
    public void getCompareHostSuccess(String info) {
        resultView.append(getString(R.string.network_check_compare) + "\n" + info + "\n\n");
    }

    @Override
    public void getCheckDone(String tag) {
        // network_tag：逐步检测全部结束（接口请求的结果已先到）；再 ping H5 域名做对比
        if ("network_tag".equals(tag)) {
            resultView.append(getString(R.string.network_check_done) + "\n\n");
            presenter.compareHost(Uri.parse(Env.getBaseServerMUrl()).getHost());
        }
    }
}
