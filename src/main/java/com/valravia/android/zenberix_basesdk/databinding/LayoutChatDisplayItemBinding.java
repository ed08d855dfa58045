/*
 * Binds the chat display item layout: inflate adds the layout's contents to a required parent and
 * binds the parent itself, and bind finds the avatar, content text, emoji image, image layout and
 * name text by id. The root is whatever view reaches bind, with no cast, so any view holding those
 * five children can be bound.
 */
package com.valravia.android.zenberix_basesdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valravia.android.zenberix.common.discuss.chat.wall.ChatDisplayTextView;
import com.valravia.android.zenberix.common.discuss.widget.FlowImageLayout;
import com.valravia.android.zenberix_basesdk.R;
import com.valravia.android.zenberix_basesdk.widget.CircleImageView;

public final class LayoutChatDisplayItemBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final ChatDisplayTextView contentTv;

  @NonNull
  public final AppCompatImageView emojiIv;

  @NonNull
  public final FlowImageLayout imageIv;

  @NonNull
  public final AppCompatTextView nameTv;

  private LayoutChatDisplayItemBinding(@NonNull View rootView, @NonNull CircleImageView avatarIv,
      @NonNull ChatDisplayTextView contentTv, @NonNull AppCompatImageView emojiIv,
      @NonNull FlowImageLayout imageIv, @NonNull AppCompatTextView nameTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.contentTv = contentTv;
    this.emojiIv = emojiIv;
    this.imageIv = imageIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatDisplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail with the message "parent" before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches its result to parent because parent is non-null; the
    // returned view is not kept.
    inflater.inflate(R.layout.layout_chat_display_item, parent);
    // Binding parent rather than the inflated view means the ids are searched across all of
    // parent, and getRoot later returns parent.
    return bind(parent);
  }

  @NonNull
  public static LayoutChatDisplayItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run avatar, content, emoji, image, name; only the first absent one is reported.
      id = R.id.avatar_iv;
      CircleImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      ChatDisplayTextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.emoji_iv;
      AppCompatImageView emojiIv = ViewBindings.findChildViewById(rootView, id);
      if (emojiIv == null) {
        break missingId;
      }

      id = R.id.image_iv;
      FlowImageLayout imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      return new LayoutChatDisplayItemBinding(rootView, avatarIv, contentTv, emojiIv, imageIv,
          nameTv);
    }
    // For example, a layout lacking emoji_iv stops after avatar and content are found, and the
    // message carries the resource name of R.id.emoji_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
