/*
 * Holds a page's load status, module and category lists and a more-pages flag, defaulting to
 * completed, empty and false.
 */
package app.startup.state

import app.module.state.ModuleItem
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryData

data class CytaLiaUiState(
    val uiStatus: LoadState = LoadState.Completed,
    var moduleList: List<ModuleItem> = emptyList(),
    var categoryList: List<CytaLiaPageCategoryData> = emptyList(),
    var hasMore: Boolean = false,
)
