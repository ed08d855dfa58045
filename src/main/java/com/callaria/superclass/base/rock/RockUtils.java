package com.callaria.superclass.base.rock;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.ixtavan.rock.ToggleListener;
import com.ixtavan.rock.RockBuilder;
import com.ixtavan.rock.RockClient;

import api.model.Toggle;

/**
 * 应用读取 Rock 开关的入口。同意隐私后 {@link #init} 启动 Rock 客户端（命名空间为应用标识），它从服务端同步开关；
 * 没有同步到的开关（或客户端未启动）给出一个同名的占位开关（allow 为调用方给的默认值，无分组），
 * 与 Rock SDK 的 getToggleOrDefault 相同，所以调用方总能拿到非空的 Toggle。
 */
public final class RockUtils {
    private static volatile String userId = "";

    private RockUtils() {
    }

    @NonNull
    public static Toggle getSyncToggle(@NonNull RockToggleName toggleName) {
        return getSyncToggle(toggleName, false);
    }

    /** 启动 Rock 客户端：按应用版本、设备与用户同步开关（进程内一次） */
    public static void init(@NonNull Application application) {
        RockClient.initOnce(application, new RockBuilder()
                .setNamespace(IAppContext.Companion.get().getAppLabel())
                .setAppVersion(Env.getVersion())
                .setDeviceId(Env.getDeviceId())
                .setUserId(userId));
        // the toggle overrides the debug tools stored (DebugRockHelper)
        DebugRockHelperKt.initDebugToggle();
    }

    @NonNull
    public static Toggle getSyncToggle(@NonNull RockToggleName toggleName, boolean defaultValue) {
        RockClient client = RockClient.instance;
        if (client != null) {
            // a debug override wins while the debug tools have it turned on
            return DebugRockHelperKt.getDebugDefaultToggle(toggleName, defaultValue);
        }
        Toggle toggle = new Toggle();
        toggle.setToggleName(toggleName.getValue());
        toggle.setAllow(defaultValue);
        return toggle;
    }

    /** 异步取开关：结果在主线程回调。 */
    public static void getAsyncToggle(@NonNull RockToggleName toggleName, @Nullable ToggleListener callback) {
        if (callback == null) {
            return;
        }
        Toggle toggle = getSyncToggle(toggleName);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(toggle));
    }

    /** 登录用户变化时调用：开关按用户分组。 */
    public static void setUserId(@Nullable String id) {
        String newId = id == null ? "" : id;
        RockClient client = RockClient.instance;
        if (client != null && !newId.equals(userId)) {
            client.removeCache(newId);
        }
        userId = newId;
    }

    /** 播放器版本开关：写入 rock_Info 的 isPlayerV7，播放器创建时读取。 */
    public static void initWzPlayerVersionSwitch(@NonNull Application application) {
        boolean useV7 = getSyncToggle(RockToggleName.WzPlayerVersion).isAllow();
        application.getSharedPreferences("rock_Info", Context.MODE_PRIVATE)
                .edit().putString("isPlayerV7", String.valueOf(useV7)).apply();
    }
}
