/*
 * Closed set of singleton task tag kinds, so a when over them can be exhaustive.
 */
package allplan.uistate

sealed class TaskTag {
  object Active : TaskTag()

  object Pending : TaskTag()

  object Locked : TaskTag()

  object Review : TaskTag()

  object Done : TaskTag()

  object Empty : TaskTag()
}
