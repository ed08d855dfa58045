/*
 * Forwards each subject number to the view's subjectCallback, deferred through view.post.
 */
package com.valdenix.study2.ui.view.correct

class CorrectAnalysisSubjectCallback constructor(private val view: CorrectAnalysisWebView) : Function1<Int, Unit?> {

    override fun invoke(subject: Int) {
        view.post {
            view.subjectCallback.invoke(subject)
        }
    }

}
