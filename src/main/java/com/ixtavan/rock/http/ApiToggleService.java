package com.ixtavan.rock.http;

import java.util.Map;

/** Rock 开关接口 */
public interface ApiToggleService {
    /** 同步本命名空间的全部开关 */
    void fetchToggles(Map<String, String> params, JsonCallback<?> callback);

    /** 按名字取一个开关 */
    void findByName(String toggleName, Map<String, String> params, JsonCallback<?> callback);

    /** 按名字取一组开关 */
    void batchFindByNames(String[] toggleNames, Map<String, String> params, JsonCallback<?> callback);
}
