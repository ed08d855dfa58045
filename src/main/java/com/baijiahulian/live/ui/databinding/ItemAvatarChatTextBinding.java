/*
 * Gives typed access to the views of the text chat item layout: inflate builds the tree and hands
 * its root to bind, which finds one message text and two small images by ID and passes them with
 * the RelativeLayout root to the private constructor. Each method and the constructor first ask
 * the static interceptor in $ic. A null interceptor, or a null result from it, lets the plain path
 * run. bind throws as soon as a required child is missing.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.R;

public final class ItemAvatarChatTextBinding implements ViewBinding {
  /**
   * Static and shared by all instances; only a non-null value diverts calls, and each method
   * checks it again on every call.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public TextView avatarLiveRoomChatMessageContent;

  @NonNull
  public ImageView avatarLiveRoomChatPersonalLabel;

  @NonNull
  public ImageView avatarLiveRoomChatPersonalTitle;

  private ItemAvatarChatTextBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView avatarLiveRoomChatMessageContent,
      @NonNull ImageView avatarLiveRoomChatPersonalLabel,
      @NonNull ImageView avatarLiveRoomChatPersonalTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Hotfix hook: a patch may replace the constructor body
      InitContext context = TitanRuntime.newInitContext();
      // Array slots match the parameter order: the root at index 0, then the message text, the
      // label image and the title image.
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = avatarLiveRoomChatMessageContent;
      args[2] = avatarLiveRoomChatPersonalLabel;
      args[3] = avatarLiveRoomChatPersonalTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set, the interceptor's init body runs against this instance and the early
      // return leaves the four assignments below undone.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.avatarLiveRoomChatMessageContent = avatarLiveRoomChatMessageContent;
    this.avatarLiveRoomChatPersonalLabel = avatarLiveRoomChatPersonalLabel;
    this.avatarLiveRoomChatPersonalTitle = avatarLiveRoomChatPersonalTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048577, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ItemAvatarChatTextBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Any non-null result is cast and returned as is, bypassing the default delegation.
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemAvatarChatTextBinding) result.objValue;
      }
    }
    // Equivalent to the three-argument form with no parent and no attach, so the caller must add
    // the returned root to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemAvatarChatTextBinding) result.objValue;
      }
    }
    // Passing false keeps the returned view as the layout root even when a parent is given; the
    // parent then only provides LayoutParams. The manual addView that follows needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_avatar_chat_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarChatTextBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemAvatarChatTextBinding) result.objValue;
      }
    }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each search, so the break leaves it naming the first of the three views
    // that could not be found, in the order message text, label, title.
    missingId: {
      id = R.id.avatar_live_room_chat_message_content;
      // Only descendants of rootView's children are searched, and a rootView that is not a
      // ViewGroup yields null here.
      TextView avatarLiveRoomChatMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (avatarLiveRoomChatMessageContent == null) {
        break missingId;
      }

      id = R.id.avatar_live_room_chat_personal_label;
      ImageView avatarLiveRoomChatPersonalLabel = ViewBindings.findChildViewById(rootView, id);
      if (avatarLiveRoomChatPersonalLabel == null) {
        break missingId;
      }

      id = R.id.avatar_live_room_chat_personal_title;
      ImageView avatarLiveRoomChatPersonalTitle = ViewBindings.findChildViewById(rootView, id);
      if (avatarLiveRoomChatPersonalTitle == null) {
        break missingId;
      }

      // A root that holds all three IDs but is not a RelativeLayout fails at this cast with
      // ClassCastException.
      return new ItemAvatarChatTextBinding((RelativeLayout) rootView,
          avatarLiveRoomChatMessageContent, avatarLiveRoomChatPersonalLabel,
          avatarLiveRoomChatPersonalTitle);
    }
    // For example, if only the title image is missing, id holds
    // avatar_live_room_chat_personal_title, and the message carries that full package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
