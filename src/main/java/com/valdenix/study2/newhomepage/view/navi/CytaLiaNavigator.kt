/*
 * Contract exposing page categories, category selection, a menu dialog anchored to a view, and
 * attempts to open the course calendar and wrong book.
 */
package com.valdenix.study2.newhomepage.view.navi

import android.view.View
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryData

interface CytaLiaNavigator {
    val categoryList: List<CytaLiaPageCategoryData>

    fun showMenuDialog(anchorView: View)

    fun setCategorySelected(category: CytaLiaPageCategoryData)

    fun tryOpenCourseCalendar()

    fun tryOpenWrongBook()
}
