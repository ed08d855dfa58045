/*
 * Handles the reply to the address update that ModifyAddressFragment posts on confirm. On success
 * the LoadingDialogObserver base runs first, then handleModifySuccess finishes the fragment's
 * activity. A failure the base does not handle shows the server message as an error toast. Each
 * callback gives the static interceptor $ic the first chance to handle it.
 */
package com.callaria.superclass.common.address.ui.fragment;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.address.bean.ModifyAddressData;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LoadingDialogObserver;
import com.callaria.superclass.ui.toast.ToastManager;

public class ModifyAddressObserver extends LoadingDialogObserver<ModifyAddressData> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public ModifyAddressFragment fragment;

    public ModifyAddressObserver(ModifyAddressFragment fragment, Context context) {
        // super(context) runs before the interceptor check, so the base is set up even when the
        // interceptor takes over the rest of the body and fragment stays null.
        super(context);
        Interceptable interceptable = ModifyAddressObserver.$ic;
        if(interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            initContext.initArgs = args;
            args[0] = fragment;
            args[1] = context;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if((flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }

        this.fragment = fragment;
    }

    @Override
    public boolean onFailure(Throwable error, String msg, int errorType) {
        Interceptable interceptable = ModifyAddressObserver.$ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeLLI(1048576, this, error, msg, errorType);
            // A non-null interceptor result is returned directly and the code below is skipped.
            if(result != null) {
                return result.booleanValue;
            }
        }

        // A failure the base reports as handled returns true with no toast.
        if(super.onFailure(error, msg, errorType)) {
            return true;
        }

        // msg is shown as given, with no fallback text when it is empty.
        this.fragment.showToastCenter(msg, ToastManager.TOAST_TYPE.ERROR);
        return false;
    }

    @Override
    public void onSuccess(ModifyAddressData modifyAddressData) {
        Interceptable interceptable = ModifyAddressObserver.$ic;
        if(interceptable == null || interceptable.invokeL(1048578, this, modifyAddressData) == null) {
            // The base runs first, then the fragment dismisses its dialogs and finishes the
            // activity.
            super.onSuccess(modifyAddressData);
            ModifyAddressFragment.handleModifySuccess(this.fragment, modifyAddressData);
        }
    }
}
