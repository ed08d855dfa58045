/*
 * Deferred task that, when run, calls CommunityImageContentViewV2.bindRuleWrapper with the view,
 * item and text view captured at construction. Because it keeps references rather than copies, the
 * binding sees whatever those objects hold at run time.
 */
package com.callaria.superclass.discovery.ui.postpicker.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.widget.HighlightTextView;

import imagecontent.ImageContentItem;

public final class ImageContentHighlightRunnable implements Runnable {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * All three references are final and passed through unchanged, and none is null-checked here.
    */
   public final CommunityImageContentViewV2 contentView;
   public final ImageContentItem contentItem;
   public final HighlightTextView textView;

   public ImageContentHighlightRunnable(CommunityImageContentViewV2 contentView, ImageContentItem contentItem, HighlightTextView textView) {
      this.contentView = contentView;
      this.contentItem = contentItem;
      this.textView = textView;
   }

   @Override
   public final void run() {
      // A non-null result from an installed interceptor means it handled the run, so the binding
      // is skipped.
      Interceptable $ic = this.$ic;
      if ($ic != null) {
         InterceptResult result = $ic.invokeV(1048576, this);
         if (result != null) {
            return;
         }
      }

      CommunityImageContentViewV2.bindRuleWrapper(this.contentView, this.contentItem, this.textView);
   }
}
