/*
 * Adapts SVGACallback with empty pause, repeat and step handlers, leaving onFinished abstract so
 * every subclass must handle animation completion.
 */
package com.valdenix.guide.logic.callback

import com.opensource.svgaplayer.SVGACallback

/**
 * @Description 此类不需要回调每一个方法，对 SVGACallback 进行一层适配
 */
abstract class SvgaCallbackAdapter : SVGACallback {
  override fun onPause() {
  }

  override fun onRepeat() {
  }

  override fun onStep(frame: Int, percentage: Double) {
  }

  abstract override fun onFinished()
}
