package com.callaria.superclass.base.rock;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavan.rock.ResultCallback2;

import api.model.Toggle;

/**
 * 应用读取 Rock 开关的入口。
 * 构建中没有 Rock 客户端（com.ixtavan.rock 的同步服务不在构建中），没有同步到的开关给出一个同名的占位开关
 * （allow 为调用方给的默认值，无分组），与 Rock SDK 的 getToggleOrDefault 相同，所以调用方总能拿到非空的 Toggle。
 */
public final class RockUtils {
    private static volatile String userId = "";

    private RockUtils() {
    }

    @NonNull
    public static Toggle getSyncToggle(@NonNull RockToggleName toggleName) {
        return getSyncToggle(toggleName, false);
    }

    @NonNull
    public static Toggle getSyncToggle(@NonNull RockToggleName toggleName, boolean defaultValue) {
        Toggle toggle = new Toggle();
        toggle.setToggleName(toggleName.getValue());
        toggle.setAllow(defaultValue);
        return toggle;
    }

    /** 异步取开关：结果在主线程回调。 */
    public static void getAsyncToggle(@NonNull RockToggleName toggleName, @Nullable ResultCallback2 callback) {
        if (callback == null) {
            return;
        }
        Toggle toggle = getSyncToggle(toggleName);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(toggle));
    }

    /** 登录用户变化时调用：开关按用户分组。 */
    public static void setUserId(@Nullable String id) {
        userId = id == null ? "" : id;
    }

    /** 播放器版本开关：写入 rock_Info 的 isPlayerV7，播放器创建时读取。 */
    public static void initWzPlayerVersionSwitch(@NonNull Application application) {
        boolean useV7 = getSyncToggle(RockToggleName.WzPlayerVersion).isAllow();
        application.getSharedPreferences("rock_Info", Context.MODE_PRIVATE)
                .edit().putString("isPlayerV7", String.valueOf(useV7)).apply();
    }
}
