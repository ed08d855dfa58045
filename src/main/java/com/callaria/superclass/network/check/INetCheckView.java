package com.callaria.superclass.network.check;

import android.content.Context;

import com.callaria.superclass.base.ui.view.IBaseView;

/** 网络诊断页：按步骤收到检测结果 */
public interface INetCheckView extends IBaseView {
    Context getContext();

    /** 一步检测的结果（一段文字） */
    void getCheckInfoSuccess(String info);

    /** 对比地址的 ping 结果 */
    void getCompareHostSuccess(String info);

    /** tag：结束的是哪一组检测（network_tag：逐步检测；network_tag_compare：接口请求） */
    void getCheckDone(String tag);
}
