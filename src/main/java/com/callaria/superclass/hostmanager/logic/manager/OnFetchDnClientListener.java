package com.callaria.superclass.hostmanager.logic.manager;

import com.callaria.superclass.hostmanager.logic.manager.HostModel.HostConfig;

/**
 * fetch相关回调
 */
public interface OnFetchDnClientListener {
    /**
     * 拉取ip成功的回调
     *
     * @param hostConfig 配置的ip信息
     */
    void onFetchDnClient(HostConfig hostConfig);
}
