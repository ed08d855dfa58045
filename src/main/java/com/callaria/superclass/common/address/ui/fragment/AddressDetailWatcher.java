/*
 * Caps the fragment's detail-address field at 60 characters as the user types. When an edit pushes
 * the field past 60, it cuts the text back to its first 60 characters, shows an error toast
 * through the fragment and moves the cursor to the end. Each callback first checks the static
 * interceptor $ic, and a non-null result from it skips the normal body.
 */
package com.callaria.superclass.common.address.ui.fragment;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.toast.ToastManager;

public class AddressDetailWatcher implements TextWatcher {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fragment whose detail field is watched, reached through the static
     * ModifyAddressFragment.getAddressDetail accessor.
     */
    public ModifyAddressFragment fragment;

    public AddressDetailWatcher(ModifyAddressFragment fragment) {
        Interceptable interceptable = AddressDetailWatcher.$ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{fragment};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptor marks bit 1 of the init flag, the constructor returns after
            // handing this to it, so fragment is never assigned here.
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
        Interceptable interceptable = AddressDetailWatcher.$ic;
        // The length check runs only when no interceptor is set or it returns null for this call.
        if(interceptable == null || interceptable.invokeL(1048576, this, s) == null) {
            if(ModifyAddressFragment.getAddressDetail(this.fragment).length() > 60) {
                // This setText calls afterTextChanged again, but the field is then exactly 60
                // long, so the check fails and the recursion stops; for example, pasting 65
                // characters keeps the first 60.
                ModifyAddressFragment.getAddressDetail(this.fragment).setText(s.subSequence(0, 60));
                this.fragment.showToastCenter("地址过长请删减", ToastManager.TOAST_TYPE.ERROR);
                // Places the cursor after the last kept character so typing goes on at the end of
                // the cut text.
                Selection.setSelection(ModifyAddressFragment.getAddressDetail(this.fragment).getEditableText(), 60);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // With no interceptor set, this callback and onTextChanged do nothing.
        Interceptable interceptable = AddressDetailWatcher.$ic;
        if(interceptable != null) {
            interceptable.invokeLIII(1048577, this, s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Interceptable interceptable = AddressDetailWatcher.$ic;
        if(interceptable != null) {
            interceptable.invokeLIII(1048578, this, s, start, before, count);
        }
    }
}
