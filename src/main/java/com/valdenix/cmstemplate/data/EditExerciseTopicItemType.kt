package com.valdenix.cmstemplate.data

/** Row kinds of the edit-exercise-topics list. */
enum class EditExerciseTopicItemType {
    FollowedTitle,
    FollowableHeaderSpace,
    AllFollowableTopicsFollowed
}
