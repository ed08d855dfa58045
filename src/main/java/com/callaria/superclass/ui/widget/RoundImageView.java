package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

/** Image view with rounded corners (corner radius from the layout's RoundedImageView attributes). */
public class RoundImageView extends RoundedImageView {
    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
