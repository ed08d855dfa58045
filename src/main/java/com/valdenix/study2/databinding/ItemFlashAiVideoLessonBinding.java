/*
 * Binds the eleven child views of a flash AI video lesson item, whose layout is inflated straight
 * into a caller-given parent rather than as a separate root. inflate adds the layout's views to
 * parent and then binds parent itself, so the stored root is the parent container and no cast is
 * applied. bind requires every child and fails on the first missing one. The constructor, getRoot,
 * inflate and bind each let the static $ic interceptor supply a result before their own body runs.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ResourceIds;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class ItemFlashAiVideoLessonBinding implements ViewBinding {
  // Set by the Titan hotfix runtime to replace method bodies at run time.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public LinearLayout actionLayout;

  @NonNull
  public ImageView badge;

  @NonNull
  public LinearLayout contentLayout;

  @NonNull
  public GTUITextView descriptionText;

  @NonNull
  public Guideline guideline;

  @NonNull
  public AppCompatImageView icon;

  @NonNull
  public ImageView imageView;

  @NonNull
  public TextView infoText;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public ImageView thumbnail;

  @NonNull
  public GTUITextView titleText;

  private ItemFlashAiVideoLessonBinding(@NonNull View rootView,
      @NonNull AppCompatImageView icon, @NonNull ImageView imageView,
      @NonNull ImageView thumbnail, @NonNull ImageView badge, @NonNull GTUITextView titleText,
      @NonNull Guideline guideline, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout actionLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView infoText, @NonNull GTUITextView descriptionText) {
    // The twelve arguments are passed to the interceptor in constructor-parameter order, which
    // differs from the field-assignment order below. When the interceptor sets the low bit of
    // context.flag, the fields are left for it to fill and this constructor returns early.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[12];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = icon;
      args[2] = imageView;
      args[3] = thumbnail;
      args[4] = badge;
      args[5] = titleText;
      args[6] = guideline;
      args[7] = contentLayout;
      args[8] = actionLayout;
      args[9] = recyclerView;
      args[10] = infoText;
      args[11] = descriptionText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Assignment order follows the field names alphabetically and has no effect, since each field
    // receives only its own parameter.
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.badge = badge;
    this.contentLayout = contentLayout;
    this.descriptionText = descriptionText;
    this.guideline = guideline;
    this.icon = icon;
    this.imageView = imageView;
    this.infoText = infoText;
    this.recyclerView = recyclerView;
    this.thumbnail = thumbnail;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    // When the binding comes from inflate, rootView is the parent passed in, so getRoot returns
    // the caller's container, not a view created by this layout.
    return rootView;
  }

  @NonNull
  public static ItemFlashAiVideoLessonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The interceptor receives both inflater and parent. Unlike the other bindings here there is
      // no attach flag, because inflate always adds to parent.
      InterceptResult result = interceptable.invokeLL(65537, null, inflater, parent);
      if (result != null) {
        return (ItemFlashAiVideoLessonBinding) result.objValue;
      }
    }
    // parent is mandatory because the layout is inflated into it and it becomes the binding's
    // root, so a null parent throws at once with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind is given
    // parent rather than the return value.
    inflater.inflate(ResourceIds.LayoutIds.itemFlashAiVideoLesson, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemFlashAiVideoLessonBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, rootView);
      if (result != null) {
        return (ItemFlashAiVideoLessonBinding) result.objValue;
      }
    }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Eleven lookups run in the order icon, imageView, thumbnail, badge, titleText, guideline,
    // contentLayout, actionLayout, recyclerView, infoText, descriptionText. The first null breaks
    // out with id holding that view's id, so a root lacking only recyclerView reports
    // recyclerViewId.
    missingId: {
      id = ResourceIds.ViewIds.iconId;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.imageViewId;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.thumbnailId;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.badgeId;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      // The title field is found under lessonTitleTextId, not a titleText id, so layout changes
      // must keep that id.
      id = ResourceIds.ViewIds.lessonTitleTextId;
      GTUITextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.guidelineId;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.contentLayoutId;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.actionLayoutId;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.recyclerViewId;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.infoTextId;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.descriptionTextId;
      GTUITextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // rootView is passed through uncast, so any View type may serve as the root here.
      return new ItemFlashAiVideoLessonBinding(rootView, icon, imageView, thumbnail, badge,
          titleText, guideline, contentLayout, actionLayout, recyclerView, infoText,
          descriptionText);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
