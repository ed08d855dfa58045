/*
 * Maps server error codes to handling on the client; only code 530 is handled, by a toast with
 * duration 4000 and a statistics event with a fixed id.
 */
package com.callaria.superclass.common.util;

import android.content.Context;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.common.AppResources;
import com.callaria.superclass.ui.toast.ToastManager;

/**
 * 错误码处理
 */
public class ErrorCodeHandler {
    /** 530 弹出toast提示并埋点 */
    public static final int ERROR_CODE_530 = 530;


    /**
     * Returns true only when the code was handled here, so callers can skip their own handling; a
     * null context or any other code returns false with no side effect.
     */
    public static boolean handleErrorCode(int errorCode, Context context) {
        if (context == null) {
            return false;
        }

        switch (errorCode) {
            case ERROR_CODE_530: {
                ToastManager.getInstance().showToastWithDuration(context, context.getString(AppResources.StringRes2.STRING_ERROR_530), 4000);
                HubbleStatisticsUtils.onEvent(context, "4024481313351680");
                return true;
            }
            default: {
                return false;
            }
        }
    }
}
