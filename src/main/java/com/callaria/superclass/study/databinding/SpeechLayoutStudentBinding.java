package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.gongkao.R;
import com.callaria.superclass.speechmaker.view.SpeechFacePreview;

/**
 * ViewBinding for speech_layout_student: the student's camera window on the speech screen
 * (included in speech_activity_main as layoutSpeechStudent).
 */
public final class SpeechLayoutStudentBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout root;

    @NonNull
    public SpeechFacePreview speechFacePreview;

    private SpeechLayoutStudentBinding(@NonNull ConstraintLayout root, @NonNull SpeechFacePreview speechFacePreview) {
        this.root = root;
        this.speechFacePreview = speechFacePreview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SpeechLayoutStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpeechLayoutStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.speech_layout_student, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpeechLayoutStudentBinding bind(@NonNull View rootView) {
        int id = R.id.speechFacePreview;
        SpeechFacePreview speechFacePreview = ViewBindings.findChildViewById(rootView, id);
        if (speechFacePreview == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new SpeechLayoutStudentBinding((ConstraintLayout) rootView, speechFacePreview);
    }
}
