package com.ixtavan.rock.http;

/**
 * Rock 服务的环境：正式 / 预发布。地址是应用服务地址（设置 superclass.baseUrl）下的路径。
 */
public enum RockEnv {
    PROD("rock/"),
    BETA("rock-beta/");

    public final String path;

    RockEnv(String path) {
        this.path = path;
    }
}
