package util;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** 冷启动生效的开关：请求参数 toggle_names（逗号分隔）里带的开关名 */
public final class ColdStartHelper {
    public static final String KEY_TOGGLE_NAMES = "toggle_names";

    private ColdStartHelper() {
    }

    /** 参数里没有开关名时为 null（不收窄冷启动名单） */
    public static List<String> toggleNamesFrom(Map<String, String> params) {
        String names = params == null ? null : params.get(KEY_TOGGLE_NAMES);
        if (TextUtils.isEmpty(names)) {
            return null;
        }
        return Arrays.asList(names.split(","));
    }
}
