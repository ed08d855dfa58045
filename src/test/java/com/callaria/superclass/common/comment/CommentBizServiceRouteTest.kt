package com.callaria.superclass.common.comment

import app.route.ProviderRoutes
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.CommentUrls
import com.callaria.superclass.router.service.ICommentBizService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The comment service (job 38) is reached through the program's router by its path, and opening
 * it points the lesson-comment page at the current H5 base.
 */
@RunWith(RobolectricTestRunner::class)
class CommentBizServiceRouteTest {
    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        CommentUrls.refreshLessonSucceedUrl()
    }

    @Test
    fun theRouterFindsTheCommentServiceAndItFollowsTheBaseUrl() {
        val service = ARouter.getInstance().build(ProviderRoutes.commentBizProvider).navigation()
        assertTrue(service is ICommentBizService)
        Env.setBaseUrl("http://127.0.0.1:9/")
        (service as ICommentBizService).openCommentBiz()
        assertEquals(Env.getBaseServerMUrl() + "comment/lessonSucceed?coinNum=", CommentUrls.lessonSucceedUrl)
        assertTrue(CommentUrls.lessonSucceedUrl.startsWith("http://127.0.0.1:9/"))
    }
}
