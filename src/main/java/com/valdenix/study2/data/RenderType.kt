package com.valdenix.study2.data

/** How a corrected answer is drawn. */
enum class RenderType { RIGHT, WRONG, NO_ANSWER, UNABLE_CORRECT, UNKNOWN }
