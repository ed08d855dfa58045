/*
 * Immutable module entry carrying a class-list state with its module code, index, paging flag and
 * config; code and index are passed up to ModuleItem.
 */
package app.module.state

import com.valdenix.study2.homepage.courselist2.ClazzListState
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleConfig

/**
 * Every property except moduleData has a default, so callers must always supply the state.
 */
data class ClazzListModuleStateInfo(
    override val moduleCode: String = CytaLiaModuleCodeEnum.NONE.moduleCode,
    override val idx: Int = 0,
    override val hasMore: Boolean = false,
    val moduleConfig: CytaLiaModuleConfig = CytaLiaModuleConfig(),
    val moduleData: ClazzListState
) : ModuleItem(moduleCode = moduleCode, idx = idx)
