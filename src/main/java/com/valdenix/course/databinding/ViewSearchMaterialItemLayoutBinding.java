/*
 * Binds the views of a search material item: a ConstraintLayout root with a card view, a cover
 * image, a play button, a title text, a tag flow layout and two plain views. Callers either
 * inflate the layout, optionally attaching it to a parent, or pass an already inflated root to
 * bind. bind looks up each child by resource id and fails on the first one it cannot find. Every
 * method first offers the call to the static interceptor and runs its own body only when the
 * interceptor gives no result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.tab.TabFlowLayout;

import resources.AppResources;

public final class ViewSearchMaterialItemLayoutBinding implements ViewBinding {
  // Hotfix interceptor; when set, it may take over any call of this class.
  public static Interceptable $ic;
  
  public transient FieldHolder $fh;
  
  @NonNull
  public CardView cardView;
  
  @NonNull
  public AppCompatImageView coverImage;
  
  @NonNull
  public ConstraintLayout contentLayout;
  
  @NonNull
  public AppCompatImageView playButton;
  
  @NonNull
  public ConstraintLayout rootView;
  
  @NonNull
  public View separatorView;
  
  @NonNull
  public View spacerView;
  
  @NonNull
  public TabFlowLayout tagFlowLayout;
  
  @NonNull
  public AppCompatTextView titleText;
  
  /**
   * Stores the views that bind has looked up. When the interceptor is set and bit 0 of the init
   * flag comes back set, the interceptor runs the body and none of the assignments below happen
   * here.
   */
  private ViewSearchMaterialItemLayoutBinding(@NonNull ConstraintLayout paramConstraintLayout1, @NonNull View paramView, @NonNull CardView paramCardView, @NonNull View paramView1, @NonNull AppCompatImageView paramAppCompatImageView1, @NonNull AppCompatImageView paramAppCompatImageView2, @NonNull ConstraintLayout paramConstraintLayout2, @NonNull TabFlowLayout paramTabFlowLayout, @NonNull AppCompatTextView paramAppCompatTextView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      initContext.initArgs = new Object[] { paramConstraintLayout1, paramView, paramCardView, paramView1, paramAppCompatImageView1, paramAppCompatImageView2, paramConstraintLayout2, paramTabFlowLayout, paramAppCompatTextView };
      interceptable.invokeUnInit(65536, initContext);
      int i = initContext.flag;
      if ((i & 0x1) != 0) {
        i = initContext.flag;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      } 
    } 
    this.rootView = paramConstraintLayout1;
    this.spacerView = paramView;
    this.cardView = paramCardView;
    this.separatorView = paramView1;
    this.coverImage = paramAppCompatImageView1;
    this.playButton = paramAppCompatImageView2;
    // contentLayout receives the same object as rootView, because bind passes the root
    // ConstraintLayout for both arguments.
    this.contentLayout = paramConstraintLayout2;
    this.tagFlowLayout = paramTabFlowLayout;
    this.titleText = paramAppCompatTextView;
  }
  
  @NonNull
  public static ViewSearchMaterialItemLayoutBinding bind(@NonNull View paramView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result replaces the whole binding; a null result falls through to the normal
      // lookups below.
      InterceptResult interceptResult = interceptable.invokeL(65539, null, paramView);
      if (interceptResult != null)
        return (ViewSearchMaterialItemLayoutBinding)interceptResult.objValue; 
    } 
    // Each lookup reuses id, so after a failed lookup id still holds that child's id and the error
    // below names it. For example, if the card view is found but separatorView is not, the message
    // names the separatorView id.
    int id = AppResources.ViewIds.bottomLine;
    View spacerView = ViewBindings.findChildViewById(paramView, id);
    if (spacerView != null) {
      id = AppResources.ViewIds.cardView;
      CardView cardView = (CardView)ViewBindings.findChildViewById(paramView, id);
      if (cardView != null) {
        id = AppResources.ViewIds.separatorView;
        View separatorView = ViewBindings.findChildViewById(paramView, id);
        if (separatorView != null) {
          id = AppResources.ViewIds.coverImage;
          AppCompatImageView coverImage = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
          if (coverImage != null) {
            id = AppResources.ViewIds.playButton;
            AppCompatImageView playButton = (AppCompatImageView)ViewBindings.findChildViewById(paramView, id);
            if (playButton != null) {
              // The root is cast only after five children have been found, so a root that is not a
              // ConstraintLayout fails here with ClassCastException rather than with the
              // missing-view error.
              ConstraintLayout rootView = (ConstraintLayout)paramView;
              id = AppResources.ViewIds.tagFlowLayout;
              TabFlowLayout tagFlowLayout = (TabFlowLayout)ViewBindings.findChildViewById(paramView, id);
              if (tagFlowLayout != null) {
                id = AppResources.ViewIds.liveTvTitle;
                AppCompatTextView titleText = (AppCompatTextView)ViewBindings.findChildViewById(paramView, id);
                // A binding is built only when all seven children are found; any null lookup drops
                // out of the nested checks to the throw below.
                if (titleText != null)
                  return new ViewSearchMaterialItemLayoutBinding(rootView, spacerView, cardView, separatorView, coverImage, playButton, rootView, tagFlowLayout, titleText); 
              } 
            } 
          } 
        } 
      } 
    } 
    // Reached only when a lookup returned null; getResourceName gives the package:type/entry form
    // of the id that was not found.
    String resourceName = paramView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  @NonNull
  public static ViewSearchMaterialItemLayoutBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult interceptResult = interceptable.invokeL(65537, null, paramLayoutInflater);
      if (interceptResult != null)
        return (ViewSearchMaterialItemLayoutBinding)interceptResult.objValue; 
    } 
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(paramLayoutInflater, null, false);
  }
  
  @NonNull
  public static ViewSearchMaterialItemLayoutBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult interceptResult = interceptable.invokeLLZ(65538, null, paramLayoutInflater, paramViewGroup, paramBoolean);
      if (interceptResult != null)
        return (ViewSearchMaterialItemLayoutBinding)interceptResult.objValue; 
    } 
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching is
    // done by addView when paramBoolean is true, which then requires a non-null parent.
    View view = paramLayoutInflater.inflate(AppResources.Layouts.view_search_material_item_layout, paramViewGroup, false);
    if (paramBoolean)
      paramViewGroup.addView(view); 
    return bind(view);
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult interceptResult;
    // Returns the interceptor's object when it gives a result; otherwise returns the stored root.
    return (interceptable != null && (interceptResult = interceptable.invokeV(1048576, this)) != null) ? (ConstraintLayout)interceptResult.objValue : this.rootView;
  }
}
