/*
 * Extends the React Native scroll view so that the vertical velocity of a fling can be capped
 * before the normal fling runs.
 */
package com.callaria.superclass.components

import android.content.Context
import com.facebook.react.views.scroll.FpsListener
import com.facebook.react.views.scroll.ReactScrollView

/*RN项目新建自定义组件*/
public class MyReactScrollView : ReactScrollView {
  constructor(context: Context) : super(context)

  constructor(context: Context, fpsListener: FpsListener?) : super(context, fpsListener)

  /*设置maxVelocityY参数限制上下滑动速度，不大于0时不限制*/
  var maxVelocityY = 0

  override fun fling(velocityY: Int) {
    // For example, with a cap of 3000, a fling at 5000 becomes 3000 and one at -5000 becomes
    // -3000; any cap of 0 or less passes the velocity through.
    if (maxVelocityY > 0 && velocityY > maxVelocityY) {
      super.fling(maxVelocityY)
    } else if (maxVelocityY > 0 && velocityY < -maxVelocityY) {
      super.fling(-maxVelocityY)
    } else {
      super.fling(velocityY)
    }
  }
}
