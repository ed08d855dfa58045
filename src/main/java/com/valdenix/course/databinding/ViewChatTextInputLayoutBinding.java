/*
 * Holds direct references to the views of the chat text input layout, so callers can reach each
 * child without repeated lookups. Callers get an instance through inflate, which creates the view
 * tree and hands its root to bind, or through bind on a tree that is already inflated. bind
 * resolves all twenty required children by id and passes them, with the root, to the private
 * constructor, which stores them in the public fields. Every public method and the constructor
 * first consult the static interceptor $ic; when it supplies a non-null result or takes over
 * construction, the normal path is skipped.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.aisearch.card.view.ChatImagePreviewView;
import com.callaria.superclass.ui.widget.ClipboardAuthorizeEditText;

import app.resources70.ResourceIds;

public final class ViewChatTextInputLayoutBinding implements ViewBinding {
  /**
   * Static hook shared by all instances. While it is null, every method runs its own body. When it
   * is set, each method offers the call to it first and returns the interceptor's result if that
   * result is non-null.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public FrameLayout audioInputContainer;

  @NonNull
  public ClipboardAuthorizeEditText chatEdit;

  @NonNull
  public ChatImagePreviewView chatImagePreview;

  @NonNull
  public ImageView chatZoomIn;

  @NonNull
  public ConstraintLayout inputClContainer;

  @NonNull
  public FrameLayout inputContainer;

  @NonNull
  public View ivAudioInputBg;

  @NonNull
  public LottieAnimationView ivAudioInputLottie;

  @NonNull
  public ImageView ivChatAudio;

  @NonNull
  public ImageView ivChatCamera;

  @NonNull
  public ImageView ivChatSend;

  @NonNull
  public ImageView ivInputShadow;

  @NonNull
  public ImageView ivPanelShadow;

  @NonNull
  public LinearLayout normalInputContainer;

  @NonNull
  public LinearLayout panelInputContent;

  @NonNull
  public FrameLayout panelInputWrapper;

  @NonNull
  public View shadow;

  @NonNull
  public FrameLayout toolPanelHolder;

  @NonNull
  public FrameLayout vAudioInputContainer;

  @NonNull
  public TextView vhInputTip;

  private ViewChatTextInputLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout audioInputContainer, @NonNull ClipboardAuthorizeEditText chatEdit,
      @NonNull ChatImagePreviewView chatImagePreview, @NonNull ImageView chatZoomIn,
      @NonNull ConstraintLayout inputClContainer, @NonNull FrameLayout inputContainer,
      @NonNull View ivAudioInputBg, @NonNull LottieAnimationView ivAudioInputLottie,
      @NonNull ImageView ivChatAudio, @NonNull ImageView ivChatCamera, @NonNull ImageView ivChatSend,
      @NonNull ImageView ivInputShadow, @NonNull ImageView ivPanelShadow,
      @NonNull LinearLayout normalInputContainer, @NonNull LinearLayout panelInputContent,
      @NonNull FrameLayout panelInputWrapper, @NonNull View shadow,
      @NonNull FrameLayout toolPanelHolder, @NonNull FrameLayout vAudioInputContainer,
      @NonNull TextView vhInputTip) {
    // When an interceptor is present, all 21 arguments are packed into the init context. If the
    // interceptor sets bit 1 of the returned flag, it runs the body itself through invokeInitBody
    // and the field assignments below are not made here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The array size must match the parameter count, and os[0] through os[20] follow the
      // parameter order exactly. Adding a view means growing this array and appending its index.
      Object[] os = new Object[21];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = audioInputContainer;
      os[2] = chatEdit;
      os[3] = chatImagePreview;
      os[4] = chatZoomIn;
      os[5] = inputClContainer;
      os[6] = inputContainer;
      os[7] = ivAudioInputBg;
      os[8] = ivAudioInputLottie;
      os[9] = ivChatAudio;
      os[10] = ivChatCamera;
      os[11] = ivChatSend;
      os[12] = ivInputShadow;
      os[13] = ivPanelShadow;
      os[14] = normalInputContainer;
      os[15] = panelInputContent;
      os[16] = panelInputWrapper;
      os[17] = shadow;
      os[18] = toolPanelHolder;
      os[19] = vAudioInputContainer;
      os[20] = vhInputTip;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // On the normal path each argument is stored in its matching public field, so the binding
    // refers to the same view objects that bind found.
    this.rootView = rootView;
    this.audioInputContainer = audioInputContainer;
    this.chatEdit = chatEdit;
    this.chatImagePreview = chatImagePreview;
    this.chatZoomIn = chatZoomIn;
    this.inputClContainer = inputClContainer;
    this.inputContainer = inputContainer;
    this.ivAudioInputBg = ivAudioInputBg;
    this.ivAudioInputLottie = ivAudioInputLottie;
    this.ivChatAudio = ivChatAudio;
    this.ivChatCamera = ivChatCamera;
    this.ivChatSend = ivChatSend;
    this.ivInputShadow = ivInputShadow;
    this.ivPanelShadow = ivPanelShadow;
    this.normalInputContainer = normalInputContainer;
    this.panelInputContent = panelInputContent;
    this.panelInputWrapper = panelInputWrapper;
    this.shadow = shadow;
    this.toolPanelHolder = toolPanelHolder;
    this.vAudioInputContainer = vAudioInputContainer;
    this.vhInputTip = vhInputTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the stored root unless the interceptor supplies a non-null object. A null result
    // from the interceptor falls through to the field.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ViewChatTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (ViewChatTextInputLayoutBinding) result.objValue;
      }
    }
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewChatTextInputLayoutBinding) result.objValue;
      }
    }
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params;
    // the root is then added by addView. parent must therefore be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    View root = inflater.inflate(ResourceIds.LayoutIds.ViewChatTextInput, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds against the new root rather than against parent, so the lookups stay inside this
    // layout's own tree.
    return bind(root);
  }

  @NonNull
  public static ViewChatTextInputLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (ViewChatTextInputLayoutBinding) result.objValue;
      }
    }
    // Looks up each required child in turn and reports the first one that is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed. For example, if chatEdit and shadow are both absent, the search
    // stops at chatEdit and only its name is reported.
    missingId: {
      id = ResourceIds.ViewIds.audioInputContainer;
      // The generic result is cast to the variable's type at assignment. A view with the right id
      // but the wrong class therefore fails with a ClassCastException instead of reaching the
      // missing-id path.
      FrameLayout audioInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioInputContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.chatEdit;
      ClipboardAuthorizeEditText chatEdit = ViewBindings.findChildViewById(rootView, id);
      if (chatEdit == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.chatImagePreview;
      ChatImagePreviewView chatImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (chatImagePreview == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.chatZoomIn;
      ImageView chatZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (chatZoomIn == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.inputClContainer;
      ConstraintLayout inputClContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputClContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.inputContainer;
      FrameLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivAudioInputBg;
      View ivAudioInputBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioInputBg == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivAudioInputLottie;
      LottieAnimationView ivAudioInputLottie = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioInputLottie == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivChatAudio;
      ImageView ivChatAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivChatAudio == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivChatCamera;
      ImageView ivChatCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivChatCamera == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivChatSend;
      ImageView ivChatSend = ViewBindings.findChildViewById(rootView, id);
      if (ivChatSend == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivInputShadow;
      ImageView ivInputShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivInputShadow == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivPanelShadow;
      ImageView ivPanelShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivPanelShadow == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.normalInputContainer;
      LinearLayout normalInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (normalInputContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.panelInputContent;
      LinearLayout panelInputContent = ViewBindings.findChildViewById(rootView, id);
      if (panelInputContent == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.panelInputWrapper;
      FrameLayout panelInputWrapper = ViewBindings.findChildViewById(rootView, id);
      if (panelInputWrapper == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.toolPanelHolder;
      FrameLayout toolPanelHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolPanelHolder == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.vAudioInputContainer;
      FrameLayout vAudioInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (vAudioInputContainer == null) {
        break missingId;
      }

      // This is the last of the twenty lookups, so reaching the constructor call below means every
      // required child was found.
      id = ResourceIds.ViewIds.tvAudioInputTip;
      TextView vhInputTip = ViewBindings.findChildViewById(rootView, id);
      if (vhInputTip == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every lookup has succeeded. A
      // non-FrameLayout root that also lacks a child reports the missing id first.
      return new ViewChatTextInputLayoutBinding((FrameLayout) rootView, audioInputContainer,
          chatEdit, chatImagePreview, chatZoomIn, inputClContainer, inputContainer, ivAudioInputBg,
          ivAudioInputLottie, ivChatAudio, ivChatCamera, ivChatSend, ivInputShadow, ivPanelShadow,
          normalInputContainer, panelInputContent, panelInputWrapper, shadow, toolPanelHolder,
          vAudioInputContainer, vhInputTip);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so a caller guarding against a layout
    // mismatch has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
