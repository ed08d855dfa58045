/*
 * Click listener for one tag view. It stores the tag's CommentTagUiState, its
 * CommentTagFlowLayout, the AppCompatTextView and the tag's position when it is created. On a
 * click it passes them, together with the clicked View, to the static
 * CommentTagFlowLayout.handleTagClick, which holds the selection logic.
 */
package com.callaria.superclass.common.comment;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.comment.bean.CommentTagUiState;

public final class TagClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CommentTagUiState uiState;
    public final CommentTagFlowLayout layout;
    public final AppCompatTextView textView;
    public final int position;

    public TagClickListener(CommentTagUiState commentTagUiState, CommentTagFlowLayout commentTagFlowLayout, AppCompatTextView appCompatTextView, int i) {
        this.uiState = commentTagUiState;
        this.layout = commentTagFlowLayout;
        this.textView = appCompatTextView;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // handleTagClick runs only when no hook is installed or the hook returns null for this
        // click.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            CommentTagFlowLayout.handleTagClick(this.uiState, this.layout, this.textView, this.position, view);
        }
    }
}
