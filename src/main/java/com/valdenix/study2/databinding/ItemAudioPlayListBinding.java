/*
 * Builds a typed holder for the views of one audio play-list item layout, either by inflating that
 * layout or by binding a root that is already inflated. inflate creates the root, adds it to a
 * parent if asked, and hands it to bind. bind looks up seven required children by id and passes
 * them, with the root, to the private constructor. Each method first asks the static $ic
 * interceptor: a non-null result is returned in place of the normal body, and a null $ic or null
 * result runs the code below.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.valdenix.study2.ResourceIds;

public final class ItemAudioPlayListBinding implements ViewBinding {
  // Set by the Titan hotfix runtime to replace method bodies at run time.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView coverImage;

  @NonNull
  public View divider;

  @NonNull
  public ImageView playIcon;

  @NonNull
  public TextView statusText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView durationText;

  private ItemAudioPlayListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView coverImage, @NonNull ImageView playIcon, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView durationText, @NonNull TextView statusText,
      @NonNull View divider) {
    // When an interceptor is installed, the eight views are packed into an args array in
    // constructor-parameter order so it can take over construction. If it sets the low bit of
    // context.flag, it runs the body itself and the field assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[8];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = coverImage;
      args[2] = playIcon;
      args[3] = titleText;
      args[4] = subtitleText;
      args[5] = durationText;
      args[6] = statusText;
      args[7] = divider;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // The fields keep the references passed in and the views are never looked up again, so they
    // stay tied to this one inflated root.
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.playIcon = playIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.durationText = durationText;
    this.statusText = statusText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ItemAudioPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (ItemAudioPlayListBinding) result.objValue;
      }
    }
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout attributes are not applied. The three-argument form is needed when the item goes
    // into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemAudioPlayListBinding) result.objValue;
      }
    }
    // This inflates with attach set to false even when attachToParent is true, so parent only
    // supplies layout params and the add happens explicitly below. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(ResourceIds.LayoutIds.audioPlayListItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioPlayListBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (ItemAudioPlayListBinding) result.objValue;
      }
    }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Children are checked in a fixed order, and the check stops at the first one missing. id
    // always holds the id of the view being tried, so after a break it names the failing view. For
    // example, if coverImage and playIcon are found but titleText is not, the message reports the
    // resource name of titleTextId.
    missingId: {
      id = ResourceIds.ViewIds.coverImageId;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.playIconId;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.titleTextId;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.subtitleTextId;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.durationTextId;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.statusTextId;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.dividerId;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ItemAudioPlayListBinding((ConstraintLayout) rootView, coverImage, playIcon,
          titleText, subtitleText, durationText, statusText, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
