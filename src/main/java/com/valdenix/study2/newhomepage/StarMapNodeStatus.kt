package com.valdenix.study2.newhomepage

/** State of a node on the wrong-book star map. */
enum class StarMapNodeStatus {
    Locked,
    Focus,
    Mastered
}
