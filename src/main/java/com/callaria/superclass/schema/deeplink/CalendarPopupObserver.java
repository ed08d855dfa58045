/*
 * Handles the response of a calendar-permission request by showing a dialog built from the
 * response's no-right popup config on a FragmentActivity. The confirm button is wired through
 * JumpUrlSupplier, which calls back into openJumpUrl here, so tapping confirm opens the configured
 * jump url as an H5 page. When the config has no confirm button, both the button title and the
 * jump url stay null.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.bean.UserCourseCalendarData;
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.H5Router;

import kotlin.Unit;

/**
 * 日历无权限Dialog请求回调
 */
public class CalendarPopupObserver extends BaseObserver<UserCourseCalendarData> {
    @SuppressWarnings("unused")
    private final DeepLinkRouter deepLinkRouter;
    private final Context context;

    public CalendarPopupObserver(DeepLinkRouter host, Context context) {
        this.deepLinkRouter = host;
        this.context = context;
    }

    @Override
    public boolean onFailure(@NonNull Throwable error, @NonNull String apiName, int code) {
        return super.onFailure(error, apiName, code);
    }

    @Override
    public void onSuccess(UserCourseCalendarData data) {
        super.onSuccess(data);
        UserCourseCalendarData.CalendarPopupConfig noRightCalendarPopup =
                data.getPopupTextConfig().getNoRightCalendarPopup();
        // Prefers the current foreground activity from Env and falls back to the context passed at
        // construction; if neither is a FragmentActivity, no dialog is shown, since the dialog is
        // shown through a support fragment manager.
        Context ctx = Env.getCurrentActivity();
        FragmentActivity activity = null;
        if (ctx instanceof FragmentActivity) {
            activity = (FragmentActivity) ctx;
        } else if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
        if (null != activity) {
            String buttonConfirmUrl = null;
            if (noRightCalendarPopup.getButtonConfirm() != null) {
                buttonConfirmUrl = noRightCalendarPopup.getButtonConfirm().getJumpUrl();
            }
            // The supplier captures the constructor context, not the resolved activity, so the
            // page is opened from that context.
            JumpUrlSupplier onConfirm = new JumpUrlSupplier(buttonConfirmUrl, context);
            GTUIDialog.show(activity.getSupportFragmentManager(),
                    noRightCalendarPopup.getTitle(),
                    noRightCalendarPopup.getDesc(),
                    null, null,
                    noRightCalendarPopup.getButtonConfirm() != null
                            ? noRightCalendarPopup.getButtonConfirm().getTitle() : null,
                    dialog -> (Unit) onConfirm.invoke());
        }
    }

    /**
     * Opens the url only when it is non-empty, so null and "" do nothing, and always returns
     * Unit.INSTANCE so it can serve as a Kotlin lambda result.
     */
    public static Unit openJumpUrl(String url, Context context) {
        if (!TextUtils.isEmpty(url)) {
            H5Router.openPage(context, url);
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeOpenJumpUrl(String url, Context context) {
        return openJumpUrl(url, context);
    }
}
