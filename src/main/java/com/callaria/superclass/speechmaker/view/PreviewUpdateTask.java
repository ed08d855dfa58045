/*
 * Captures a flag, a message and a SpeechFacePreview so that SpeechFacePreview.updatePreview can
 * run later as a Runnable with exactly those values.
 */
package com.callaria.superclass.speechmaker.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Update task.
 */
public final class PreviewUpdateTask implements Runnable {
        /** Titan hotfix interceptor. */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        public final boolean flag;
        /** Message. */
        public final String message;
        /** Target preview. */
        public final SpeechFacePreview preview;

        public PreviewUpdateTask(final boolean f,
                                 final String msg,
                                 final SpeechFacePreview sv) {
            // The three values are forwarded in constructor order (flag, message, then preview),
            // which is also the order updatePreview takes them.
            this.flag = f;
            this.message = msg;
            this.preview = sv;
        }

        @Override
        public final void run() {
            Interceptable interceptable = $ic;
            // The update is skipped when an installed interceptor returns non-null.
            if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
                SpeechFacePreview.updatePreview(flag, message, preview);
            }
        }
    }
