package com.callaria.superclass.gtpicker.utils;

import com.callaria.superclass.gtpicker.engine.impl.GlideEngine;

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

        public static Spec getInstance() {
            return current;
        }

        static Spec reset() {
            current = new Spec();
            return current;
        }
    }

    private final Spec spec;

    SelectionCreator(Spec spec) {
        this.spec = spec;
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
