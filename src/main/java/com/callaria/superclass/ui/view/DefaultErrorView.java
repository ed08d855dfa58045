package com.callaria.superclass.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 页面默认的状态视图（加载中 / 出错 / 空数据）：BaseActivity、BaseFragment 的 setupErrorView 创建的就是它，
 * 布局里也可直接声明；页面可用 setContentContainerBackground 换底色。
 */
public class DefaultErrorView extends BaseErrorView {

    public DefaultErrorView(Context context) {
        this(context, null);
    }

    public DefaultErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
