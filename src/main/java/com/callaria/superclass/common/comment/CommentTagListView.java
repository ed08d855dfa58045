/*
 * Flow-laid container that builds a new CommentTagView for each Tag, with no view reuse. Each add
 * turns the Tag into a TagData carrying its title, id and any non-zero color overrides, then uses
 * the Tag as the view's tag so it can be found and removed later. The tags list mirrors the
 * children added through these methods. Colors and the click listener are read when a tag is
 * added, so set them before adding tags.
 */
package com.callaria.superclass.common.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.callaria.superclass.common.comment.bean.TagData;
import com.callaria.superclass.ui.widget.FlowLayout;
import com.callaria.superclass.ui.widget.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * 多 tag 容器，不做视图复用
 */
public class CommentTagListView extends FlowLayout {

    /**
     * Kept in step with the child views by addTag, removeTag and setTags.
     */
    public List<Tag> tags = new ArrayList<>();

    public OnTagCheckedChangedListener tagCheckedListener;
    public OnTagClickListener tagClickListener;
    public int selectedBackground;
    public int unSelectedBackground;
    public int selectedTextColor;
    public int unSelectedTextColor;

    public interface OnTagCheckedChangedListener {
        void onTagCheckedChanged(CommentTagView tagView, Tag tag);
    }

    public interface OnTagClickListener {
        void onTagClick(TagData tag, boolean isCheckable);
    }

    public CommentTagListView(Context context) {
        super(context);
        init();
    }

    public CommentTagListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CommentTagListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

    }

    /**
     * 颜色数据同步
     */
    private TagData toTagData(Tag tag) {
        TagData t = new TagData();
        t.content = tag.getTitle();
        t.id = tag.getId();
        // Zero means unset, so a zero field leaves TagData's own value in place; for example,
        // after setTextColors(0, c) only unSelectedTextColor is copied.
        if (selectedBackground != 0) {
            t.selectedBackGround = selectedBackground;
        }
        if (unSelectedBackground != 0) {
            t.unSelectedBackGround = unSelectedBackground;
        }
        if (selectedTextColor != 0) {
            t.selectedTextColor = selectedTextColor;
        }
        if (unSelectedTextColor != 0) {
            t.unSelectedTextColor = unSelectedTextColor;
        }
        return t;
    }

    private void inflateTagView(Tag tag, boolean checkable, int index) {
        CommentTagView view = new CommentTagView(getContext());
        view.setTagData(toTagData(tag));
        // The current listener is handed to each view when it is created, so calling
        // setOnTagClickListener later does not reach views already added.
        view.setOnTagClickListener(tagClickListener);
        // getViewByTag relies on this; findViewWithTag compares tags with equals, so two equal
        // Tags resolve to the first matching view.
        view.setTag(tag);
        addView(view);
    }

    /**
     * @param position 没啥作用，无须指定
     */
    public void addTag(Tag tag, int position, boolean checkable) {
        tags.add(tag);
        inflateTagView(tag, checkable, position);
    }

    public void addTags(List<Tag> tags, boolean checkable) {
        for (int i = 0; i < tags.size(); i++) {
            addTag(tags.get(i), i, checkable);
        }
    }

    public void setBackgroundColors(int selectedBackground, int unSelectedBackground) {
        this.selectedBackground = selectedBackground;
        this.unSelectedBackground = unSelectedBackground;
    }

    public View getViewByTag(Tag tag) {
        return findViewWithTag(tag);
    }

    public void removeTag(Tag tag) {
        tags.remove(tag);
        // Both the list removal and the view lookup act on the first Tag equal to the argument.
        removeView(getViewByTag(tag));
    }

    public void setOnTagCheckedChangedListener(OnTagCheckedChangedListener listener) {
        this.tagCheckedListener = listener;
    }

    public void setOnTagClickListener(OnTagClickListener l) {
        this.tagClickListener = l;
    }

    public void setTags(List<? extends Tag> tags) {
        setTags(tags, false);
    }

    public void setTags(List<? extends Tag> tags, boolean checkable) {
        // Views and the list are cleared first, so setTags replaces the current tags instead of
        // appending; this.tags is needed because the parameter shadows the field.
        removeAllViews();
        this.tags.clear();
        for (int i = 0; i < tags.size(); i++) {
            addTag(tags.get(i), i, checkable);
        }
    }

    public void setTextColors(int selectedTextColor, int unSelectedTextColor) {
        this.selectedTextColor = selectedTextColor;
        this.unSelectedTextColor = unSelectedTextColor;
    }
}
