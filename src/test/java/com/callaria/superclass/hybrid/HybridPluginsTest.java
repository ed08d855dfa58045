package com.callaria.superclass.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.callaria.superclass.base.activity.NoahWebViewActivity;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.MD5Util;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import plugins.PluginManager;

/** Job 46: the page in the app's H5 container calls the file (gtfile), WeChat (gtwechat) and header (gtcommonheader) plugins through its bridge. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HybridPluginsTest {

    private NoahWebViewActivity activity;
    private ShadowWebView page;
    private PluginManager bridge;

    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoahWebViewActivity.class)
                .putExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, "http://127.0.0.1:8089/m/hybrid/index.html");
        activity = Robolectric.buildActivity(NoahWebViewActivity.class, intent).setup().get();
        page = shadowOf((WebView) ((ViewGroup) activity.getNoahWebView().getView()).getChildAt(0));
        bridge = (PluginManager) page.getJavascriptInterface("NoahNative");
    }

    /** The page's call with one JSON object argument; the answer the page got. */
    private String call(String plugin, String action, JSONObject arg, String callbackId) {
        bridge.exec(plugin, action, new JSONArray().put(arg).toString(), callbackId);
        shadowOf(Looper.getMainLooper()).idle();
        String js = page.getLastEvaluatedJavascript();
        assertTrue(js, js.contains("\"" + callbackId + "\""));
        return js;
    }

    @Test
    public void pageSavesAFileFindsItAndCannotWriteOutsideItsFolder() throws Exception {
        open();
        String data = Base64.encodeToString("hello".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        String saved = call("gtfile", "saveFile",
                new JSONObject().put("fileDir", "docs").put("fileName", "a.txt").put("fileData", data), "s1");
        assertTrue(saved, saved.contains("\"code\":0"));
        File file = new File(FilePathManager.getWebFileSavePath() + "docs/a.txt");
        assertEquals("hello", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        String query = call("gtfile", "queryFile", new JSONObject().put("fileNames", new JSONArray()
                .put(new JSONObject().put("fileDir", "docs").put("fileName", "a.txt"))
                .put(new JSONObject().put("fileDir", "docs").put("fileName", "b.txt"))), "s2");
        assertTrue(query, query.contains("\"isExist\":true") && query.contains("\"isExist\":false"));

        String escape = call("gtfile", "saveFile",
                new JSONObject().put("fileDir", "docs").put("fileName", "../../x.txt").put("fileData", data), "s3");
        assertTrue(escape, escape.contains("\"code\":2"));
        assertFalse(new File(FilePathManager.getWebFileSavePath() + "../x.txt").exists());

        String empty = call("gtfile", "saveFile", new JSONObject().put("fileName", "c.txt").put("fileData", ""), "s4");
        assertTrue(empty, empty.contains("\"code\":4"));
    }

    @Test
    public void pageAsksTheDownloadCentreForAMaterialByNameAndFolder() throws Exception {
        open();
        String url = "http://127.0.0.1:8089/m/material/notes.pdf";
        // where the materials downloader keeps a study material: <root>/<uid>/md5<md5(url + id)>/studyMaterial/<name>
        File folder = FilePathManager.getExternalDirectory("studyAndExamMaterial/u7/md5"
                + MD5Util.MD5Encode(url + "f1", "UTF-8") + "/studyMaterial");
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "notes.pdf"))) {
            out.write(1);
        }
        JSONObject material = new JSONObject().put("fileUrl", url).put("fileId", "f1")
                .put("fileName", "notes.pdf").put("fileDir", "u7").put("fileType", "studyMaterial");

        String found = call("gtfile", "materialIsFileDownloaded", material, "m1");
        assertTrue(found, found.contains("\"code\":1") && found.contains("\"fileId\":\"f1\"") && found.contains("notes.pdf"));

        String missing = call("gtfile", "materialIsFileDownloaded", material.put("fileId", "f2"), "m2");
        assertTrue(missing, missing.contains("\"code\":0") && missing.contains("文件未下载"));

        String noUrl = call("gtfile", "materialDownloadFile", new JSONObject().put("fileId", "f1"), "m3");
        assertTrue(noUrl, noUrl.contains("\"code\":0") && noUrl.contains("fileUrl不能为空"));
    }

    @Test
    public void pageCopiesTheTeachersWechatId() throws Exception {
        open();
        bridge.exec("gtwechat", "copyAndOpenWechat",
                new JSONArray().put(new JSONObject().put("wxNumber", "teacher01").toString()).toString(), "w1");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("teacher01", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void pageReadsTheClipboardOnlyOnceTheUserAllowsIt() throws Exception {
        open();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "GK-2026"));

        bridge.exec("gtcommonheader", "readClipboard", "[]", "c1");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        consent.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String refused = page.getLastEvaluatedJavascript();
        assertTrue(refused, refused.contains("\"c1\"") && !refused.contains("GK-2026"));

        bridge.exec("gtcommonheader", "readClipboard", "[]", "c2");
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String allowed = page.getLastEvaluatedJavascript();
        assertTrue(allowed, allowed.contains("\"c2\"") && allowed.contains("GK-2026"));

        // The consent is kept: the next read is answered without asking.
        Object asked = ShadowDialog.getLatestDialog();
        bridge.exec("gtcommonheader", "readClipboard", "[]", "c3");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(asked, ShadowDialog.getLatestDialog());
        assertTrue(page.getLastEvaluatedJavascript().contains("\"c3\""));
    }
}
