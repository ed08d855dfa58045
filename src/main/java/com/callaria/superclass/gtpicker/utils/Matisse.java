package com.callaria.superclass.gtpicker.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.Set;

/**
 * Entry of the media picker: {@code Matisse.from(activity).choose(types, ...)} starts a selection
 * spec that the picker screen then uses.
 */
public final class Matisse {
    private final WeakReference<Activity> activity;

    private Matisse(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        SelectionCreator.Spec spec = SelectionCreator.Spec.reset();
        spec.mimeTypes = mimeTypes;
        spec.mediaTypeExclusive = mediaTypeExclusive;
        return new SelectionCreator(this, spec);
    }

    Activity getActivity() {
        return activity.get();
    }
}
