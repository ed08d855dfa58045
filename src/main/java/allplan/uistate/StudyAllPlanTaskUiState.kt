/*
 * Bundles a task entry's title, three tag states, index and style, each with a default.
 */
package allplan.uistate

import com.valdenix.study2.allplan.uistate.StudyAllPlanTaskUiStyle

data class StudyAllPlanTaskUiState(
  val title: String = "",
  val tag1UiState: TagUiState = TagUiState(),
  val tag2UiState: TagUiState = TagUiState(),
  val tag3UiState: TagUiState = TagUiState(),
  var index: Int = 0,
  var style: StudyAllPlanTaskUiStyle =
    StudyAllPlanTaskUiStyle.ROUND_NONE
)
