/*
 * Declares an ARouter IProvider with two scan-page entry points and the two option holders that
 * the second one takes. A caller builds a ScanOptions and a ScanLaunchConfig, may overwrite any
 * public field afterwards, and passes both to openScanPageWithOptions, while openScanPage takes a
 * few values directly. Each holder constructor first offers itself to the static Interceptable in
 * $ic and writes its own defaults only when the hook does not take over.
 */
package com.callaria.superclass.router.service;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public interface WebService extends IProvider {

    /**
     * Per the annotations, only scanMode and title may be null here.
     */
    void openScanPage(Activity activity, @Nullable String scanMode, @Nullable String title, boolean closeOnResult);

    void openScanPageWithOptions(Context context, String tag, ScanOptions options, ScanLaunchConfig config);

    /**
     * Plain public-field holder with no checks, so any values a caller assigns later, such as null
     * strings or any maxCount, are kept as given.
     */
    class ScanOptions {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public int requestCode;
        public String source;
        public boolean autoStart;
        public boolean showHistory;
        public boolean showAlbum;
        public boolean showTorch;
        public boolean continuous;
        public boolean multiCode;
        public int maxCount;
        public boolean flashOn;
        public boolean vibrate;
        public String title;
        public boolean hideTorch;
        public boolean closeOnResult;
        public String hint;
        /** Intent flags of the page's start (e.g. NEW_TASK from a non-activity context). */
        public int flags;

        public ScanOptions() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 of the hook's flag set, the hook receives this object through thisArg
                // and the constructor returns before any default below is written, leaving fields
                // at Java's zero values unless the hook fills them.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
            // flags is never assigned in either constructor, so it starts at 0.
            requestCode = 0;
            source = "";
            autoStart = false;
            showHistory = true;
            showAlbum = true;
            showTorch = true;
            continuous = false;
            multiCode = false;
            maxCount = -1;
            flashOn = false;
            vibrate = false;
            title = "";
            hideTorch = false;
            closeOnResult = false;
            hint = "";
        }

        /**
         * Gives the same defaults as the no-argument constructor, except that source and autoStart
         * come from the arguments; a null source is stored unchanged.
         */
        public ScanOptions(String source, boolean autoStart) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The arguments reach the hook through initArgs in parameter order, with autoStart
                // boxed as a Boolean.
                Object[] args = new Object[2];
                context.initArgs = args;
                args[0] = source;
                args[1] = autoStart;
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
            requestCode = 0;
            showHistory = true;
            showAlbum = true;
            showTorch = true;
            continuous = false;
            multiCode = false;
            maxCount = -1;
            flashOn = false;
            vibrate = false;
            title = "";
            hideTorch = false;
            closeOnResult = false;
            hint = "";
            this.source = source;
            this.autoStart = autoStart;
        }
    }


    /**
     * Second holder for openScanPageWithOptions; the MODE_ constants are the values 1 to 4 for
     * scanMode.
     */
    class ScanLaunchConfig {
        public static Interceptable $ic;
        public static final int MODE_SINGLE  = 1;
        public static final int MODE_DUAL    = 2;
        public static final int MODE_TRIPLE  = 3;
        public static final int MODE_QUAD    = 4;
        public transient FieldHolder $fh;

        public String tag;
        /**
         * Starts at 0, which matches none of the MODE_ constants.
         */
        public int scanMode;
        public String resultKey;
        public boolean fromLive;
        public String extraData;
        /** Where the page was opened from (the link's pageSource). */
        public String pageSource;

        public ScanLaunchConfig() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
            // pageSource is not assigned here, so it stays null while the other strings start
            // empty.
            tag = "";
            scanMode = 0;
            resultKey = "";
            fromLive = false;
            extraData = "";
        }
    }

}
