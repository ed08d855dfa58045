package com.callaria.superclass.schema.deeplink.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * DeepLink 白名单（Rock 开关 DEEPLINK_WHITELIST 的 data 参数）：允许外部链接打开的 action。
 */
public class DeepLinkWhiteListDTO {
    private List<String> list;

    public List<String> getList() {
        return list == null ? new ArrayList<>() : list;
    }
}
