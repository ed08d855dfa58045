package points

import com.valdenix.study2.data.StrokePoint

/** A marked point of a corrected photo, its outline and the comment options it offers. */
data class CorrectPointUIState(
    val id: String = "",
    val positionList: List<StrokePoint> = emptyList(),
    val options: List<CorrectOptionUIState> = emptyList(),
    val isDialogPopping: Boolean = false,
)
