/*
 * Builds the React Native main fragment for a target, always under the default app name, and
 * passes the back-press flag inside RNLaunchConfig along with the lazy-mode flag.
 */
package com.callaria.superclass.service

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.RNLaunchConfig
import com.callaria.superclass.RNMainFragment
import com.callaria.superclass.router.service.ITouchRNMainFragmentService

@Route(path = "/touch/rn/fragment/service")
class TouchRNMainFragmentService : ITouchRNMainFragmentService {
    override fun init(context: Context) {
    }

    override fun createRnMainFragment(
        targetName: String,
        params: Bundle,
        interceptBackPress: Boolean,
        isLazyMode: Boolean,
    ): Fragment {
        // This writes into the caller's Bundle itself, so the caller's object also gains the
        // targetName entry.
        params.putString("targetName", targetName)
        return RNMainFragment.newInstance(
            "MyReactNativeApp",
            params,
            RNLaunchConfig(interceptBackPress),
            isLazyMode
        )
    }
}
