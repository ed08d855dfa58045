/*
 * Binds a layout made of a single AppCompatTextView, which is both the root and the only view the
 * binding holds. bind does no id lookups and only casts the view it is given. inflate creates the
 * view detached and adds it to the parent only on request. Every method first lets the interceptor
 * answer.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.AppResources;

public final class ViewSearchMaterialTagItemLayoutBinding implements ViewBinding {
  // Hotfix interceptor; when set, it may take over any call of this class.
  public static Interceptable $ic;
  
  public transient FieldHolder $fh;
  
  @NonNull
  public AppCompatTextView rootView;
  
  /**
   * When the interceptor reports bit 0 of the init flag, it runs the body and rootView is not
   * assigned here.
   */
  private ViewSearchMaterialTagItemLayoutBinding(@NonNull AppCompatTextView paramAppCompatTextView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      initContext.initArgs = new Object[] { paramAppCompatTextView };
      interceptable.invokeUnInit(65536, initContext);
      int i = initContext.flag;
      if ((i & 0x1) != 0) {
        i = initContext.flag;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      } 
    } 
    this.rootView = paramAppCompatTextView;
  }
  
  @NonNull
  public static ViewSearchMaterialTagItemLayoutBinding bind(@NonNull View paramView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult interceptResult = interceptable.invokeL(65539, null, paramView);
      if (interceptResult != null)
        return (ViewSearchMaterialTagItemLayoutBinding)interceptResult.objValue; 
    } 
    // A null view throws NullPointerException with the message rootView. A non-null view that is
    // not an AppCompatTextView throws ClassCastException at the cast below.
    if (paramView == null)
      throw new NullPointerException("rootView"); 
    return new ViewSearchMaterialTagItemLayoutBinding((AppCompatTextView)paramView);
  }
  
  @NonNull
  public static ViewSearchMaterialTagItemLayoutBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult interceptResult = interceptable.invokeL(65537, null, paramLayoutInflater);
      if (interceptResult != null)
        return (ViewSearchMaterialTagItemLayoutBinding)interceptResult.objValue; 
    } 
    // Delegates with no parent and no attaching, so the text view is returned detached.
    return inflate(paramLayoutInflater, null, false);
  }
  
  @NonNull
  public static ViewSearchMaterialTagItemLayoutBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult interceptResult = interceptable.invokeLLZ(65538, null, paramLayoutInflater, paramViewGroup, paramBoolean);
      if (interceptResult != null)
        return (ViewSearchMaterialTagItemLayoutBinding)interceptResult.objValue; 
    } 
    // Inflated with attachToRoot false, so a parent only supplies layout params. A true
    // paramBoolean then adds the view explicitly, which needs a non-null parent.
    View view = paramLayoutInflater.inflate(AppResources.Layouts.view_search_material_tag_item_layout, paramViewGroup, false);
    if (paramBoolean)
      paramViewGroup.addView(view); 
    return bind(view);
  }
  
  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult interceptResult;
    // Falls back to the stored text view when the interceptor is unset or returns null.
    return (interceptable != null && (interceptResult = interceptable.invokeV(1048576, this)) != null) ? (AppCompatTextView)interceptResult.objValue : this.rootView;
  }
}
