package com.valdenix.tab.logic

import com.valdenix.tab.data.HomeSkinEnum
import java.io.File

/** Entry for pages that show home skin files. */
object HomeSkinManager {
    @JvmStatic
    fun getSkinFile(skin: HomeSkinEnum): File? = skin.findSkinFile()
}
