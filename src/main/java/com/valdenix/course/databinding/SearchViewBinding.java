/*
 * Binds the search_view layout to nine typed fields: a ConstraintLayout root plus eight required
 * descendants, which include app and library widget types such as SearchEditView, CustomListView
 * and GTUITextView. The inflate overloads create the tree and call bind, which finds each child by
 * id in a fixed order and builds the instance through the private constructor. The one-argument
 * inflate forwards to the three-argument form. While the static $ic interceptor is set, each
 * method first offers its call to it and uses its non-null result in place of its own work.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.SearchEditView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.CustomListView;

import resources.R;

public final class SearchViewBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ImageView backButton;

  @NonNull
  public GTUITextView cancelText;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public GTUITextView emptyText;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public CustomListView searchList;

  @NonNull
  public ImageView searchIcon;

  @NonNull
  public SearchEditView searchEdit;

  @NonNull
  public GTUITextView titleText;

  private SearchViewBinding(@NonNull ConstraintLayout root, @NonNull ImageView backButton, @NonNull ImageView searchIcon, @NonNull SearchEditView searchEdit, @NonNull ConstraintLayout contentLayout, @NonNull CustomListView searchList, @NonNull GTUITextView titleText, @NonNull GTUITextView cancelText, @NonNull GTUITextView emptyText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        // The constructor arguments are packed in parameter order so the interceptor can read them
        // from initArgs.
        Object[] objArr = {root, backButton, searchIcon, searchEdit, contentLayout, searchList, titleText, cancelText, emptyText};
        newInitContext.initArgs = objArr;
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        // Bit 1 of the flag means the interceptor has run the constructor body itself, so the nine
        // assignments below are skipped.
        if ((flag & 1) != 0) {
            int i = flag & 2;
            newInitContext.thisArg = this;
            interceptable.invokeInitBody(65536, newInitContext);
            return;
        }
    }
    this.root = root;
    this.backButton = backButton;
    this.searchIcon = searchIcon;
    this.searchEdit = searchEdit;
    this.contentLayout = contentLayout;
    this.searchList = searchList;
    this.titleText = titleText;
    this.cancelText = cancelText;
    this.emptyText = emptyText;
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
        return (SearchViewBinding) invokeL.objValue;
    }
    // The eight lookups nest so each runs only after the previous one succeeds, and id is advanced
    // before each one. If, say, the first four views exist but searchList does not, control
    // reaches the throw with id set to R.id.searchList and the message names that resource.
    int id = R.id.iconFeedback;
    ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iconFeedback);
    if (backButton != null) {
      id = R.id.liveIvEmpty;
      ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.liveIvEmpty);
      if (searchIcon != null) {
        id = R.id.searchEditView;
        SearchEditView searchEdit = (SearchEditView) ViewBindings.findChildViewById(rootView, R.id.searchEditView);
        if (searchEdit != null) {
          id = R.id.searchEmptyView;
          // contentLayout is the view with id searchEmptyView; a view with that id that is not a
          // ConstraintLayout throws ClassCastException here rather than being reported as missing.
          ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.searchEmptyView);
          if (contentLayout != null) {
            id = R.id.searchList;
            CustomListView searchList = (CustomListView) ViewBindings.findChildViewById(rootView, R.id.searchList);
            if (searchList != null) {
              id = R.id.tvEmpty;
              GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(rootView, R.id.tvEmpty);
              if (titleText != null) {
                id = R.id.tvFeedback;
                GTUITextView cancelText = (GTUITextView) ViewBindings.findChildViewById(rootView, R.id.tvFeedback);
                if (cancelText != null) {
                  id = R.id.tvFeedbackDesc;
                  GTUITextView emptyText = (GTUITextView) ViewBindings.findChildViewById(rootView, R.id.tvFeedbackDesc);
                  if (emptyText != null) {
                    // Reached only when all eight views are non-null; rootView must be a
                    // ConstraintLayout for this cast to succeed.
                    return new SearchViewBinding((ConstraintLayout) rootView, backButton, searchIcon, searchEdit, contentLayout, searchList, titleText, cancelText, emptyText);
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the failing id into its full resource name for the message and throws
    // Resources.NotFoundException if no such resource exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // Without an interceptor result, this inflates with no parent and no attaching, so the root
    // gets no layout params from a parent.
    return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, inflater)) == null) ? inflate(inflater, null, false) : (SearchViewBinding) invokeL.objValue;
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
        return (SearchViewBinding) invokeLLZ.objValue;
    }
    // attachToRoot is false so the root is added at most once, by the explicit addView below;
    // calling it with attachToParent true and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns the stored root unless an interceptor supplies a different one.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
  }
}
