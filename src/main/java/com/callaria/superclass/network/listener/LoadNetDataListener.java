package com.callaria.superclass.network.listener;

import com.callaria.superclass.base.logger.MyLogger;

/**
 * 一次数据加载的结果回调：成功给数据，失败给异常、提示与错误码。默认实现只记日志，使用方按需覆盖。
 */
public class LoadNetDataListener<T> {

    public void onLoadDataSuccess(T data) {
        MyLogger.d("LoadNetDataListener", "load success");
    }

    public void onLoadFail(Throwable e, String msg, int code) {
        MyLogger.w("LoadNetDataListener", "load failed code=" + code + " msg=" + msg);
    }
}
