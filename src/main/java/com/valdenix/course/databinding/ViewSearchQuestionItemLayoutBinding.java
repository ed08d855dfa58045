/*
 * Binds a question row: a LinearLayoutCompat root holding two image views and a question text.
 * bind looks up the three children by id, casts the root, and throws a NullPointerException naming
 * the first child it cannot find. inflate creates the row detached and adds it to a parent only
 * when asked. Every method first lets the interceptor return its own result, and falls back to its
 * own body when that result is null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.AppResources;

public final class ViewSearchQuestionItemLayoutBinding implements ViewBinding {
  // Hotfix interceptor; when set, it may take over any call of this class.
  public static Interceptable $ic;
  
  public transient FieldHolder $fh;
  
  @NonNull
  public AppCompatImageView leftIcon;
  
  @NonNull
  public AppCompatTextView questionText;
  
  @NonNull
  public AppCompatImageView rightIcon;
  
  @NonNull
  public LinearLayoutCompat rootView;
  
  /**
   * When the interceptor reports bit 0 of the init flag, it runs the body and none of the four
   * fields are assigned here.
   */
  private ViewSearchQuestionItemLayoutBinding(@NonNull LinearLayoutCompat paramLinearLayoutCompat, @NonNull AppCompatImageView paramAppCompatImageView1, @NonNull AppCompatImageView paramAppCompatImageView2, @NonNull AppCompatTextView paramAppCompatTextView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      initContext.initArgs = new Object[] { paramLinearLayoutCompat, paramAppCompatImageView1, paramAppCompatImageView2, paramAppCompatTextView };
      interceptable.invokeUnInit(65536, initContext);
      int i = initContext.flag;
      if ((i & 0x1) != 0) {
        i = initContext.flag;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      } 
    } 
    this.rootView = paramLinearLayoutCompat;
    this.leftIcon = paramAppCompatImageView1;
    this.rightIcon = paramAppCompatImageView2;
    this.questionText = paramAppCompatTextView;
  }
  
  @NonNull
  public static ViewSearchQuestionItemLayoutBinding bind(@NonNull View paramView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result is returned as the binding in place of the lookups below.
      InterceptResult interceptResult = interceptable.invokeL(65539, null, paramView);
      if (interceptResult != null)
        return (ViewSearchQuestionItemLayoutBinding)interceptResult.objValue; 
    } 
    // id is updated before each lookup, so it always holds the id of the last child tried. For
    // example, if ivLeft and ivRight are found but questionText is not, the error names the
    // questionText id.
    int id = AppResources.ViewIds.ivLeft;
    AppCompatImageView leftIcon = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
    if (leftIcon != null) {
      id = AppResources.ViewIds.ivRight;
      AppCompatImageView rightIcon = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
      if (rightIcon != null) {
        id = AppResources.ViewIds.questionText;
        AppCompatTextView questionText = (AppCompatTextView)ViewBindings.findChildViewById(paramView, id);
        // The root is cast to LinearLayoutCompat only after all three children are found; any
        // other root type then fails with ClassCastException.
        if (questionText != null)
          return new ViewSearchQuestionItemLayoutBinding((LinearLayoutCompat)paramView, leftIcon, rightIcon, questionText); 
      } 
    } 
    // Reached when any lookup returns null; the message carries the package:type/entry name of the
    // missing id.
    String resourceName = paramView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  @NonNull
  public static ViewSearchQuestionItemLayoutBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult interceptResult = interceptable.invokeL(65537, null, paramLayoutInflater);
      if (interceptResult != null)
        return (ViewSearchQuestionItemLayoutBinding)interceptResult.objValue; 
    } 
    // Passes a null parent and false, so the returned row has no parent layout params and is not
    // attached anywhere.
    return inflate(paramLayoutInflater, null, false);
  }
  
  @NonNull
  public static ViewSearchQuestionItemLayoutBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult interceptResult = interceptable.invokeLLZ(65538, null, paramLayoutInflater, paramViewGroup, paramBoolean);
      if (interceptResult != null)
        return (ViewSearchQuestionItemLayoutBinding)interceptResult.objValue; 
    } 
    // attachToRoot is false here, so the parent only supplies layout params for the row.
    View view = paramLayoutInflater.inflate(AppResources.Layouts.view_search_question_item_layout, paramViewGroup, false);
    // Attaching happens only when paramBoolean is true, and then paramViewGroup must be non-null
    // for addView to succeed.
    if (paramBoolean)
      paramViewGroup.addView(view); 
    return bind(view);
  }
  
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult interceptResult;
    // Falls back to the stored LinearLayoutCompat when the interceptor is unset or returns null.
    return (interceptable != null && (interceptResult = interceptable.invokeV(1048576, this)) != null) ? (LinearLayoutCompat)interceptResult.objValue : this.rootView;
  }
}
