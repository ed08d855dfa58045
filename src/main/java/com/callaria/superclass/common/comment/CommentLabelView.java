/*
 * Single clickable label: it inflates a layout holding one TextView, shows the content of the
 * TagData passed to setTagData, and on click passes that same TagData to the registered listener.
 * Data and listener can be set in either order, because the click handler reads both fields only
 * when a click happens.
 */
package com.callaria.superclass.common.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.common.comment.bean.TagData;

import res.R;

public class CommentLabelView extends LinearLayout {

    public String labelText;
    public TextView labelTextView;
    public OnLabelClickListener labelClickListener;
    public TagData tagData;

    public interface OnLabelClickListener {
        void onLabelClick(TagData tagData);
    }

    public CommentLabelView(Context context) {
        super(context);
        initView();
    }

    public CommentLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommentLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_label, this);
        labelTextView = findViewById(R.id.tvLabel);
        // The handler keeps a reference to this view instead of copying values, so later calls to
        // setTagData or setOnLabelClickListener apply to the next click.
        labelTextView.setOnClickListener(new TagClickListener(this));
    }

    public void setOnLabelClickListener(OnLabelClickListener onLabelClickListener) {
        this.labelClickListener = onLabelClickListener;
    }

    public void setTagData(TagData tagData) {
        this.tagData = tagData;
        // tagData is stored before the check; passing null throws when its content is read,
        // provided the text view was found.
        if (labelTextView != null){
            labelTextView.setText(tagData.content);
        }
    }

    public static class TagClickListener implements OnClickListener {
        public final CommentLabelView labelView;

        public TagClickListener(CommentLabelView labelView) {
            this.labelView = labelView;
        }

        @Override
        public void onClick(View v) {
            // Clicks before a listener is set are ignored; if setTagData was never called, the
            // listener receives null.
            if (labelView.labelClickListener != null) {
                labelView.labelClickListener.onLabelClick(labelView.tagData);
            }
        }
    }
}
