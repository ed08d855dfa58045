package course_utils.model

import java.io.Serializable

/**
 * A special effect that the enrolment service plays (the summer-event energy animation).
 */
class SpecialEffectsInfo : Serializable
