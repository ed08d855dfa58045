/*
 * Rounded white spinner card that CaptchaDialog.showLoading places over the dialog. initView
 * inflates a layout found by name into this view, paints its background and finds the spinner
 * image. startSpin animates that image, and release stops the animation and detaches the view.
 * startSpin needs initView to have found the image and must not follow release, which clears it.
 */
package cn.zenbedex.captchalib.xooOoOOOX;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.config2.AppConfig;

public class LoadingView extends LinearLayout {
    public View container;
    public ImageView imageView;

    public LoadingView(Context context) {
        super(context);
        initView(context);
    }

    public void initView(Context context) {
        // Inflating with this as the root attaches the layout to this view and returns this view,
        // so container is the LoadingView itself; removing it from its parent in release detaches
        // the whole spinner.
        container = ((LayoutInflater) context.getSystemService("")).inflate(context.getResources().getIdentifier(hexXorDecode("", 78), hexXorDecode("", 107), context.getPackageName()), this);
        // The corner radius comes from AppConfig.getLogLevel().
        container.setBackground(createRoundBackground(AppConfig.getLogLevel()));
        // The image id is resolved by name in the host app's package.
        imageView = container.findViewById(context.getResources().getIdentifier(base64XorDecode(""), base64XorDecode(""), context.getPackageName()));
    }

    public void release() {
        // Stops the spin and detaches the view; the fields are nulled, so a second call does
        // nothing.
        if (imageView != null) {
            imageView.clearAnimation();
            imageView = null;
        }
        if (container != null && container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
            container = null;
        }
    }

    public void startSpin() {
        // Makes a full turn around the image's centre (type 1 is relative to self) every 1.6 s and
        // repeats forever. setAnimation lets it start when the image is next drawn.
        Animation animation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(1600L);
        animation.setRepeatCount(-1);
        imageView.setAnimation(animation);
    }

    public static GradientDrawable createRoundBackground(int radiusDp) {
        // The eight values are x and y radii for the four corners, top-left first and going
        // clockwise. They are used directly as pixels, so a value of 8 gives 8 px corners at any
        // density.
        float[] radii = new float[]{(float) radiusDp, (float) radiusDp, (float) radiusDp, (float) radiusDp, (float) radiusDp, (float) radiusDp, (float) radiusDp, (float) radiusDp};
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(radii);
        drawable.setColor(Color.WHITE);
        // Zero-width stroke, so only the white fill shows.
        drawable.setStroke(0, 0);
        return drawable;
    }

    /**
     * Same mechanism as CaptchaDialog.base64XorDecode: Base64-decode, then XOR with a repeating
     * key, returning null on any exception.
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
     * Same pair-to-byte conversion as CaptchaDialog.decodeHexXor. Here the first byte is XORed
     * with 82, and each later byte with the previous raw byte and with i ^ 65.
     */
    public static String hexXorDecode(String str, int i) {
        try {
            int length = str.length() / 2;
            char[] chars = str.toCharArray();
            byte[] bytes = new byte[length];
            for (int i2 = 0; i2 < length; i2++) {
                int i3 = i2 * 2;
                bytes[i2] = (byte) (((byte) ("".indexOf(chars[i3]) << 4)) | ((byte) "".indexOf(chars[i3 + 1])));
            }
            byte b = (byte) (i ^ 65);
            byte b2 = (byte) (bytes[0] ^ 82);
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
