/*
 * Copies the template's nested introduction title and subtitle, in that order, into an
 * IntroductionUIState.
 */
package com.valdenix.cmstemplate.data.flash

import com.valdenix.cmstemplate.api.model.FlashLearnIntroductionTemplateData

fun FlashLearnIntroductionTemplateData.toLessonTitleUIState(): IntroductionUIState {
    return IntroductionUIState(introduction.title, introduction.subtitle)
}
