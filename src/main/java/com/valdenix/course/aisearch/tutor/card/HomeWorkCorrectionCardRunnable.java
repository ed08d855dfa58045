/*
 * Bundles the module info, a TutorHomeWorkCorrectionCard, its HomeWorkCorrectionModel and a
 * Drawable. When the Runnable executes, these are handed to
 * TutorHomeWorkCorrectionCard$DrawableCallback.bindHomeWorkCorrection, which delays the binding
 * until then.
 */
package com.valdenix.course.aisearch.tutor.card;

import android.graphics.drawable.Drawable;

import com.valdenix.course.aisearch.api.model.AISearchModuleInfo;
import com.valdenix.course.aisearch.api.model.HomeWorkCorrectionModel;

final public class HomeWorkCorrectionCardRunnable implements Runnable {
    public final AISearchModuleInfo moduleInfo;
    public final TutorHomeWorkCorrectionCard card;
    public final HomeWorkCorrectionModel model;
    public final Drawable drawable;

    public HomeWorkCorrectionCardRunnable(AISearchModuleInfo AISearchModuleInfo, TutorHomeWorkCorrectionCard TutorHomeWorkCorrectionCard, HomeWorkCorrectionModel homeWorkCorrectionModel, Drawable drawable) {
        this.moduleInfo = AISearchModuleInfo;
        this.card = TutorHomeWorkCorrectionCard;
        this.model = homeWorkCorrectionModel;
        this.drawable = drawable;
    }

    /**
     * Unlike the composition card runnable, this one passes no ResultModel, so the call takes four
     * arguments in constructor order.
     */
    @Override
    final public void run() {
        TutorHomeWorkCorrectionCard$DrawableCallback.bindHomeWorkCorrection(moduleInfo, card, model, drawable);
    }
}
