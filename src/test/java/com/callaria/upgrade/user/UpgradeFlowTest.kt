package com.callaria.upgrade.user

import android.app.Dialog
import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.SettingPrefHelper
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.ixtavan.gtdownloader.GTDownloadManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * App upgrade (job 51): the version check asks the backend; a newer version is offered in the
 * upgrade dialog; "马上升级" downloads the APK through the app's downloader and then asks to install it,
 * which hands the file to the system installer.
 */
@RunWith(RobolectricTestRunner::class)
class UpgradeFlowTest {
    private lateinit var server: StubServer
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        // the downloader and the settings keep the Application of the test that made them: start from none
        for (holder in listOf(ApkUpdateManager::class.java, SettingPrefHelper::class.java)) {
            holder.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
        // FileProvider keeps each authority's roots (the test's storage folders) for the process: read them anew
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        UpgradeManager.saveCancelledVersion("-1")
        Env.setIsAgreePrivacyPolicy(false)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun <T> await(result: () -> T?): T {
        repeat(1000) {
            ShadowLooper.idleMainLooper()
            result()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text?.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun upgradeDialog(): GTUIDialog? =
        activity.supportFragmentManager.fragments.filterIsInstance<GTUIDialog>().firstOrNull()

    private fun check(isForce: Boolean): Boolean {
        var result: Boolean? = null
        CourseCardListener().checkAndUpdate(activity, isForce, 3) { result = it }
        return await { result }
    }

    /** the backend stand-in answers the version check with this data instead of the shared file */
    private fun answer(data: String): java.nio.file.Path {
        server.close()
        val dir = Files.createTempDirectory("upgrade")
        Files.createDirectories(dir.resolve("v1/app/version"))
        Files.write(dir.resolve("v1/app/version/check.json"), "{\"code\":0,\"msg\":\"\",\"data\":$data}".toByteArray())
        server = StubServer(0, dir)
        server.start()
        Env.setBaseUrl(server.baseUrl())
        return dir
    }

    @Test
    fun newVersionIsOfferedDownloadedAndHandedToTheInstaller() {
        assertTrue(check(isForce = false))
        val request = server.requests("/v1/app/version/check").single()
        assertEquals("app_version=5.92.84&type=3", request.query)

        val dialog = await { upgradeDialog() }
        val content = dialog.dialog!!.window!!.decorView
        assertTrue(findText(content, "1. 新增学习报告\n2. 修复已知问题") != null)
        findText(content, "马上升级")!!.performClick()

        // the download runs through GTDownloadManager; when it completes the install dialog shows
        val install = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && findText(it.window!!.decorView, "免流量更新") != null } }
        assertEquals(1, server.requests("/download/superclass-6.0.0.apk").size)
        val apk = File(ApkUpdateManager.getDownloadDir(), "ValdeNix_6.0.0.apk")
        assertEquals("stand-in APK of version 6.0.0 (not a real package)\n", apk.readText())

        findText(install.window!!.decorView, "免流量更新")!!.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("com.callaria.gongkao.fileprovider", intent.data!!.authority)
    }

    @Test
    fun theMainScreenChecksForANewVersionAfterItsFirstFrame() {
        // the consent was given (the main screen's first-frame work waits on it)
        Env.setIsAgreePrivacyPolicy(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()
        var dialog: GTUIDialog? = null
        repeat(1000) {
            if (dialog == null) {
                // frames (the first draw starts the main screen's dialog queue) need the clock to move
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                dialog = main.supportFragmentManager.fragments.filterIsInstance<GTUIDialog>().firstOrNull()
                Thread.sleep(20)
            }
        }
        assertTrue("upgrade dialog; requests ${server.requests().map { it.path }}", dialog != null)
        assertTrue(findText(dialog!!.dialog!!.window!!.decorView, "马上升级") != null)
        assertEquals("app_version=5.92.84&type=1", server.requests("/v1/app/version/check").single().query)
    }

    @Test
    fun noNewerVersionAnswersLatestAndShowsNothing() {
        answer("{\"has_new_version\":false}")
        assertFalse(check(isForce = true))
        answer("{\"has_new_version\":true,\"version\":{\"app_version\":\"5.92.84\",\"download_url\":\"x\"}}")
        assertFalse(check(isForce = true))
        answer("{\"has_new_version\":true,\"version\":{\"app_version\":\"5.9.99\",\"download_url\":\"x\"}}")
        assertFalse(check(isForce = true))
        ShadowLooper.idleMainLooper()
        assertNull(upgradeDialog())
    }

    @Test
    fun aCancelledVersionIsOfferedAgainOnlyWhenForced() {
        assertTrue(check(isForce = false))
        val dialog = await { upgradeDialog() }
        findText(dialog.dialog!!.window!!.decorView, "取消")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertNull(upgradeDialog())
        assertTrue(UpgradeManager.isUpgradeCancelled(VersionInfo().apply { app_version = "6.0.0" }))

        assertTrue(check(isForce = false))
        ShadowLooper.idleMainLooper()
        assertNull(upgradeDialog())
        assertTrue(check(isForce = true))
        await { upgradeDialog() }
    }

    @Test
    fun aForcedVersionOffersOnlyUpgradeThenOnlyInstall() {
        val dir = answer("{\"has_new_version\":true,\"version\":{\"app_version\":\"6.0.0\",\"download_url\":\"{{baseUrl}}download/superclass-6.0.0.apk\",\"description\":\"必须升级\",\"force_update\":true}}")
        Files.createDirectories(dir.resolve("download"))
        Files.copy(StubServer.findDataDir().resolve("download/superclass-6.0.0.apk"), dir.resolve("download/superclass-6.0.0.apk"))
        File(ApkUpdateManager.getDownloadDir(), "ValdeNix_6.0.0.apk").delete()

        // a single-button dialog that cannot be cancelled; upgrading downloads and then only offers the install
        assertTrue(check(isForce = false))
        val offer = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && findText(it.window!!.decorView, "必须升级") != null } }
        assertNull(findText(offer.window!!.decorView, "取消"))
        findText(offer.window!!.decorView, "马上升级")!!.performClick()
        val install = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && findText(it.window!!.decorView, "免流量更新") != null } }
        assertEquals(1, server.requests("/download/superclass-6.0.0.apk").size)
        assertNull(findText(install.window!!.decorView, "取消"))
        findText(install.window!!.decorView, "免流量更新")!!.performClick()
        assertEquals("application/vnd.android.package-archive", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.type)
    }

    @Test
    fun aLaterDownloadInTheSameProcessIsReportedToo() {
        repeat(2) {
            var success: Boolean? = null
            UpgradeManager.startDownload(activity, "${server.baseUrl()}download/superclass-6.0.0.apk", "6.0.0", object : DownloadCallback {
                override fun onDownloadStart(version: String?) {}
                override fun onDownloadCompiled(done: Boolean, version: String?) { success = done }
                override fun onDownloadingProgress(progress: Int) {}
            }, false)
            assertTrue(await { success })
        }
        assertEquals(2, server.requests("/download/superclass-6.0.0.apk").size)
    }

    @Test
    fun versionComparisonIsByNumberPerPart() {
        assertTrue(UpgradeManager.isVersionNewer("2.0.0", "1.0"))
        assertTrue(UpgradeManager.isVersionNewer("1.10", "1.9"))
        assertFalse(UpgradeManager.isVersionNewer("1.0", "1.0.1"))
        assertFalse(UpgradeManager.isVersionNewer("1.0", "1.0"))
        assertFalse(UpgradeManager.isVersionNewer("", "1.0"))
        assertFalse(UpgradeManager.isVersionNewer("1.x", "1.0"))
    }

    @Test
    fun aDownloadThatTheServerRefusesFails() {
        val manager = GTDownloadManager(activity.contentResolver, activity.packageName)
        val id = manager.enqueue(GTDownloadManager.Request(android.net.Uri.parse("${server.baseUrl()}download/missing.apk"))
            .setDestinationInAppDir("/valdenix/update/", "missing.apk"))
        await { manager.queryDownloadStatus(id).takeIf { it == DownloadManager.STATUS_FAILED } }
        assertFalse(File(ApkUpdateManager.getDownloadDir(), "missing.apk").exists())
    }
}
