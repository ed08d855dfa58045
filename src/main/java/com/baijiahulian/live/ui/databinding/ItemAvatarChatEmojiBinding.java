/*
 * Gives typed access to the views of the emoji chat item layout: inflate builds the view tree and
 * passes its root to bind, which finds one emoji image, one message text and two small images by
 * ID, then hands them with the RelativeLayout root to the private constructor. Every method and
 * the constructor first consult the static interceptor in $ic. When it is null, or when a method's
 * interceptor returns null, the plain path below runs. A missing child view makes bind throw
 * instead of returning a partial binding.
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

public final class ItemAvatarChatEmojiBinding implements ViewBinding {
  /**
   * Shared by every instance and every static method here; while it stays null, no call is
   * diverted and each method behaves as plain view-binding code.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public ImageView avatarLiveRoomChatEmoji;

  @NonNull
  public TextView avatarLiveRoomChatMessageContent;

  @NonNull
  public ImageView avatarLiveRoomChatPersonalLabel;

  @NonNull
  public ImageView avatarLiveRoomChatPersonalTitle;

  private ItemAvatarChatEmojiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView avatarLiveRoomChatEmoji,
      @NonNull TextView avatarLiveRoomChatMessageContent,
      @NonNull ImageView avatarLiveRoomChatPersonalLabel,
      @NonNull ImageView avatarLiveRoomChatPersonalTitle) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Hotfix hook: a patch may replace the constructor body
      InitContext context = TitanRuntime.newInitContext();
      // Arguments are packed in constructor parameter order, so index 0 is the root and indexes 1
      // to 4 follow the child fields in the order they are declared.
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = avatarLiveRoomChatEmoji;
      args[2] = avatarLiveRoomChatMessageContent;
      args[3] = avatarLiveRoomChatPersonalLabel;
      args[4] = avatarLiveRoomChatPersonalTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the returned flag is set, the interceptor runs the body for this instance
      // and the return skips the field assignments below, so the fields hold only what that body
      // stores.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.avatarLiveRoomChatEmoji = avatarLiveRoomChatEmoji;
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
      // A null result means the interceptor declined, so the stored root is returned as usual.
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ItemAvatarChatEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemAvatarChatEmojiBinding) result.objValue;
      }
    }
    // Delegates with a null parent and attach set to false, so the returned root is not attached
    // to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemAvatarChatEmojiBinding) result.objValue;
      }
    }
    // Inflation never attaches here, so LayoutInflater returns the layout root itself rather than
    // the parent, while a non-null parent still supplies the LayoutParams. Attaching is done by
    // hand next, and that throws NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.item_avatar_chat_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarChatEmojiBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemAvatarChatEmojiBinding) result.objValue;
      }
    }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before it searches. Lookups run in this order and stop at
    // the first miss, so after the break id names the first view that was not found.
    missingId: {
      id = R.id.avatar_live_room_chat_emoji;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when rootView is not a ViewGroup, which sends control straight to the throw.
      ImageView avatarLiveRoomChatEmoji = ViewBindings.findChildViewById(rootView, id);
      if (avatarLiveRoomChatEmoji == null) {
        break missingId;
      }

      id = R.id.avatar_live_room_chat_message_content;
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

      // The cast assumes the root is a RelativeLayout; any other ViewGroup that holds all four IDs
      // fails here with ClassCastException instead of the missing-view error.
      return new ItemAvatarChatEmojiBinding((RelativeLayout) rootView, avatarLiveRoomChatEmoji,
          avatarLiveRoomChatMessageContent, avatarLiveRoomChatPersonalLabel,
          avatarLiveRoomChatPersonalTitle);
    }
    // getResourceName gives the full package:type/entry name. For example, if the emoji image
    // exists but the message text does not, id still holds avatar_live_room_chat_message_content,
    // and the message ends with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
