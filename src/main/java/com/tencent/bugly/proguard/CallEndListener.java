/*
 * Single callback taking an okhttp Call, a boolean and an IOException.
 */
package com.tencent.bugly.proguard;

import java.io.IOException;
import okhttp3.Call;

public interface CallEndListener {
    void onCallEnd(Call call, boolean flag, IOException exception);
}
