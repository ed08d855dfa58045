/*
 * Adapts the class dropdown's pick callback, a Kotlin Function2 of position and label, to the
 * course-materials activity by forwarding both values to its static bridge.
 */
package com.callaria.superclass.materials.ui.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClazzPickFunction implements Function2<Integer, String, Unit> {
    public final CourseMaterialsActivity activity;

    public ClazzPickFunction(CourseMaterialsActivity courseMaterialsActivity) {
        this.activity = courseMaterialsActivity;
    }

    @Override
    public final Unit invoke(Integer position, String label) {
        // The bridge returns Unit.INSTANCE, which satisfies the Kotlin function type.
        return CourseMaterialsActivity.pickClazzFromDropdown(this.activity, position, label);
    }
}
