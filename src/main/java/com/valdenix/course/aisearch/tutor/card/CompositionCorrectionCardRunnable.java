/*
 * Bundles the values needed to bind a composition correction card: the module info, the card, its
 * model, a Drawable and a ResultModel. When the Runnable executes, all five go to
 * TutorCompositionCorrectionCard$DrawableCallback.bindCompositionCorrection, so the binding waits
 * until the Runnable is posted and run.
 */
package com.valdenix.course.aisearch.tutor.card;

import android.graphics.drawable.Drawable;

import com.valdenix.course.aisearch.api.model.AISearchModuleInfo;
import com.valdenix.course.aisearch.api.model.CompositionCorrectionModel;
import com.valdenix.course.aisearch.api.model.ResultModel;

final public class CompositionCorrectionCardRunnable implements Runnable {
    public final AISearchModuleInfo moduleInfo;
    public final TutorCompositionCorrectionCard card;
    public final CompositionCorrectionModel model;
    public final Drawable drawable;
    public final ResultModel result;

    /**
     * No argument is validated, so the drawable or result can be null here and are forwarded
     * exactly as given.
     */
    public CompositionCorrectionCardRunnable(AISearchModuleInfo AISearchModuleInfo, TutorCompositionCorrectionCard TutorCompositionCorrectionCard, CompositionCorrectionModel compositionCorrectionModel, Drawable drawable, ResultModel resultModel) {
        this.moduleInfo = AISearchModuleInfo;
        this.card = TutorCompositionCorrectionCard;
        this.model = compositionCorrectionModel;
        this.drawable = drawable;
        this.result = resultModel;
    }

    /**
     * The arguments go in the same order as the constructor parameters: moduleInfo, card, model,
     * drawable, result.
     */
    @Override
    final public void run() {
        TutorCompositionCorrectionCard$DrawableCallback.bindCompositionCorrection(moduleInfo, card, model, drawable, result);
    }
}
