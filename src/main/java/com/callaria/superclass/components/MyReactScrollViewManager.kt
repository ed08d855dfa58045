/*
 * Registers a scroll view manager that builds the capped scroll view. It exposes maxVelocityY as a
 * React prop and hands that prop's value to the view as an integer.
 */
package com.callaria.superclass.components

import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp
import com.facebook.react.views.scroll.FpsListener
import com.facebook.react.views.scroll.ReactScrollView
import com.facebook.react.views.scroll.ReactScrollViewManager

//RN项目新建自定义组件
public class MyReactScrollViewManager : ReactScrollViewManager {
  /**
   * Kept so that each view created later gets the same FPS listener; it stays null when the
   * no-argument constructor is used.
   */
  private var mFpsListener: FpsListener? = null

  constructor() : super()
  constructor(fpsListener: FpsListener) : super(fpsListener) {
    mFpsListener = fpsListener
  }

  /*配置rn页面ScrollView的maxVelocityY属性*/
  @ReactProp(name = "maxVelocityY")
  fun setMaxVelocityY(view: ReactScrollView, value: Double) {
    // Views of another type ignore the prop, and the double is truncated, so 2500.9 becomes 2500.
    if (view is MyReactScrollView) {
      (view as MyReactScrollView).maxVelocityY = value.toInt()
    }
  }

  override fun createViewInstance(context: ThemedReactContext): ReactScrollView {
    return MyReactScrollView(context, mFpsListener)
  }
}
