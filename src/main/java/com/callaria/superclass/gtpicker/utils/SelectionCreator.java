package com.callaria.superclass.gtpicker.utils;

import android.app.Activity;
import android.content.Intent;

import com.callaria.superclass.gtpicker.engine.impl.GlideEngine;
import com.callaria.superclass.gtpicker.filter.Filter;

import java.util.ArrayList;
import java.util.List;

import java.util.Set;

/**
 * Builder of the picker's selection spec (one spec at a time, as the picker screen reads it).
 */
public final class SelectionCreator {
    public static final class Spec {
        private static Spec current = new Spec();

        public Set<MimeType> mimeTypes;
        public boolean mediaTypeExclusive;
        public boolean showSingleMediaType;
        public boolean countable;
        public int maxSelectable = 1;
        public boolean showPreview = true;
        public boolean enableEdit;
        public int spanCount = 3;
        public float thumbnailScale = 0.5f;
        public GlideEngine imageEngine;
        public boolean autoHideToolbar;
        public String title;
        public boolean originalable;
        public List<Filter> filters = new ArrayList<>();

        public static Spec getInstance() {
            return current;
        }

        static Spec reset() {
            current = new Spec();
            return current;
        }
    }

    private final Matisse matisse;
    private final Spec spec;

    SelectionCreator(Matisse matisse, Spec spec) {
        this.matisse = matisse;
        this.spec = spec;
    }

    public SelectionCreator title(String value) {
        spec.title = value;
        return this;
    }

    public SelectionCreator originalEnable(boolean value) {
        spec.originalable = value;
        return this;
    }

    public SelectionCreator addFilter(Filter filter) {
        spec.filters.add(filter);
        return this;
    }

    /**
     * Opens the device's picker for the spec's media types (several items when maxSelectable is
     * above one); the picked items come to the activity's onActivityResult with requestCode.
     */
    public void forResult(int requestCode) {
        Activity activity = matisse.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        if (spec.mimeTypes != null) {
            List<String> types = new ArrayList<>();
            for (MimeType type : spec.mimeTypes) {
                types.add(type.toString());
            }
            intent.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
        }
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, spec.maxSelectable > 1);
        activity.startActivityForResult(intent, requestCode);
    }

    public SelectionCreator showSingleMediaType(boolean value) {
        spec.showSingleMediaType = value;
        return this;
    }

    public SelectionCreator countable(boolean value) {
        spec.countable = value;
        return this;
    }

    public SelectionCreator maxSelectable(int value) {
        spec.maxSelectable = value;
        return this;
    }

    public SelectionCreator showPreview(boolean value) {
        spec.showPreview = value;
        return this;
    }

    public SelectionCreator enableEdit(boolean value) {
        spec.enableEdit = value;
        return this;
    }

    public SelectionCreator spanCount(int value) {
        spec.spanCount = value;
        return this;
    }

    public SelectionCreator thumbnailScale(float value) {
        spec.thumbnailScale = value;
        return this;
    }

    public SelectionCreator imageEngine(GlideEngine engine) {
        spec.imageEngine = engine;
        return this;
    }

    public SelectionCreator autoHideToolbarOnSingleTap(boolean value) {
        spec.autoHideToolbar = value;
        return this;
    }
}
