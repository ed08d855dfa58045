package com.callaria.superclass.courser.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.banner.utils.BannerUtils;

import res.R;

/**
 * A banner shown as a dialog (the home page's APP_DIALOG, type 2, and APP_NEW_DIALOG, type 1; the pay-success
 * popup): the banner's picture, set once it has loaded, and a close mark. A tap on the picture opens the banner's
 * link; each show, tap and close is reported for the banner.
 */
public class BannerDialog extends Dialog {
    private final ValdeNixBanner banner;
    private final int type;
    private final ImageView bannerImage;

    public BannerDialog(Context context, ValdeNixBanner banner, int type) {
        super(context, R.style.BannerDialog);
        this.banner = banner;
        this.type = type;
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout root = new FrameLayout(context);
        bannerImage = new ImageView(context);
        bannerImage.setAdjustViewBounds(true);
        bannerImage.setOnClickListener(v -> {
            BannerUtils.clickHubble(getContext(), this.banner, this.type);
            dismiss();
            BannerUtils.jumpToActivity(getContext(), this.banner);
        });
        root.addView(bannerImage, new FrameLayout.LayoutParams((int) (300 * density), FrameLayout.LayoutParams.WRAP_CONTENT));
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextSize(22);
        close.setContentDescription("关闭");
        close.setOnClickListener(v -> {
            BannerUtils.closeHubble(getContext(), this.banner, this.type);
            dismiss();
        });
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
        setCanceledOnTouchOutside(false);
    }

    public void setBannerImage(Drawable drawable) {
        bannerImage.setImageDrawable(drawable);
    }

    @Override
    public void show() {
        super.show();
        BannerUtils.exposureHubble(getContext(), banner, type);
    }
}
