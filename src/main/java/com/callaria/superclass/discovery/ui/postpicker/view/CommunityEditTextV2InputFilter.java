/*
 * Input filter that hands every edit to the static CommunityEditTextViewV2.filterInput. That
 * method holds the actual filtering rule, and this class passes Android's filter arguments through
 * unchanged.
 */
package com.callaria.superclass.discovery.ui.postpicker.view;

import android.text.InputFilter;
import android.text.Spanned;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CommunityEditTextV2InputFilter implements InputFilter {
   public static Interceptable $ic = null;
   public transient FieldHolder $fh;

   @Override
   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      // When an Interceptable installed in $ic returns a non-null result, that result is the
      // filtered text and the delegate is not called.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeCommon(1048576, this, new Object[]{source, start, end, dest, dstart, dend});
         if (result != null) {
            return (CharSequence)result.objValue;
         }
      }

      return CommunityEditTextViewV2.filterInput(source, start, end, dest, dstart, dend);
   }
}
