/*
 * Caps the fragment's receiver-name field at 10 characters as the user types. When an edit pushes
 * the name past 10, it cuts the text back to its first 10 characters, shows the same error toast
 * used by the submit check and moves the cursor to the end. Each callback first checks the static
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

public class NameTextWatcher implements TextWatcher {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fragment whose name field is watched, reached through the static
     * ModifyAddressFragment.getAddressName accessor.
     */
    public ModifyAddressFragment fragment;

    public NameTextWatcher(ModifyAddressFragment fragment) {
        Interceptable interceptable = NameTextWatcher.$ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{fragment};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptor sets bit 1 of the init flag, the constructor returns early and
            // fragment is not assigned.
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
        Interceptable interceptable = NameTextWatcher.$ic;
        if(interceptable == null || interceptable.invokeL(1048576, this, s) == null) {
            // Only an upper bound is enforced while typing; the 2-character minimum is checked on
            // submit.
            if(ModifyAddressFragment.getAddressName(this.fragment).length() > 10) {
                // This setText calls afterTextChanged again, but the name is then exactly 10 long,
                // so the check fails and the recursion stops; for example, typing an 11th
                // character keeps the first 10.
                ModifyAddressFragment.getAddressName(this.fragment).setText(s.subSequence(0, 10));
                this.fragment.showToastCenter("收货人姓名字数限制为2-10个字", ToastManager.TOAST_TYPE.ERROR);
                // Places the cursor after the tenth character so typing goes on at the end.
                Selection.setSelection(ModifyAddressFragment.getAddressName(this.fragment).getEditableText(), 10);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Interceptable interceptable = NameTextWatcher.$ic;
        // With no interceptor set, this callback and onTextChanged do nothing.
        if(interceptable != null) {
            interceptable.invokeLIII(1048577, this, s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Interceptable interceptable = NameTextWatcher.$ic;
        if(interceptable != null) {
            interceptable.invokeLIII(1048578, this, s, start, before, count);
        }
    }
}
