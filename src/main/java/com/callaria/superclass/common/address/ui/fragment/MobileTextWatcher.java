/*
 * Watches the fragment's mobile-number field. With no interceptor in $ic, each callback is empty,
 * and the number is checked only when the form is submitted.
 */
package com.callaria.superclass.common.address.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class MobileTextWatcher implements TextWatcher {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public ModifyAddressFragment fragment;

    public MobileTextWatcher(ModifyAddressFragment fragment) {
        Interceptable interceptable = MobileTextWatcher.$ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{fragment};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptor sets bit 1 of the init flag, the constructor returns right away
            // and fragment is not assigned.
            if((flag & 1) != 0) {
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }

        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        Interceptable interceptable = MobileTextWatcher.$ic;
        // The interceptor's return value is ignored because this method has no body of its own to
        // skip.
        if(interceptable != null) {
            interceptable.invokeL(1048576, this, s);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Interceptable interceptable = MobileTextWatcher.$ic;
        if(interceptable != null) {
            interceptable.invokeLIII(1048577, this, s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Interceptable interceptable = MobileTextWatcher.$ic;
        if(interceptable != null) {
            interceptable.invokeLIII(1048578, this, s, start, before, count);
        }
    }
}
