/*
 * Error codes 101 through 111; const values are inlined into callers, so changing one means
 * recompiling them.
 */
package app.errors

object ErrorCodes {
    const val CODE_101 = 101;
    const val CODE_102 = 102;
    const val CODE_103 = 103;
    const val CODE_104 = 104;
    const val CODE_105 = 105;
    const val CODE_106 = 106;
    const val CODE_107 = 107;
    const val CODE_108 = 108;
    const val CODE_109 = 109;
    const val CODE_110 = 110;
    const val CODE_111 = 111;
}
