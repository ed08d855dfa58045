package points

/** One comment option of a marked point; one option is selected at a time. */
data class CorrectOptionUIState(val id: String = "", val text: String = "", val selected: Boolean = false)
