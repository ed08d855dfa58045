/*
 * Holds a TextView, a string and a float size so that a later run can hand all three to the static
 * applyTextSize helper in one step.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera;

import android.widget.TextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TextSizeUpdater implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String text;
    public final float textSize;
    public final TextView textView;

    public TextSizeUpdater(TextView textView, String str, float f) {
        this.textView = textView;
        this.text = str;
        this.textSize = f;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Hotfix hook: run the original body only when no patch intercepts the call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // No work happens at construction; text and size are only applied when run is invoked,
            // using the values captured in the constructor.
            AvatarCameraEffectsKt.applyTextSize(this.textView, this.text, this.textSize);
            return;
        }
    }
}
