/*
 * Full-width, centered dialog built from a banner held in GlobalData, picked by the return-retain
 * show count stored in CommonPrefHelper. On creation it sets the layout and window size, then
 * fills the enter button's text and the poster image from that banner. Each of its three controls
 * calls BannerUtils and dismisses the dialog. Close and give-up call closeHubble, and give-up then
 * notifies the optional OnGiveUpListener. Enter calls clickHubble and then passes the banner to
 * jumpToActivity.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.banner.utils.BannerUtils;
import com.callaria.superclass.courser.R;
import com.callaria.superclass.courser.common.data.GlobalData;
import com.callaria.superclass.ui.utils.ImageLoader;

public class ReturnRetainDialog extends Dialog implements View.OnClickListener {

    public Context context;
    public OnGiveUpListener onGiveUpListener;

    public ReturnRetainDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    private void initViews() {
        Button giveUp = findViewById(R.id.btn_retain_give_up);
        Button enter = findViewById(R.id.btn_retain_enter);
        ImageView poster = findViewById(R.id.iv_retain_poster);
        ImageView close = findViewById(R.id.iv_retain_close);
        int returnRetainShowCount = CommonPrefHelper.getInstance(context).getReturnRetainShowCount();
        GlobalData globalData = GlobalData.getInstance();
        ValdeNixBanner banner = globalData.getBanner(returnRetainShowCount);
        if (banner!=null){
            // Only the first material title is used, and only when it is non-empty; otherwise the
            // button keeps the text from the layout.
            if (banner.material!=null && banner.material.materialTitleList!=null && banner.material.materialTitleList.size()>0){
                String s = banner.material.materialTitleList.get(0);
                if (!TextUtils.isEmpty(s)){
                    enter.setText(banner.material.materialTitleList.get(0));
                }

            }
        }
        if (banner != null) {
            // A drawable already held on the banner takes precedence; without one, the material
            // icon is loaded with a placeholder, and with neither the poster keeps its layout
            // image.
            if (banner.getDrawable() != null) {
                poster.setImageDrawable(banner.getDrawable());
            } else {
                if (banner.material != null && !TextUtils.isEmpty(banner.material.icon)) {
                    ImageLoader.getInstance().load(poster, banner.material.icon, R.drawable.ic_retain_banner_placeholder);
                }
            }
        }

        close.setOnClickListener(this);
        giveUp.setOnClickListener(this);
        enter.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        CommonPrefHelper instance = CommonPrefHelper.getInstance(context);
        // The banner is looked up again from the show count at click time rather than kept from
        // initViews, so it matches the count stored when the user taps; it may be null and is
        // passed to BannerUtils as is.
        ValdeNixBanner banner = GlobalData.getInstance().getBanner(instance.getReturnRetainShowCount());
        if (id==R.id.iv_retain_close){
            BannerUtils.closeHubble(getContext(),banner,0);
            dismiss();
        }else if(id ==R.id.btn_retain_give_up){
            BannerUtils.closeHubble(getContext(),banner,0);
            dismiss();
            if (onGiveUpListener!=null){
                onGiveUpListener.onGiveUp();
            }
        }else if(id ==R.id.btn_retain_enter){
            BannerUtils.clickHubble(getContext(),banner,0);
            BannerUtils.jumpToActivity(context,GlobalData.getInstance().getBanner(CommonPrefHelper.getInstance(context).getReturnRetainShowCount()));
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_return_retain);
        final Window window = this.getWindow();
        if(window != null){
            final WindowManager.LayoutParams attributes = window.getAttributes();
            // The width and gravity edits only reach the window once setAttributes is called with
            // them.
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
        // Touches outside the dialog do not dismiss it, so it closes through its own controls or,
        // as a Dialog does by default, the back key.
        setCanceledOnTouchOutside(false);
        initViews();
    }

    public void setOnClickGiveUpListener(OnGiveUpListener onGiveUpListener) {
        this.onGiveUpListener = onGiveUpListener;
    }

    public interface OnGiveUpListener {
        void onGiveUp();
    }
}
