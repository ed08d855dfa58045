/*
 * Download listener that passes each result map to the static
 * SimpleImageDownload.handleDownloadResult, together with the URL, downloader and save path it was
 * created with. The per-download logic stays in that handler, and this object only carries the
 * context.
 */
package com.callaria.superclass.download.util;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.homework.errorbook.pdfbuilder.download.DownloadResultListener;

import java.util.HashMap;

public final class SimpleImageDownloadCallback implements DownloadResultListener {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public final String url;
   public final String savePath;
   public final SimpleImageDownload downloader;

   public SimpleImageDownloadCallback(String url, SimpleImageDownload downloader, String savePath) {
      this.url = url;
      this.downloader = downloader;
      this.savePath = savePath;
   }

   @Override
   public final void onResult(HashMap map) {
      // A non-null interceptor result skips the handler entirely, so the map is not processed.
      Interceptable $ic = this.$ic;
      if ($ic != null) {
         InterceptResult result = $ic.invokeL(1048576, this, map);
         if (result != null) {
            return;
         }
      }

      SimpleImageDownload.handleDownloadResult(this.url, this.downloader, this.savePath, map);
   }
}
