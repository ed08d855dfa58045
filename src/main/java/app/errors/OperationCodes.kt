/*
 * Operation codes numbered consecutively from 1001 to 1018, eighteen in all, each name matching
 * its value; as const val they are inlined at every use site.
 */
package app.errors

object OperationCodes {
    const val CODE_1001 = 1001;

    const val CODE_1002 = 1002;

    const val CODE_1003 = 1003;

    const val CODE_1004 = 1004;

    const val CODE_1005 = 1005;

    const val CODE_1006 = 1006;

    const val CODE_1007 = 1007;

    const val CODE_1008 = 1008;

    const val CODE_1009 = 1009;

    const val CODE_1010 = 1010;

    const val CODE_1011 = 1011;

    const val CODE_1012 = 1012;

    const val CODE_1013 = 1013;

    const val CODE_1014 = 1014;

    const val CODE_1015 = 1015;

    const val CODE_1016 = 1016;

    const val CODE_1017 = 1017;

    const val CODE_1018 = 1018;
}
