package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Round image view (avatars in lists); layouts declare it by this name. */
public class CircleImageView extends CircularImage {
    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
