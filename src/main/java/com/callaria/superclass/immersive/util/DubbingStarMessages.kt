/*
 * Maps a dubbing star count to a fixed slogan, so only 2 and 3 stars get their own text.
 */
package com.callaria.superclass.immersive.util

/**
 * 配音「星级 → 标语」映射：
 * - 2 星：口语新星，再接再厉！
 * - 3 星：配音大师，继续闪耀！
 * - 其他：继续努力，下次更好！
 */
object DubbingStarMessages {

    const val keepTrying = "继续努力，下次更好！"
    const val spokenNewStar = "口语新星，再接再厉！"
    const val accompanimentMaster = "配音大师，继续闪耀！"

    /** 按星级返回配音标语。 */
    fun messageFor(starCount: Int): String = when (starCount) {
        // Same text as else, so 0, 4 or -1 also get keepTrying.
        1 -> keepTrying
        2 -> spokenNewStar
        3 -> accompanimentMaster
        else -> keepTrying
    }

}
