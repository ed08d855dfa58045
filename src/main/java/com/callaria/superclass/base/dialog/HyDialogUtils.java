/*
 * Builds and shows the daily exercise dialog from a layout. Its close button dismisses the dialog,
 * and touches outside the dialog do not cancel it. The constructor and the factory method both
 * offer the call to the static Interceptable hook first. When the hook supplies a result, the
 * method's own body is skipped.
 */
package com.callaria.superclass.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.hybrid.AiSearchPattern;

public class HyDialogUtils {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public HyDialogUtils() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the hook's flag is set, the hook runs the constructor body itself with
            // this instance, and the constructor returns early.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * 每日练习弹窗，点击外部不可取消
     */
    public static Dialog exerciseEverdayDialog(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, context);
            // A non-null hook result is returned as the dialog, so nothing below builds or shows
            // another one.
            if (result != null) {
                return (Dialog) result.objValue;
            }
        }
        Dialog dialog = new Dialog(context, AiSearchPattern.HotZone.DIALOG_STYLE);
        View view = LayoutInflater.from(context).inflate(AiSearchPattern.Layout.EXERCISE_DIALOG_LAYOUT, null);
        // The close button is looked up inside the inflated view, so the layout must contain that
        // id; otherwise findViewById returns null and this call throws.
        view.findViewById(AiSearchPattern.ViewIds.CLOSE_BUTTON).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        // The dialog is already on screen when it is returned to the caller.
        dialog.show();
        return dialog;
    }
}
