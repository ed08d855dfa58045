/*
 * Routes submitted search text: a GongKaoTextNavigation candidate triggers the search view's
 * onNavigationCandidate, which does not receive the text; any other text goes to the activity's
 * onEditorActionClick.
 */
package com.valdenix.course.ui.activity

import com.valdenix.course.ui.view.SearchEditView
import com.callaria.superclass.schema.navigation.GongKaoTextNavigation

class NewCourseSearchActivityInitListenerEditor(
    private val SearchEditView: SearchEditView,
    private val activity: NewCourseSearchActivity
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        if (GongKaoTextNavigation.isCandidate(text)) {
            this.SearchEditView.onNavigationCandidate()
        } else {
            activity.onEditorActionClick(text)
        }
    }
}
