/*
 * Sends a tapped course to one of three places: its course group screen, the in-app video detail
 * page, or its link URL. The branches are checked in order, so a course group never reaches the
 * other two. The jump type and the link flag then choose between video detail and link handling.
 */
package course.search

import android.content.Context

import com.valdenix.course.aisearch.utils.VideoDetailNavigator
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.util.LinkUtil
import com.callaria.superclass.courser.common.util.CourseJumpUtils
import com.callaria.superclass.router.H5Router

object CourseNavigator {

    @JvmStatic
    fun openCourse(
        course: Course,
        detailSource: String,
        lastPageId: String = "",
        context: Context,
        videoPageType: Int = 4
    ) {
        if (course.isCourseGroup()) {
            CourseJumpUtils.openCourseGroup(context, course.getGroupNumber(), getLocalGradeId())
        } else if (course.getJumpType() != 2 && !course.isLinkCourse()) {
            VideoDetailNavigator.openVideoDetail(
                context,
                course.getDetailCourseId(),
                course.getDetailClazzId(),
                detailSource,
                lastPageId,
                videoPageType,
                params = HashMap(mapOf("last_page" to lastPageId))
            )
        } else {
            // A blank or empty link URL goes nowhere and gives no feedback.
            course.getLinkUrl().takeIf { it.isNotBlank() }?.run {
                // 应用内 deep link 走路由，其余链接交给通用处理
                if (startsWith("${IAppContext.get().deepLinkSchema}://")) {
                    H5Router.openLink(context, this, 5)
                } else {
                    LinkUtil.handleUrl(this)
                }
            }
        }
    }

}
