/*
 * Binds a list item whose layout root is itself the name TextView: inflate builds the layout and
 * passes it to bind, which needs no id lookups.
 */
package com.valravia.android.zenberix_basesdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valravia.android.zenberix_basesdk.R;

public final class LayoutRecycleItemChatEmojiBarrageBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView chatEmojiBarrageNameTv;

  private LayoutRecycleItemChatEmojiBarrageBinding(@NonNull TextView rootView,
      @NonNull TextView chatEmojiBarrageNameTv) {
    this.rootView = rootView;
    this.chatEmojiBarrageNameTv = chatEmojiBarrageNameTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecycleItemChatEmojiBarrageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecycleItemChatEmojiBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the inflated root; the inflater does not attach
    // it.
    View root = inflater.inflate(R.layout.layout_recycle_item_chat_emoji_barrage, parent, false);
    // Attaching is done by addView, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecycleItemChatEmojiBarrageBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" instead of at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same view; a root that is not a TextView throws ClassCastException
    // here.
    TextView chatEmojiBarrageNameTv = (TextView) rootView;

    return new LayoutRecycleItemChatEmojiBarrageBinding((TextView) rootView,
        chatEmojiBarrageNameTv);
  }
}
