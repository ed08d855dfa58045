package com.callaria.superclass

import android.content.pm.ActivityInfo
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 横屏的RN页面 (`/react_native/mainActivityLandscape`): the RN page in landscape, unless the caller gives an
 * orientation of its own.
 */
@Route(path = "/react_native/mainActivityLandscape")
class RNMainActivityLandscape : RNMainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        if (intent.getStringExtra("orientation").isNullOrEmpty()) {
            intent.putExtra("orientation", ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE.toString())
        }
        super.onCreate(savedInstanceState)
    }
}
