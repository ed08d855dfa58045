/*
 * Groups camera and scan event IDs as compile-time string constants. Nothing in this object calls
 * Tracker, so callers must pass these values to a track call themselves.
 */
package analytics.events

/**
 * 事件ID集合
 */
object CameraEventIds {
    const val scanConfirmClickId = "11646236245452800"
    
    const val photoPreviewBrowseId = "17433311772370944"
    
    const val scanPreviewDeleteClickId = "14364739178293248"
    
    const val scanBackClickId = "8992567375194112"
    
    const val photoExplainExposeId = "16533216374974464"
    
    const val photoExplainClickId = "16533214817445888"
    
    const val scanPreviewPhotoClickId = "11730126005889024"
    
    const val consumeCountConfirmClickId = "11646198584207360"
    
    const val takePhotoClickId = "8992556422817792"
    
    const val consumeCountBrowseId = "11646199277381632"
    
    const val consumeCountCancelClickId = "10416412543641600"
}
