/*
 * Shows a captcha page in a web view inside a dialog and relays the page's events to a
 * caller-supplied CaptchaCallback. The constructor builds the web view, starts loading a fixed URL
 * and exposes a ChannelConfigurer bridge to the page's script. onCreate then lays the web view
 * out, hidden, inside a centred container. showLoading overlays a spinner, hideLoading removes it,
 * animateIn reveals the web view and runScript pushes script into the page. The web view, bridge
 * and callback are shared by these methods and become null after release; later calls check for
 * that before using them.
 */
package cn.zenbedex.captchalib.xooOoOOOX;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import bridge.ChannelConfigurer;
import app.config2.AppConfig;
import app.strings.StringDecoder;
import util.LogUtil;

public class CaptchaDialog extends Dialog implements CaptchaWebView.WebListener {
    /**
     * Default width and height in dp, converted to pixels by createLayoutParams and
     * updateLayoutSize.
     */
    public static final int DEFAULT_HEIGHT = 380;
    public static final int DEFAULT_WIDTH = 350;
    /**
     * Margin in dp kept on each side of the web view when it has to shrink to fit the screen.
     */
    public static final float PADDING_DP = 20;
    /**
     * Receives page events; it may be null, so every dispatch checks it, and release sets it back
     * to null.
     */
    public CaptchaCallback callback;
    /**
     * Together with width, the requested captcha size in dp rather than pixels; setSize changes
     * both.
     */
    public int height;
    public ChannelConfigurer jsBridge;
    /**
     * Spinner overlay that exists only between showLoading and hideLoading; null otherwise.
     */
    public LoadingView loadingView;
    public CaptchaWebView webView;
    public int width;

    /**
     * Events forwarded to the host; in this dialog's onElapsed, onElapsed is always followed by
     * onLoadingHidden.
     */
    public interface CaptchaCallback {
        String getToken();

        void onError(int i, String str);

        void onLoaded();

        void onResult(String str);

        void onLoadingHidden();

        void onElapsed(long elapsed);
    }

    public CaptchaDialog(Context context, String str) {
        this(context, str, DEFAULT_WIDTH, DEFAULT_HEIGHT);
    }

    public CaptchaDialog(Context context, String str, int i, int i2) {
        // The dialog theme is looked up by resource name in the host app's package rather than
        // passed as an id.
        super(context, context.getResources().getIdentifier(decodeHexXor("", 23), base64XorDecode(""), context.getPackageName()));
        this.width = i;
        this.height = i2;
        int sdk = Build.VERSION.SDK_INT;
        // Only on API levels 21 and 22 is the web view built from a context created with a fresh
        // default Configuration instead of the given context.
        if (sdk == 22 || sdk == 21) {
            this.webView = new CaptchaWebView(context.createConfigurationContext(new Configuration()));
        } else {
            this.webView = new CaptchaWebView(context);
        }
        this.webView.setLogLevel(AppConfig.getLogLevel());
        this.jsBridge = new ChannelConfigurer(this.webView, new AudioSource(this));
        // The listener is set before the load starts, so onError and onElapsed from that load
        // reach this dialog.
        this.webView.setListener(this);
        this.webView.loadUrl(StringDecoder.encodedTextL);
        this.webView.addJavascriptInterface(this.jsBridge, base64XorDecode(""));
        // View.buildLayer throws if the view is not attached to a window, hence the check.
        if (this.webView.isAttachedToWindow()) {
            this.webView.buildLayer();
        }
    }

    /**
     * Static accessors let helper classes such as InitialScaleTask read these fields; both return
     * null after release.
     */
    public static CaptchaCallback getCallback(CaptchaDialog dialog) {
        return dialog.callback;
    }

    public static CaptchaWebView getWebView(CaptchaDialog dialog) {
        return dialog.webView;
    }

    private void dispatchElapsed(final long elapsed) {
        if (callback != null) {
            callback.onElapsed(elapsed);
        }
    }

    @Override
    public void onElapsed(final long elapsed) {
        // Reports the elapsed time first, then that loading is hidden; each call is skipped when
        // the callback is null.
        dispatchElapsed(elapsed);
        if (CaptchaDialog.this.callback != null) {
            CaptchaDialog.this.callback.onLoadingHidden();
        }
    }

    @Override
    public void onError(int i, String str) {
        // Errors from the web view pass straight through and are dropped once release has cleared
        // the callback.
        if (this.callback != null) {
            this.callback.onError(i, str);
        }
    }

    /**
     * Overlays a centred, wrap-content spinner and blocks cancelling both by Back and by touching
     * outside the dialog.
     */
    public void showLoading() {
        this.loadingView = new LoadingView(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = Gravity.CENTER;
        addContentView(this.loadingView, layoutParams);
        this.loadingView.startSpin();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    // Grows the web view from roughly the loading view's size to its full size.
    public void animateIn() {
        float f;
        float f2 = 0.0f;
        if (this.loadingView != null) {
            f2 = (float) this.loadingView.getWidth();
            f = (float) this.loadingView.getHeight();
        } else {
            f = 0.0f;
        }
        // With a 200×200 px spinner and a 700×760 px web view, the start scale is 200/700×0.8≈0.23
        // horizontally and 200/760×0.8≈0.21 vertically, pivoting on the view's centre (type 1 is
        // relative to self). With no spinner it grows from zero.
        ScaleAnimation scaleAnimation = new ScaleAnimation(f2 / ((float) this.webView.getWidth()) * 0.8f, 1.0f, f / ((float) this.webView.getHeight()) * 0.8f, 1.0f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(300L);
        // setFillAfter keeps the final full-size state after the 300 ms run.
        scaleAnimation.setFillAfter(true);
        this.webView.startAnimation(scaleAnimation);
        // onCreate left the web view invisible; it becomes visible only here.
        this.webView.setVisibility(View.VISIBLE);
    }

    public FrameLayout.LayoutParams createLayoutParams() {
        // Converts the dp size to pixels, truncating: 350×380 dp at density 2 gives 700×760 px for
        // the content root.
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        float f = ((float) this.width) * displayMetrics.density;
        float f2 = ((float) this.height) * displayMetrics.density;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) f, (int) f2);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    public void setSize(int i, int i2) {
        // Relays out only when a dimension actually changes; both values are in dp.
        if (i != this.width || i2 != this.height) {
            this.width = i;
            this.height = i2;
            updateLayoutSize();
        }
    }

    // Shrinks the web view to fit the screen with padding, keeping its aspect ratio, and scales its content to match.
    private void updateLayoutSize() {
        if (this.webView != null) {
            DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
            float f = ((float) this.width) * displayMetrics.density;
            float f2 = ((float) this.height) * displayMetrics.density;
            // Total padding in pixels across one axis, 20 dp per side: 80 px at density 2.
            float f3 = PADDING_DP * displayMetrics.density * 2.0f;
            boolean landscape = false;
            if (displayMetrics.widthPixels > displayMetrics.heightPixels) {
                landscape = true;
            }
            float newWidth = f;
            // The view shrinks only when either axis leaves less than that padding. Example at
            // density 2 on a 720×1280 portrait screen with 350×380 dp: the 700 px width leaves 20
            // < 80, so the width becomes 640 and the height 640/350×380≈694.
            if (((float) displayMetrics.widthPixels) - f < f3 || ((float) displayMetrics.heightPixels) - f2 < f3) {
                // In landscape the height is the limit: on a 1280×720 screen the height becomes
                // 640 and the width 640/380×350≈589.
                if (landscape) {
                    f2 = ((float) displayMetrics.heightPixels) - f3;
                    newWidth = f2 / ((float) this.height) * ((float) this.width);
                } else {
                    newWidth = ((float) displayMetrics.widthPixels) - f3;
                    f2 = newWidth / ((float) this.width) * ((float) this.height);
                }
            }
            // Initial zoom as a percentage of density-scaled content, with 1 added before
            // truncation: 640/700×100×2+1 gives 183.
            int i2 = (int) ((newWidth / f * 100.0f * displayMetrics.density) + 1.0f);
            ViewGroup.LayoutParams layoutParams = this.webView.getLayoutParams();
            // After onCreate adds the web view to its container, it already has params, which are
            // edited in place; new params are made only when it has none.
            if (layoutParams == null) {
                layoutParams = new ViewGroup.LayoutParams((int) newWidth, (int) f2);
            } else {
                layoutParams.height = (int) f2;
                layoutParams.width = (int) newWidth;
            }
            this.webView.setLayoutParams(layoutParams);
            // The zoom is applied on a later pass of the web view's message queue by
            // InitialScaleTask, which checks that the web view still exists.
            this.webView.post(new InitialScaleTask(this, i2));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window enter and exit animations come from a style looked up by name in the host
        // package.
        getWindow().getAttributes().windowAnimations = getContext().getResources().getIdentifier(decodeHexXor("", 86), decodeHexXor("", 79), getContext().getPackageName());
        this.webView.setVisibility(View.INVISIBLE);
        RelativeLayout relativeLayout = new RelativeLayout(getContext());
        relativeLayout.setGravity(Gravity.CENTER);
        // The root container takes its size from createLayoutParams and centres its child.
        setContentView(relativeLayout, createLayoutParams());
        relativeLayout.addView(this.webView);
        // Must run after addView so the web view has layout params to resize.
        updateLayoutSize();
        // Cancelling the dialog is handled by an IdlePrecacheHandler bound to this dialog.
        setOnCancelListener(new IdlePrecacheHandler(this));
    }

    public void setCallback(CaptchaCallback callback) {
        this.callback = callback;
    }

    public void hideLoading() {
        // Repeated calls do nothing once loadingView is null.
        if (this.loadingView != null) {
            this.loadingView.release();
            this.loadingView = null;
        }
    }

    public void runScript(String str) {
        // Logs, then evaluates str, wrapped in a fixed prefix and suffix, in the page. The result
        // is discarded, and nothing runs after release.
        LogUtil.log(decodeHexXor("", 90));
        if (this.webView != null) {
            this.webView.evaluateJavascript("" + str + "", null);
        }
    }

    public void release() {
        // Releases the bridge before destroying the web view. Each field is nulled, so a second
        // call does nothing and later runScript, updateLayoutSize and InitialScaleTask calls skip
        // the web view.
        if (this.jsBridge != null) {
            this.jsBridge.release();
            this.jsBridge = null;
        }
        if (this.webView != null) {
            this.webView.destroy();
            this.webView.clearAnimation();
            this.webView = null;
        }
        this.callback = null;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The spinner is released on every dismiss, as well as by hideLoading.
        hideLoading();
    }

    /**
     * Base64-decodes src, XORs each byte with the key byte at the same index modulo the key
     * length, and builds a string. Any exception, including bad Base64, returns null.
     */
    public static String base64XorDecode(String src) {
        byte[] key = "".getBytes();
        int keyLen = key.length;
        try {
            byte[] val = Base64.decode(src, Base64.DEFAULT);
            int srcLen = val.length;
            for (int i = 0; i < srcLen; i++) {
                val[i] ^= key[i % keyLen];
            }
            return new String(val, "");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Turns each pair of characters into one byte, taking the high nibble from the first
     * character's index in an alphabet string and the low nibble from the second. The first byte
     * is then XORed with 9, and each later byte with the preceding raw byte and with i ^ 72.
     * Errors print a stack trace and return null.
     */
    public static String decodeHexXor(String str, int i) {
        try {
            int length = str.length() / 2;
            char[] chars = str.toCharArray();
            byte[] bytes = new byte[length];
            for (int i2 = 0; i2 < length; i2++) {
                int i3 = i2 * 2;
                bytes[i2] = (byte) (((byte) ("".indexOf(chars[i3]) << 4)) | ((byte) "".indexOf(chars[i3 + 1])));
            }
            byte b = (byte) (i ^ 72);
            byte b2 = (byte) (bytes[0] ^ 9);
            bytes[0] = b2;
            int i4 = 1;
            while (i4 < length) {
                byte b3 = bytes[i4];
                bytes[i4] = (byte) (((byte) (b2 ^ b3)) ^ b);
                i4++;
                b2 = b3;
            }
            return new String(bytes, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
