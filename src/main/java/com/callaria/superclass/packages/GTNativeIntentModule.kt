/*
 * Bridges React Native calls into native Android features: routing, system intents, dialogs and
 * pickers, permission checks, cache files, feature toggles and speech evaluation. Dialogs and
 * pickers are posted to the current activity with runOnUiThread. Results go back to JavaScript
 * through the passed Promise or as JSON strings built with Gson or org.json. The module also
 * subscribes to EventBus, registered in initialize, and forwards address and subject events to
 * JavaScript as device events. The two Promise fields and oldSchool keep state between a request
 * and the later callback or event that completes it.
 */
package com.callaria.superclass.packages

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.hubble.sdk.utils.PermissionUtil
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.callaria.superclass.ReactNativeManager
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.address.AddressGlobalData
import com.callaria.superclass.common.address.event.AddOrUpgradAddressEvent
import com.callaria.superclass.common.address.event.DeleteAddressEvent
import com.callaria.superclass.common.address.event.SelectSchoolEvent
import com.callaria.superclass.common.address.logic.AddressDialogManager
import com.callaria.superclass.common.location.LocationProvider
import com.callaria.superclass.common.manufacturer.ManufacturerEnum
import com.callaria.superclass.common.profile.ProfileUpdater
import com.callaria.superclass.common.util.NotificationUtils
import com.callaria.superclass.helper.EvalParams
import com.callaria.superclass.helper.RNSpeechEvalHelper
import com.callaria.superclass.helper.permissionMap
import com.callaria.superclass.manager.VideoPreloadManager
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.rx.impl.GsonFactory
import com.callaria.superclass.pay.service.CytaLiaOrderService
import com.callaria.superclass.router.Router
import com.callaria.superclass.router.common.FlashLearnExtraCourseSharePosterData
import com.callaria.superclass.router.common.ShanXueDialogData
import com.callaria.superclass.router.event.SelectCoursePageEvent
import com.callaria.superclass.router.event.SubjectPickFinishEvent
import com.callaria.superclass.router.service.FileDeleteService
import com.callaria.superclass.router.service.IStudy2Service
import com.callaria.superclass.studyapi.IStudyService
import com.callaria.superclass.gtui.widget.toast.ToastUtil
import com.callaria.superclass.ui.dialog.AlterViewHelper
import com.callaria.superclass.ui.toast.ToastManager
import com.native_intent.NativeIntentSpec
import com.squareup.moshi.Moshi
import jsonadapter.CompatAdapterFactory
import com.tomclaw.cache.DiskLruCache
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import evdaNia.PermissionRequester
import res.R
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest

/**
 * Many methods read currentActivity from the React context, and when there is no current activity
 * they do nothing.
 */
class GTNativeIntentModule(val context: ReactApplicationContext) : NativeIntentSpec(context) {
    /**
     * Holds the promise of the latest parsed speechEvaluator call, so a newer call replaces an
     * older one. EvalCallback receives this module.
     */
    var evalPromise: Promise? = null
    /**
     * Set by chooseSchoolRegion. A second call replaces the first promise.
     */
    var schoolRegionPromise: Promise? = null


    companion object {

        /**
         * Shows the address dialog with the community level, without the auto-position button, and
         * with province, city and district preselected. AreaPickerCallback receives the promise.
         */
        @JvmStatic
        fun openAreaPickerDialog(province: String?, city: String?, district: String?, activity: Activity, promise: Promise) {
            AddressDialogManager
                    .setPageId("5661203436627968")
                    .displayCommunity()
                    .hideAutoPositionButton()
                    .setDefaultAddress(province, city, district)
                    .show(activity, addressExecute = AreaPickerCallback(promise))
        }

        /**
         * Works like openAreaPickerDialog but preselects only province and city (district is
         * null). It does not call displayCommunity or hideAutoPositionButton.
         */
        @JvmStatic
        fun showUserAreaPicker(province: String?, city: String?, activity: FragmentActivity, promise: Promise?) {
            val callback = UserAreaCallback(promise)
            AddressDialogManager
                    .setDefaultAddress(province, city, null)
                    .setPageId("5661191560521728")
                    .show(activity, addressExecute = callback)
        }

        @JvmStatic
        fun shareFlashLearnPosterOnUi(activity: Activity, data: FlashLearnExtraCourseSharePosterData, promise: Promise?) {
            // The study2 service is looked up by route on every call. The type check means a
            // missing or different service skips the poster instead of throwing.
            val study2Service = ARouter.getInstance()
                    .build("/study2/service").navigation()

            if (study2Service is IStudy2Service) {
                // The poster reports the user's action as a string, which resolveShareActionType
                // wraps into JSON.
                study2Service.showPoster(activity, data) { actionType -> resolveShareActionType(promise, actionType) }
            }
        }

        /**
         * Uses the same route lookup as shareFlashLearnPosterOnUi but opens the stage result
         * dialog. It answers through resolveStageResultAction, which needs a non-null promise.
         */
        fun showStageResultDialog(activity: Activity, data: ShanXueDialogData, promise: Promise) {
            val study2Service = ARouter.getInstance()
                    .build("/study2/service").navigation()

            if (study2Service is IStudy2Service) {
                study2Service.showShanXueDialog(activity, data) { actionType -> resolveStageResultAction(promise, actionType) }
            }
        }

        /**
         * A null activity is ignored. replaceTopOfSchema calls this after its delay.
         */
        fun finishActivity(activity: Activity?) {
            activity?.finish()
        }

        fun resolveShareActionType(promise: Promise?, actionType: String?) {
            // Builds a one-key JSON object, e.g. action "x" gives {"actionType":"x"}. With a null
            // action, org.json's put removes the key, so the result is {}.
            val result = JSONObject().apply {
                try {
                    put("actionType", actionType)
                } catch (e: JSONException) {
                    MyLogger.w(Log.getStackTraceString(e))
                }
            }.toString()

            // A null promise means no answer is expected, and the string is dropped.
            promise?.resolve(result)
        }

        /**
         * Produces the same JSON as resolveShareActionType, but for a promise that cannot be null.
         */
        fun resolveStageResultAction(promise: Promise, actionType: String?) {
            val result = JSONObject().apply {
                try {
                    put("actionType", actionType)
                } catch (e: JSONException) {
                    MyLogger.w(Log.getStackTraceString(e))
                }
            }.toString()

            promise.resolve(result)
        }

        /**
         * Fetches the account service by route with a hard cast, so a missing or different service
         * throws. Both callbacks share the promise, so either the success or the failure path can
         * settle it.
         */
        @JvmStatic
        fun openVerifyCodeViewOnUi(activity: Activity, promise: Promise) {
            val successCallback = VerifyCodeSuccessCallback(promise)
            val errorCallback = VerifyCodeFailureCallback(promise)
            val service = ARouter.getInstance().build("/account/service").navigation(activity) as IAccountService
            service.openVerifyCodeView(activity, successCallback, errorCallback)
        }
    }

    init {
        // Hooks the module into host lifecycle events through EventBusLifecycleListener, which is
        // given this module.
        context.addLifecycleEventListener(EventBusLifecycleListener(this))
    }

    /**
     * RN 模块名
     */
    private var NAME = "NativeIntent"

    /**
     * These are the type keys openSystem matches against. Any other type string falls through
     * every branch and does nothing.
     */
    private var phoneCall: String = "phone"

    private var email: String = "email"

    private var market: String = "market"

    private var notify: String = "notify"

    private var notify_listener: String = "notify_listener"

    /**
     * Built on the first speechEvaluator call. CompatAdapterFactory is added before EvalParams is
     * parsed.
     */
    private val moshi: Moshi by lazy { Moshi.Builder().add(CompatAdapterFactory()).build() }

    /**
     * There is one helper per module instance, so startEval and stopEval act on the same
     * evaluation.
     */
    private val evalHelper: RNSpeechEvalHelper by lazy { RNSpeechEvalHelper() }

    /**
     * React Native registers the module under this name, so JavaScript looks it up as
     * NativeIntent.
     */
    override fun getName(): String {
        return NAME
    }

    /**
     * The type argument is not used; the URL alone selects the preloaded address.
     */
    override fun getPreloadVideoUrl(originUrl: String, type: String): String? {
        return VideoPreloadManager.getPreloadUrl(originUrl)
    }

    override fun preloadVideo(url: String, businessType: String): String? {
        // A null result from the preload manager is passed on as null; any other result goes back
        // as Gson JSON.
        val result = VideoPreloadManager.preload(url, businessType, null)
        return result?.let { GsonFactory.getGson().toJson(it) }
    }

    /**
     * 按 URL 的 MD5 查找闪学预加载的本地文件
     */
    override fun getPreloadFile(originUrl: String?, type: String?): String {
        // Only flashStudy files are looked up. Any other type, or a null URL, returns the empty
        // string, as do all misses below.
        if (originUrl == null || type != "flashStudy") {
            return ""
        }

        // Takes the text after a dot that runs to a '?' or the end of the string without another
        // dot or '?'. E.g. "a/b.mp3?t=1" gives mp3, while "a/b" has no match and returns "".
        val extension = Regex("(?<=\\.)[^.?]+(?=\\?|$)").find(originUrl)
        if (extension == null || extension.value.isEmpty()) {
            return ""
        }

        // The cache key is the MD5 of the whole URL including its query, so the same file under a
        // different query string misses.
        val digest = MessageDigest.getInstance("MD5")
                .digest(originUrl.toByteArray())

        // BigInteger drops leading zeros, so the padding restores a fixed 32-digit hex key. E.g. a
        // digest whose first byte is 0x0a prints 31 digits and gets one '0' in front.
        val tag = BigInteger(1, digest).toString(16).padStart(32, '0')

        // The directory name here must match the one written into the returned paths below.
        val dir = File(context.filesDir, "flashlessonlistmediapreload")
        val cache = DiskLruCache.create(dir, 1048576000L)
        val file = cache.get(tag)

        // The returned path is rebuilt from filesDir and the file's name rather than taken from
        // the cache's File.
        return if (file == null || !file.exists()) {
            ""
        } else {
            val name = file.name
            when (extension.value) {
                "mp3" -> "file://" + context.filesDir.absolutePath + "/flashlessonlistmediapreload/${name}"
                "json" -> context.filesDir.absolutePath + "/flashlessonlistmediapreload/${name}"
                "jpg", "png", "jpeg" -> "file://" + context.filesDir.absolutePath + "/flashlessonlistmediapreload/${name}"
                else -> ""
            }
        }
    }

    /**
     * 应用内跳转
     */
    override fun navigateToNative(scheme: String?) {
        // Null or blank schemes are only logged. With no current activity, the scheme is logged
        // but not opened.
        if (scheme.isNullOrBlank()) {
            Tracker.w("scheme is null or blank").track()
            return
        }
        Tracker.d("navigateToNative $scheme").track()
        currentActivity?.let { Router.openScheme(it, scheme) }
    }

    override fun closeBeforeScreen() {
    }

    /**
     * 跳转网页
     */
    override fun openWebView(url: String, isNoInterceptNotDomainWhiteList: Boolean) {
        // This is a prefix check only, so http and https both pass, while e.g. a file: URL is
        // logged and dropped.
        if (!url.startsWith("http")) {
            Tracker.w("url is not start with http").track()
            return
        }
        currentActivity?.let {
            Router.openWebView(
                    it,
                    url,
                    isNoInterceptNotDomainWhiteList
            )
        }
    }

    /**
     * 打开系统功能：拨号、邮件、应用市场、通知设置
     */
    override fun openSystem(type: String, value: String) {
        // The type is compared with the private keys in order. Each branch reads currentActivity
        // itself, so a null activity skips the start call.
        if (type == phoneCall) {
            try {
                // ACTION_DIAL only fills the dialer with the number; it does not place the call.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                currentActivity?.startActivity(intent)
            } catch (e: Exception) {
                // When no dialer can be started, a dialog shows the dial tip text followed by the
                // number, with a confirm button.
                val dialog = AlterViewHelper.createDialog(
                        currentActivity, currentActivity?.getString(R.string.dial_tip) + value, "", null, false)
                dialog.setConfirmText(dialog.context.getString(R.string.confirm))
                dialog.show()
                e.stackTrace
                BuglyUtil.postError(e)
            }
        } else if (type == email) {
            try {
                // A mailto: URI with ACTION_SENDTO limits handlers to mail apps. Subject and body
                // are preset to empty, and the chooser lets the user pick the app.
                val uri: Uri = Uri.parse("mailto:$value")
                val intent = Intent(Intent.ACTION_SENDTO, uri)
                intent.putExtra(Intent.EXTRA_EMAIL, value)
                intent.putExtra(Intent.EXTRA_SUBJECT, "")
                intent.putExtra(Intent.EXTRA_TEXT, "")
                currentActivity?.startActivity(Intent.createChooser(intent, "选择邮箱"))
            } catch (e: Exception) {
                e.stackTrace
                BuglyUtil.postError(e)
            }
        } else if (type == market) {
            try {
                // Points the store at this app's own package. On Huawei or Honor devices the
                // intent is pinned to that maker's store package; elsewhere any handler of market:
                // may open it.
                val uri: Uri = Uri.parse("market://details?id=" + currentActivity?.packageName)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                when {
                    ManufacturerEnum.MANUFACTURER_HUAWEI.matchName() -> {
                        intent.setPackage("com.huawei.appmarket")
                    }
                    ManufacturerEnum.MANUFACTURER_HONOR.matchName() -> {
                        intent.setPackage("com.hihonor.appmarket")
                    }
                }
                currentActivity?.startActivity(intent)
            } catch (e: Exception) {
                // Any failure to start, such as no store being installed or the pinned store being
                // absent, shows an attention toast instead.
                ToastManager.getInstance().showToast(currentActivity, "已惊呆，没有发现应用市场", ToastManager.TOAST_TYPE.ATTENTION)
            }
        } else if (type == notify) {
            NotificationUtils.openNotificationSettings(currentActivity)
        } else if (type == notify_listener) {
            // resolveActivity is checked first, so a device without this settings screen does
            // nothing. The checked intent and the started one are separate but identical.
            currentActivity?.takeIf {
                val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                intent.resolveActivity(it.packageManager) != null
            }?.run {
                startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
            }
        }
    }

    /**
     * 关闭当前页面
     */
    override fun closeScreen() {
        currentActivity?.finish()
    }

    /**
     * 回到首页
     */
    override fun gotoHomePage() {
        // This module does no navigation itself; whichever subscriber handles
        // SelectCoursePageEvent performs the switch.
        EventBus.getDefault().post(SelectCoursePageEvent())
    }

    /**
     * 上传新选择的学校
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SelectSchoolEvent?) {
        // Runs on the posting thread. Only events with isUploadSchool set trigger an upload, and
        // the school is read from the profile manager, not from the event.
        event?.let { set ->
            if (set.isUploadSchool) {
                val school = UserProfileManager.getInstance().getUserProfile().school
                mutableMapOf<String, Any>().apply {
                    put("school", school)
                }.also {
                    // SchoolProfileCallback receives this module and the new school, so it can
                    // reach schoolRegionPromise and oldSchool.
                    ProfileUpdater.updateProfile(context, it, SchoolProfileCallback(this, school))
                }
            }
        }
    }

    /**
     * 选择学校
     */
    override fun chooseSchoolRegion(promise: Promise) {
        // The promise and current school are stored before the selection page opens, so both are
        // in place when the choice comes back as SelectSchoolEvent.
        schoolRegionPromise = promise
        oldSchool = UserProfileManager.getInstance().getUserProfile().school
        currentActivity?.let {
            AddressGlobalData.getInstance().setMode(0)
            ARouter.getInstance().build("/common/SelectSchoolActivity").withInt("type", 2).navigation(it)
        }
    }

    /**
     * 原始学校
     */
    var oldSchool: String = ""

    override fun networkDiagnosis() {
        ARouter.getInstance().build("/user/NetWorkCheckActivity").navigation(currentActivity)
    }

    override fun initialize() {
        super.initialize()
        // Registration happens here, after super.initialize(). Without it, none of the @Subscribe
        // onEvent methods receive events.
        EventBus.getDefault().register(this)
    }

    override fun openPay(url: String) {
    }

    override fun signInWithAppleComplete(promise: Promise) {
    }

    override fun requestStudyBannerAdData(promise: Promise) {
        // The service lookup only gates the request. Without a FragmentActivity or an
        // IStudy2Service, the promise is rejected with "not implemented".
        val study2ServiceFactory = ARouter.getInstance().build("/study2/service")
        val study2Service = study2ServiceFactory.navigation()
        val cytaLiaOrderService = APIFactory.getMoshiApiService(CytaLiaOrderService::class.java)
        val fragmentActivity = context.currentActivity
        if (fragmentActivity is FragmentActivity && study2Service is IStudy2Service) {
            // lifecycleScope ties the request to the activity, so its coroutine is cancelled when
            // that activity is destroyed.
            fragmentActivity.lifecycleScope.launch {
                try {
                    // Any exception from the request lands in the catch and rejects the promise
                    // with it; success resolves with the Gson JSON of the ad data.
                    val adData = cytaLiaOrderService.requestStudyBannerAd("app_study_card_ad")
                    promise.resolve(GsonFactory.getGson().toJson(adData))
                } catch (e: Exception) {
                    promise.reject(e)
                }
            }
        } else {
            promise.reject(Throwable("not implemented"))
        }
    }

    /**
     * Adding or upgrading and deleting an address emit the same refreshUserAddress event with the
     * address. Null events and events without address info are ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: AddOrUpgradAddressEvent?) {
        if (event != null && event.addressInfo != null) {
            context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                    ?.emit("refreshUserAddress", event.addressInfo.address)
        }
    }

    /**
     * Every subject pick just tells JavaScript to refresh through refreshExamThought, with a null
     * payload.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SubjectPickFinishEvent?) {
        if (event != null) {
            context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                    ?.emit("refreshExamThought", null)
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: DeleteAddressEvent?) {
        if (event != null && event.addressInfo != null) {
            context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                    ?.emit("refreshUserAddress", event.addressInfo.address)
        }
    }

    override fun getAllCacheSize(): String {
        // The service is resolved by route on each call. When it resolves to null, the result
        // falls back to "0MB"; an object of another type makes the cast throw.
        val fileDeleteService = ARouter.getInstance().build("/offline/file_delete/service").navigation() as FileDeleteService?
        return fileDeleteService?.getDeletePath() ?: "0MB"
    }

    override fun clearAllCache() {
        // Uses the same lookup; without the service, nothing is deleted.
        val fileDeleteService = ARouter.getInstance().build("/offline/file_delete/service").navigation() as FileDeleteService?
        fileDeleteService?.deleteAllFiles()
    }

    override fun getNativeAuthenticationWithType(type: Double, isNeedQuery: Boolean, promise: Promise) {
        // JavaScript sends the type as a Double, which is truncated, e.g. 7.0 and 7.9 both select
        // 7. 7 reports whether notifications are enabled, and 8 whether this app's package is
        // among the enabled notification listeners.
        when (type.toInt()) {
            7 -> promise.resolve(NotificationUtils.isNotificationEnabled(currentActivity))
            8 -> promise.resolve(
                    NotificationManagerCompat.getEnabledListenerPackages(IAppContext.application)
                            .contains(IAppContext.application.packageName)
            )
            else -> {
                // Other codes look up a permission group. A code missing from permissionMap
                // rejects with "type is not support".
                val permission = permissionMap[type.toInt()]
                if (permission == null) {
                    promise.reject(Exception("type is not support"))
                } else {
                    if (isNeedQuery) {
                        // With isNeedQuery, the promise is settled through
                        // NativeAuthenticationCallback. It is handed to every resumed fragment
                        // that implements PermissionRequester. If there is none, the current
                        // permission state is resolved instead.
                        var requested = false
                        ReactNativeManager.currentFragmentMap.values.forEach {
                            it.get()?.apply {
                                if (isResumed && this is PermissionRequester) {
                                    requested = true
                                    callPermissions(permission.toMutableList(), NativeAuthenticationCallback(promise))
                                }
                            }
                        }
                        if (!requested) {
                            promise.resolve(
                                    permission.all {
                                        PermissionUtil.hasPermission(currentActivity, it)
                                    }
                            )
                        }
                    } else {
                        // The group counts as granted only when every permission in it is granted.
                        // An empty group gives true.
                        promise.resolve(
                                permission.all {
                                    PermissionUtil.hasPermission(currentActivity, it)
                                }
                        )
                    }
                }
            }
        }
    }

    override fun openLearnMaterialsView() {
        currentActivity?.let {
            Router.openPage(it, "/library/MaterialsDownloadListActivity")
        }
    }

    override fun getAutoLocationAreaList(promise: Promise) {
        val locationService = LocationProvider.getInstance()
        // init is called with the React context before every request. LocationSearchCallback
        // receives the promise.
        locationService.init(context)
        locationService.requestLocation(LocationSearchCallback(promise), true)
    }

    /**
     * Only a FragmentActivity can host this picker; other activities are ignored. The task runs on
     * the UI thread carrying province, city, activity and promise.
     */
    override fun clickUserArea(province: String?, city: String?, promise: Promise?) {
        currentActivity?.let {
            if (it is FragmentActivity) {
                val callback = NativeIntentFragmentPromiseTask(province, city, it, promise)
                it.runOnUiThread(callback)
            }
        }
    }

    /**
     * Follows the same pattern as clickUserArea, but any Activity works and district is passed as
     * well.
     */
    override fun openAreaPicker(province: String?, city: String?, district: String?, promise: Promise) {
        currentActivity?.run {
            val callback = NativeIntentStringsActivityPromiseTask(province, city, district, this, promise)
            runOnUiThread(callback)
        }
    }

    /**
     * Opens the study page only when the activity is a FragmentActivity and the service resolves.
     * course is passed on as is, even when null.
     */
    override fun courseCardToDetailPage(course: String?) {
        val study2ServiceFactory = ARouter.getInstance().build("/study2/service")
        val study2Service = study2ServiceFactory.navigation()
        val fragmentActivity = context.currentActivity
        if (fragmentActivity is FragmentActivity && study2Service is IStudy2Service) {
            study2Service.openStudy(fragmentActivity, course)
        }
    }

    override fun stageResultDialog(param: String, promise: Promise) {
        currentActivity?.let { activity ->
            val form = JSONObject(param)
            // Missing keys fall back to org.json defaults: 0 for ints, "" for strings and false
            // for booleans. Invalid JSON in param throws from the JSONObject constructor above.
            val progress = form.optInt("progress")
            val maxProgress = form.optInt("maxProgress")
            val processFlowIpImage = form.optString("processFlowIpImage")
            val clazzNumber = form.optString("clazzNumber")
            val clazzLessonNumber = form.optString("clazzLessonNumber")
            val contentId = form.optString("contentId")
            val onceMoreBtnDisplay = form.optBoolean("onceMoreBtnDisplay")
            val nextSchema = form.optString("nextSchema")
            val endIpImage = form.optString("endIpImage")
            val stageId = form.optString("stageId")
            val courseId = form.optString("courseId")
            val title = form.optString("title")
            // A missing titles array, or a value that is not an array, becomes an empty list.
            val titleArr = form.optJSONArray("titles") ?: JSONArray()
            val titles = mutableListOf<String>().apply {
                for (i in 0 until titleArr.length()) {
                    add(titleArr.getString(i))
                }
            }

            // Arguments are positional, so this order, with courseId before stageId, must match
            // the ShanXueDialogData constructor.
            val data = ShanXueDialogData(
                    progress,
                    maxProgress,
                    processFlowIpImage,
                    titles,
                    clazzNumber,
                    clazzLessonNumber,
                    contentId,
                    onceMoreBtnDisplay,
                    nextSchema,
                    endIpImage,
                    courseId,
                    stageId,
                    title
            )

            // The dialog is shown on the UI thread because React Native calls bridge methods on
            // its own module thread.
            val command = Runnable { showStageResultDialog(activity, data, promise) }
            activity.runOnUiThread(command)
        }
    }


    override fun shareFlashLearnPoster(param: String, promise: Promise?) {
        currentActivity?.let { activity ->
            val form = JSONObject(param)
            val courseNumber = form.optString("courseNumber")
            val clazzNumber = form.optString("clazzNumber")
            val clazzLessonNumber = form.optString("clazzLessonNumber")
            val bgUrl = form.optString("bgUrl")
            val qrCodeUrl = form.optString("qrCodeUrl")
            val courseTitle = form.optString("courseTitle")
            val courseDesc = form.optString("courseDesc")
            val text = form.optString("text")
            val subText = form.optString("subText")
            // posterStyleType defaults to 0 when absent.
            val posterStyleType = form.optInt("posterStyleType")
            val scene = form.optString("scene")
            val tagArr: JSONArray = form.optJSONArray("tagList") ?: JSONArray()
            val tagList = mutableListOf<String>().apply {
                for (i in 0 until tagArr.length()) {
                    add(tagArr.getString(i))
                }
            }

            // Arguments are positional here too: tagList sits between courseDesc and text, unlike
            // the parsing order above.
            val data = FlashLearnExtraCourseSharePosterData(
                    courseNumber,
                    clazzNumber,
                    clazzLessonNumber,
                    bgUrl,
                    qrCodeUrl,
                    courseTitle,
                    courseDesc,
                    tagList,
                    text,
                    subText,
                    posterStyleType,
                    scene
            )
            // The task carries the activity, the data and the nullable promise onto the UI thread.
            val command = NativeIntentPosterPromiseTask(activity, data, promise)
            activity.runOnUiThread(command)
        }
    }

    override fun getRockResult(key: String?): String {
        val map = mutableMapOf<Any?, Any?>()
        // A null key, an unknown name or a missing toggle gives "{}". Toggle params are copied
        // first and allow is written after them, so it overrides a param of the same name, e.g. a
        // param allow=1 on a disallowed toggle returns allow false.
        key?.let {
            RockToggleName.fromValue(it)
        }?.let { name ->
            RockUtils.getSyncToggle(name)?.let { toggle ->
                toggle.getParams()?.let { params ->
                    for (entry in params) {
                        map[entry.key] = entry.value
                    }
                }
                map["allow"] = toggle.isAllow()
                toggle.getAssignment()?.let {
                    // Only the assignment's name is sent, and the key is left out when there is no
                    // assignment.
                    map["assignment"] = it.name
                }
            }
        }
        return GsonFactory.getGson().toJson(map)
    }

    override fun openCacheCourseView() {
        currentActivity?.let {
            Router.openPage(it, "/offline/CourseDownloadCenterActivity")
        }
    }

    override fun openErrorBookView() {
        // Uses the React application context, not an activity, for both the route lookup and the
        // jump. The hard cast throws if the service is missing.
        context.let {
            val service = ARouter.getInstance().build("/study/service").navigation(it) as IStudyService
            service.jumpByCode(it, "WRONG_BOOK_APP", "", "")
        }
    }

    override fun openAllProjectView(targetDate: String?, categoryId: Double) {
        currentActivity?.let {
            // categoryId is truncated to a Long, e.g. 12.0 becomes 12. A null date is passed
            // through withString unchanged.
            ARouter.getInstance().build("/study/StudyAllPlanActivity").withString("date", targetDate).withLong("categoryId", categoryId.toLong()).navigation(it)
        }
    }

    override fun openVerifyCodeView(promise: Promise) {
        // The verify view is opened from the UI thread by the task, which takes this activity and
        // the promise.
        currentActivity?.run {
            val command = NativeIntentActivityPromiseTask(this, promise)
            runOnUiThread(command)
        }
    }

    override fun toast(text: String?, isCenter: Boolean, isLoading: Boolean, isLoadingHide: Boolean) {
        // The loading flags take precedence over text: isLoading with isLoadingHide hides the
        // loading indicator, and isLoading alone shows it. isLoadingHide without isLoading has no
        // effect, and text is considered only when isLoading is false.
        if (isLoading && isLoadingHide) {
            // 释放 loading
            ToastUtil.hideLoading()
        } else if (isLoading && !isLoadingHide) {
            // 开启 loading
            ToastUtil.showLoading()
        } else if (text?.isBlank() == true) {
            // do nothing
        } else {
            // Blank non-null text was skipped above. The toast appears centered when isCenter is
            // true and at the bottom otherwise.
            ToastUtil.show(text ?: "", gravity = if (isCenter) Gravity.CENTER else Gravity.BOTTOM)
        }
    }

    override fun speechEvaluator(param: String, business: String, promise: Promise) {
        // param must parse as EvalParams. speakType 1 starts an evaluation with EvalCallback bound
        // to this module, and any other value stops the current one. The promise is stored before
        // either branch, so a stop call also replaces evalPromise.
        moshi.adapter(EvalParams::class.java)
                .fromJson(param)
                ?.let { evalInfo ->
                    evalPromise = promise
                    if (evalInfo.speakType == 1) {
                        evalHelper.startEval(evalInfo, EvalCallback(this))
                    } else {
                        evalHelper.stopEval()
                    }
                }
    }

    override fun replaceTopOfSchema(scheme: String) {
        // The activity is captured before navigating, so the delayed finish closes the screen that
        // made the call, not the one just opened. The finish runs 1000 ms later on the main
        // looper.
        val activity = currentActivity
        navigateToNative(scheme)
        Handler(Looper.getMainLooper()).postDelayed({ finishActivity(activity) }, 1000)
    }

}
