package com.callaria.superclass.offline

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.callaria.superclass.account.R
import com.callaria.superclass.account.logoff.LogoffPassCodeActivity
import com.callaria.superclass.account.passcode.VerificationCodeInputView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.persistence.entity.DownloadInfo
import offline.download.DownloadRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubserver.Idle
import stubserver.StubServer

/** Offline course (job 35): the offline provider (/offline/service) stops the user's downloads when the account is cancelled. */
@RunWith(RobolectricTestRunner::class)
class OfflineServiceTest {
    private val server = StubServer.startDefault()

    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        server.close()
        SignInUser.getInstance().setUserId(null)
    }

    private fun download(lesson: String, task: String, status: Int) {
        DownloadRepository.saveDownload(RuntimeEnvironment.getApplication(), DownloadInfo().apply {
            userId = SignInUser.getInstance().userId
            downloadId = task
            lectureId = lesson
            sessionId = 1
            this.status = status
        })
    }

    private fun findText(v: View, text: String): View? {
        if (v is TextView && text == v.text.toString()) return v
        if (v is ViewGroup) (0 until v.childCount).forEach { i -> findText(v.getChildAt(i), text)?.let { return it } }
        return null
    }

    @Test
    fun cancellingTheAccountPausesTheRunningDownloadAndEmptiesTheLists() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        Env.setBaseUrl(server.baseUrl())
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        SignInUser.getInstance().setUserId("u-logoff")
        SignInUser.getInstance().setUserMobile("13800138000")
        DownloadRepository.reload()
        download("L1", "7", 2)
        download("L2", "8", 8)
        assertEquals(1, DownloadRepository.getDownloadList().size)

        val code = Robolectric.buildActivity(LogoffPassCodeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), LogoffPassCodeActivity::class.java).putExtra("reason", "不再需要此账号")).setup().get()
        Idle.until("the SMS code request", 100, 50) { server.requests("/v1/user/sendPasscode").isNotEmpty() }
        code.findViewById<VerificationCodeInputView>(R.id.password_view)!!.editText.setText("1234")
        Idle.until(null, 1, 0) { true }
        findText(ShadowDialog.getLatestDialog().window!!.decorView, code.getString(R.string.logoff_confirm_positive))!!.performClick()
        Idle.until("the log-off", 100, 50) { code.isFinishing }

        assertTrue("signed out, the lists hold no one's downloads", DownloadRepository.getDownloadList().isEmpty())
        SignInUser.getInstance().setUserId("u-logoff")
        assertEquals("the running download was stopped", "L1", DownloadRepository.getPausedDownload().lectureId)
        assertEquals(listOf(8), DownloadRepository.getDownloadsByLectureId("L2").map { it.status })
    }
}
