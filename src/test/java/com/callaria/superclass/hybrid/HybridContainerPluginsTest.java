package com.callaria.superclass.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.callaria.noah.plugins.share.SharePanelActivity;
import com.callaria.superclass.base.activity.NoahWebViewActivity;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.share.AnotherShareFragment;
import com.callaria.superclass.config.VideoPlayerStatus;
import com.callaria.superclass.router.event.CommonVideoPlayerCloseEvent;
import com.callaria.superclass.videoplayer.CommonVideoPlayerActivity;
import com.valdenix.filereader.ui.FileBrowseActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayInputStream;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import plugins.PluginManager;
import stubserver.Idle;
import stubserver.StubServer;

/**
 * Job 46: the app's H5 container registers its plugins; a page reaches each of them by name through the
 * container's bridge, the study plugin (gtstudy), the page plugin (gtpage) and the share plugin (gtshare) among them.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HybridContainerPluginsTest {

    private StubServer server;
    private ActivityController<NoahWebViewActivity> controller;
    private NoahWebViewActivity activity;
    private ShadowWebView page;
    private PluginManager bridge;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startDefault();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoahWebViewActivity.class)
                .putExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, server.baseUrl() + "m/hybrid/index.html");
        controller = Robolectric.buildActivity(NoahWebViewActivity.class, intent).setup();
        activity = controller.get();
        page = shadowOf((WebView) ((ViewGroup) activity.getNoahWebView().getView()).getChildAt(0));
        bridge = (PluginManager) page.getJavascriptInterface("NoahNative");
    }

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
        System.clearProperty(Env.PROP_BASE_URL);
        SignInUser.getInstance().setSessionId(null);
        // the plugins leave the app's event bus with the page
        controller.destroy();
        server.close();
    }

    private String call(String plugin, String action, JSONObject arg, String callbackId) {
        bridge.exec(plugin, action, new JSONArray().put(arg).toString(), callbackId);
        shadowOf(Looper.getMainLooper()).idle();
        return page.getLastEvaluatedJavascript();
    }

    @Test
    public void everyPluginOfTheContainerIsReachedByItsName() {
        String[] names = {"gtcommonheader", "gterror", "gtdownload", "gtfile", "gtwechat", "gtbluetooth", "gtstudy", "gtpage", "gtshare"};
        for (String name : names) {
            String answer = call(name, "noSuchAction", new JSONObject(), "cb-" + name);
            assertTrue(answer, answer.contains("\"cb-" + name + "\"") && answer.contains("no action noSuchAction"));
        }
        String unknown = call("gtnothing", "noSuchAction", new JSONObject(), "cb-x");
        assertTrue(unknown, unknown.contains("no plugin gtnothing"));
    }

    @Test
    public void studyPluginKeepsTheBeginnerGuideMarkPerUserAndQuestionType() throws Exception {
        call("gtstudy", "getBeginnerGuideMarkFromNative", new JSONObject().put("questionType", "choice"), "g1");
        assertEquals("javascript:window.hybrid.nativeGuideMarkCallback({\"guideMark\":0})", page.getLastLoadedUrl());

        call("gtstudy", "setBeginnerGuideMarkFromNative", new JSONObject().put("questionType", "choice"), "g2");
        call("gtstudy", "getBeginnerGuideMarkFromNative", new JSONObject().put("questionType", "choice"), "g3");
        assertEquals("javascript:window.hybrid.nativeGuideMarkCallback({\"guideMark\":1})", page.getLastLoadedUrl());

        // another question type has its own mark
        call("gtstudy", "getBeginnerGuideMarkFromNative", new JSONObject().put("questionType", "blank"), "g4");
        assertEquals("javascript:window.hybrid.nativeGuideMarkCallback({\"guideMark\":0})", page.getLastLoadedUrl());
    }

    @Test
    public void studyPluginTellsThePageThatItsAudioStopped() throws Exception {
        call("gtstudy", "audioPlay", new JSONObject().put("type", 4), "ap1");
        assertEquals("javascript:audioPlayCallback({\"status\":2})", page.getLastLoadedUrl());
    }

    @Test
    public void studyPluginAnswersTheVideoCallWhenThePlayerClosesAndRefusesABadOrientation() throws Exception {
        String video = "http://127.0.0.1/v.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(300_000, 0));
        call("gtstudy", "goToPlayVideo", new JSONObject().put("screenOrientation", "3").put("videoUrl", video), "v1");
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("屏幕方向类型异常"));
        assertFalse(EventBus.getDefault().hasSubscriberForEvent(CommonVideoPlayerCloseEvent.class));

        // landscape: the page's video goes on in the player from where the page was; closing the player answers the page
        call("gtstudy", "goToPlayVideo", new JSONObject().put("screenOrientation", "1").put("videoUrl", video)
                .put("currentTime", 5000).put("duration", 300000), "v2");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonVideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<CommonVideoPlayerActivity> player = Robolectric.buildActivity(CommonVideoPlayerActivity.class, started).setup();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.get().getRequestedOrientation());
        assertTrue(player.get().getPlayer().isPlaying());
        player.get().getPlayer().pause();
        player.get().finish();
        player.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        String answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("\"v2\"") && answer.contains("\"currentTime\":5000")
                && answer.contains("\"playStatus\":" + VideoPlayerStatus.STATE_PAUSED.ordinal()));
    }

    @Test
    public void studyPluginRecordsTheMicrophoneUntilStoppedAndAnswersWithTheUploadedUrl() throws Exception {
        // the microphone hands 100 ms of sound a read
        AtomicInteger reads = new AtomicInteger();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                reads.incrementAndGet();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return 0;
                }
                return sizeInShorts;
            }
        });
        // the recording is uploaded to the backend with the signed-in session
        System.setProperty(Env.PROP_BASE_URL, server.baseUrl());
        SignInUser.getInstance().setSessionId("session-1");
        call("gtstudy", "codePracticeAudioRecord", new JSONObject().put("audioType", 0).put("maxRecordDuration", 60), "r1");
        Idle.until("the microphone is read", 100, 20, null, () -> reads.get() >= 3);
        call("gtstudy", "codePracticeAudioRecord", new JSONObject().put("audioType", 1), "r2");

        Idle.until("the recording's answer", 200, 20, null, () -> String.valueOf(page.getLastEvaluatedJavascript()).contains("\"r1\""));
        String answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("storage\\/feedback\\/photo-1.jpg") && answer.contains("\"errorType\":0"));
        assertTrue(server.requests("/v1/storage/upload").get(0).body.contains(".wav"));
    }

    @Test
    public void downloadPluginOpensThePagesFileInTheMaterialReader() {
        String pdf = server.baseUrl() + "m/hybrid/notes.pdf";
        bridge.exec("gtdownload", "download", new JSONArray().put(pdf).toString(), "d1");
        shadowOf(Looper.getMainLooper()).idle();
        Intent reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(FileBrowseActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(pdf, reader.getStringExtra(FileBrowseActivity.EXTRA_STR_FILE_URL));
    }

    @Test
    public void studyPluginUploadsTheAlbumsPhotosAndKeepsTheCallbackOpenUntilTheLast() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        call("gtstudy", "choosePictureOrVideoFromAlbum", new JSONObject().put("resourceType", 0).put("maxCount", 2)
                .put("business", "punch"), "a1");
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());

        Uri first = Uri.parse("content://media/external/images/media/1");
        Uri second = Uri.parse("content://media/external/images/media/2");
        shadowOf(activity.getContentResolver()).registerInputStream(first, new ByteArrayInputStream(new byte[]{1, 2}));
        shadowOf(activity.getContentResolver()).registerInputStream(second, new ByteArrayInputStream(new byte[]{3, 4}));
        ClipData picked = ClipData.newRawUri("", first);
        picked.addItem(new ClipData.Item(second));
        Intent result = new Intent();
        result.setClipData(picked);
        // the photos are uploaded to the backend with the signed-in session
        System.setProperty(Env.PROP_BASE_URL, server.baseUrl());
        SignInUser.getInstance().setSessionId("session-1");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
        // one answer per photo; the last one closes the callback
        Idle.until("the last upload's answer", 200, 20L, null, () -> {
            String js = page.getLastEvaluatedJavascript();
            return js != null && js.contains("\"a1\"") && js.contains("\"keepCallback\":false");
        });
        String answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("storage\\/feedback\\/photo-1.jpg") && answer.contains("\"originalFrom\":\"punch\"")
                && answer.contains("\"type\":0"));
    }

    @Test
    public void studyPluginUploadsEveryAlbumPhotoWhenOneCannotBeCompressed() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        call("gtstudy", "choosePictureOrVideoFromAlbum", new JSONObject().put("resourceType", 0).put("maxCount", 2)
                .put("maxPhotoSize", 1).put("business", "punch"), "a2");
        Intent picker = shadowOf(activity).getNextStartedActivity();

        // the first photo is small enough to stay as it is; the second is no picture, so compressing it fails
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        Uri first = Uri.parse("content://media/external/images/media/1");
        Uri second = Uri.parse("content://media/external/images/media/2");
        shadowOf(activity.getContentResolver()).registerInputStream(first, new ByteArrayInputStream(new byte[]{1, 2}));
        shadowOf(activity.getContentResolver()).registerInputStream(second, new ByteArrayInputStream(new byte[4096]));
        ClipData picked = ClipData.newRawUri("", first);
        picked.addItem(new ClipData.Item(second));
        Intent result = new Intent();
        result.setClipData(picked);
        System.setProperty(Env.PROP_BASE_URL, server.baseUrl());
        SignInUser.getInstance().setSessionId("session-1");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
        Idle.until("the last upload's answer", 200, 20L, null, () -> {
            String js = page.getLastEvaluatedJavascript();
            return js != null && js.contains("\"a2\"") && js.contains("\"keepCallback\":false");
        });
        assertEquals(2, server.requests("/v1/storage/upload").size());
    }

    @Test
    public void pagePluginCopiesFetchesDataForThePageAndClosesIt() throws Exception {
        call("gtpage", "copyStr", new JSONObject().put("str", "GK2026"), "p1");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("GK2026", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        bridge.exec("gtpage", "requestData", new JSONArray().put(new JSONObject().put("url", server.baseUrl() + "m/hybrid/notice")).toString(), "p2");
        String data = null;
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String js = page.getLastEvaluatedJavascript();
            if (js != null && js.contains("\"p2\"")) {
                data = js;
                break;
            }
            Thread.sleep(20);
        }
        assertTrue(data, data != null && data.contains("\"code\":200") && data.contains("本周直播课安排"));

        String noUrl = call("gtpage", "requestData", new JSONObject(), "p3");
        assertTrue(noUrl, noUrl.contains("\"p3\"") && noUrl.contains("ERROR"));

        assertFalse(activity.isFinishing());
        call("gtpage", "closeWindow", new JSONObject(), "p4");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sharePluginSharesTextOpensMiniProgramsOnlyWithAnIdAndShowsThePostersSheet() throws Exception {
        call("gtshare", "shareText", new JSONObject().put("text", "一起来学习"), "s1");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("一起来学习", send.getStringExtra(Intent.EXTRA_TEXT));

        // a file of the page goes to the share sheet as a stream
        java.io.File notes = new java.io.File(activity.getFilesDir(), "notes.pdf");
        java.nio.file.Files.write(notes.toPath(), new byte[] {1});
        bridge.exec("gtshare", "shareFile", new JSONArray().put(notes.getPath()).toString(), "s5");
        Intent file = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(file.getParcelableExtra(Intent.EXTRA_STREAM)).endsWith("notes.pdf"));

        // no mini program id: nothing is opened; with one, the jump finds no WeChat on the device
        call("gtshare", "shareNativeMiniProgram", new JSONObject().put("jumpWechatPath", "pages/a"), "s2");
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        call("gtshare", "shareNativeMiniProgram", new JSONObject().put("jumpWechatId", "gh_1").put("jumpWechatPath", "pages/a"), "s3");
        assertEquals(activity.getString(com.callaria.superclass.hybrid.R.string.uninstallWechatTip), ShadowToast.getTextOfLatestToast());

        call("gtshare", "sharePoster", new JSONObject().put("url", server.baseUrl() + "m/hybrid/poster.png"), "s4");
        // the poster's sheet (WeChat / moments / save) is shown over the page
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof androidx.fragment.app.DialogFragment));
    }

    @Test
    public void sharePanelWithoutALinkShowsTheShareErrorAndOpensNothing() throws Exception {
        call("gtshare", "showSharePanel", new JSONObject().put("title", "每日一练"), "s6");
        assertEquals("获取分享信息失败", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareDialogOfThePageOpensTheSharePanelHostWithTheShareFragment() throws Exception {
        JSONObject info = new JSONObject().put("title", "每日一练").put("url", server.baseUrl() + "m/hybrid/index.html");
        call("gtshare", "openShareDialog", info, "s5");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.valravia.plugins.share.noanim", intent.getAction());

        // the manifest's host takes the intent and shows the share fragment with the panel over the page
        android.content.pm.ResolveInfo host = activity.getPackageManager().resolveActivity(intent, 0);
        assertEquals(SharePanelActivity.class.getName(), host.activityInfo.name);
        SharePanelActivity panel = Robolectric.buildActivity(SharePanelActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(panel.getSupportFragmentManager().findFragmentByTag(AnotherShareFragment.class.getName()) instanceof AnotherShareFragment);
        assertTrue(panel.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof androidx.fragment.app.DialogFragment));
        assertFalse(panel.isFinishing());

        // an intent without a fragment closes the host
        assertTrue(Robolectric.buildActivity(SharePanelActivity.class,
                new Intent(SharePanelActivity.ACTION_SHARE_NO_ANIM)).setup().get().isFinishing());
    }
}
