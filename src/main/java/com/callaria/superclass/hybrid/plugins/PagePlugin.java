package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugins.page.PageBridge;
import com.callaria.superclass.hybrid.WebPageHost;
import com.callaria.superclass.router.event.AudioFloatCloseEvent;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.ui.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's page plugin ("gtpage") of its H5 pages: load or close the page, copy text, toasts,
 * screen orientation, customer service, events to the page and data requests for it. Each action
 * takes one JSON object argument.
 */
public class PagePlugin extends PageBridge {

    private static OkHttpClient client;

    private final WebPageHost host;

    public PagePlugin(WebPageHost host) {
        this.host = host;
    }

    @Override
    public String getName() {
        return "gtpage";
    }

    /** The app's web pages have no audio float window of their own. */
    @Override
    public void openAudioFloatWindow(CallbackContext callbackContext, NativeHandler args) {
    }

    @Override
    public void closeAudioFloatWindow(CallbackContext callbackContext, NativeHandler args) {
        EventBus.getDefault().post(new AudioFloatCloseEvent());
    }

    /** {url}: the page loads another URL. */
    @Override
    public void loadUrl(CallbackContext callbackContext, NativeHandler args) {
        String url = arg(callbackContext).optString("url");
        if (!TextUtils.isEmpty(url)) {
            host.getHandler().post(() -> host.loadNewPage(url));
        }
    }

    /** {str}: puts the text on the clipboard. */
    @Override
    public void copyStr(CallbackContext callbackContext, NativeHandler args) {
        String text = arg(callbackContext).optString("str");
        ClipboardManager clipboard = (ClipboardManager) host.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        args.sendJsonResult(new JSONObject());
    }

    /** Opens the customer service (the feedback page, as the customer_service link does). */
    @Override
    public void customerService(CallbackContext callbackContext, NativeHandler args) {
        IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
        if (service != null) {
            service.openFeedbackPage(host.getContext());
        }
    }

    /** {orientation}: one of ActivityInfo's SCREEN_ORIENTATION_* values. */
    @Override
    public void requestedOrientation(CallbackContext callbackContext, NativeHandler args) {
        int orientation = arg(callbackContext).optInt("orientation");
        Activity activity = host.getActivity();
        if (activity != null) {
            host.getHandler().post(() -> activity.setRequestedOrientation(orientation));
        }
    }

    /** {event, data}: dispatches the named event with the data's fields to the page. */
    @Override
    public void notifyPage(CallbackContext callbackContext, NativeHandler args) {
        JSONObject json = arg(callbackContext);
        String event = json.optString("event");
        if (TextUtils.isEmpty(event) || webView == null) {
            return;
        }
        HashMap<String, String> options = new HashMap<>();
        JSONObject data = json.optJSONObject("data");
        if (data != null) {
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                options.put(key, data.optString(key));
            }
        }
        webView.dispatchEvent(event, options);
    }

    /** {text} */
    @Override
    public void showToast(CallbackContext callbackContext, NativeHandler args) {
        String text = arg(callbackContext).optString("text");
        host.getHandler().post(() -> ToastManager.getInstance().show(host.getContext(), text));
        args.sendJsonResult(new JSONObject());
    }

    @Override
    public void closeWebView(CallbackContext callbackContext, NativeHandler args) {
        finish();
    }

    @Override
    public void closeWindow(CallbackContext callbackContext, NativeHandler args) {
        finish();
    }

    /** The app's web pages show no masks over the page. */
    @Override
    public void showTopAndBottomMaskView(CallbackContext callbackContext, NativeHandler args) {
    }

    @Override
    public void hideTopAndBottomMaskView(CallbackContext callbackContext, NativeHandler args) {
    }

    /**
     * {url}: fetches the URL for the page and answers {code, data} (the HTTP status and the body),
     * or an error when the request fails.
     */
    @Override
    public void requestData(CallbackContext callbackContext, NativeHandler args) {
        String url = arg(callbackContext).optString("url");
        if (TextUtils.isEmpty(url)) {
            args.error("url为空");
            return;
        }
        if (client == null) {
            client = new OkHttpClient();
        }
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                args.error(String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JSONObject result = new JSONObject();
                try (Response r = response) {
                    result.put("code", r.code());
                    result.put("data", r.body() == null ? "" : r.body().string());
                } catch (org.json.JSONException | IOException e) {
                    args.error(String.valueOf(e.getMessage()));
                    return;
                }
                args.sendJsonResult(result);
            }
        });
    }

    private void finish() {
        Activity activity = host.getActivity();
        if (activity != null) {
            host.getHandler().post(activity::finish);
        }
    }

    private static JSONObject arg(CallbackContext callbackContext) {
        JSONObject json = callbackContext.optJSONObject(0);
        return json == null ? new JSONObject() : json;
    }
}
