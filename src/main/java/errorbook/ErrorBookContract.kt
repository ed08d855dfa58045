/*
 * Defines how an error-book screen and its presenter work together: the presenter loads a course's
 * error book by course number, and the view shows a network failure, an empty book or type
 * selection, or navigates onward.
 */
package errorbook

import com.callaria.superclass.homework.common.base.mvp.IPresenter
import com.callaria.superclass.homework.common.base.mvp.IView

interface ErrorBookContract {
    interface ErrorBookView : IView {
        fun showNetWorkException()

        fun showNoErrorQuestion()

        fun showSelectType(encourageStr: String?)

        fun navigateToNormalErrorBook(needFinish: Boolean)

        fun navigateToInteractiveErrorBook(needFinish: Boolean)
    }

    interface ErrorBookPresenter : IPresenter<ErrorBookView> {
        fun loadErrorBook(courseNumber: String)
    }
}
