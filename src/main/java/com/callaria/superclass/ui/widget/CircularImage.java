package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

/** Round image (avatars). */
public class CircularImage extends RoundedImageView {
    public CircularImage(Context context) {
        this(context, null);
    }

    public CircularImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOval(true);
    }
}
