/*
 * Posts each render flag to the view: true calls handleRenderPending, and false calls
 * handleRenderComplete before renderedCallback.
 */
package com.valdenix.study2.ui.view.correct

class CorrectAnalysisRenderedCallback constructor(private val view: CorrectAnalysisWebView) : Function1<Boolean, Unit?> {

    override fun invoke(flag: Boolean) {
        view.post {
            // When the flag is true, renderedCallback is not invoked.
            if (flag) {
                view.handleRenderPending()
            } else {
                // Rendering finished: update the view, then notify the listener
                view.handleRenderComplete()
                view.renderedCallback.invoke()
            }
        }
    }

}
