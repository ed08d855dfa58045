package com.callaria.superclass.components

import android.content.Context
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView

/*RN根视图：ReactViewCachePool 预创建时先启动 JS app，取用的页面再带上自己的参数启动*/
class GTReactRootView(context: Context) : ReactRootView(context) {

  fun startApp(reactInstanceManager: ReactInstanceManager, moduleName: String) {
    startReactApplication(reactInstanceManager, moduleName)
  }
}
