/*
 * Bridges a quick-send item click to QuickReplyFragment: the clicked message text goes to
 * quickReplyClick along with the fragment captured when the listener was built.
 */
package com.baijiahulian.live.ui.chat.quickReply;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.utils.QuickSendController;

public final class QuickReplyItemClickListener implements QuickSendController.OnItemClickListener {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public final QuickReplyFragment fragment;

  public QuickReplyItemClickListener(QuickReplyFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onItemClick(String msg) {
    Interceptable interceptable = $ic;
    // A non-null hook result means the hook handled the click, and the fragment is not called.
    if (interceptable == null || interceptable.invokeL(1048576, this, msg) == null) {
      QuickReplyFragment.quickReplyClick(fragment, msg);
      return;
    }
  }

}
