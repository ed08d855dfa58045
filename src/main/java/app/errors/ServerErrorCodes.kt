/*
 * Server error codes stored as the negative of the number in each name, so CODE_99001 holds
 * -99001; numbering runs 99001–99031, then 99050–99057.
 */
package app.errors

object ServerErrorCodes {
    const val CODE_99001 = -99001;
    const val CODE_99002 = -99002;
    const val CODE_99003 = -99003;
    const val CODE_99004 = -99004;
    const val CODE_99005 = -99005;
    const val CODE_99006 = -99006;
    const val CODE_99007 = -99007;
    const val CODE_99008 = -99008;
    const val CODE_99009 = -99009;
    const val CODE_99010 = -99010;
    const val CODE_99011 = -99011;
    const val CODE_99012 = -99012;
    const val CODE_99013 = -99013;
    const val CODE_99014 = -99014;
    const val CODE_99015 = -99015;
    const val CODE_99016 = -99016;
    const val CODE_99017 = -99017;
    const val CODE_99018 = -99018;
    const val CODE_99019 = -99019;

    /**
     * CODE_99020 alone is positive, so a check against -99020 will not match it; the Deprecated
     * annotation makes each use raise a compiler warning.
     */
    @Deprecated(message = "This constant is deprecated.")
    const val CODE_99020 = 99020;

    const val CODE_99021 = -99021;
    const val CODE_99022 = -99022;
    const val CODE_99023 = -99023;
    const val CODE_99024 = -99024;
    const val CODE_99025 = -99025;
    const val CODE_99026 = -99026;
    const val CODE_99027 = -99027;
    const val CODE_99028 = -99028;
    const val CODE_99029 = -99029;
    const val CODE_99030 = -99030;
    const val CODE_99031 = -99031;
    /**
     * The second block starts at -99050; no constant here holds a value from -99032 through
     * -99049.
     */
    const val CODE_99050 = -99050;
    const val CODE_99051 = -99051;
    const val CODE_99052 = -99052;
    const val CODE_99053 = -99053;
    const val CODE_99054 = -99054;
    const val CODE_99055 = -99055;
    const val CODE_99056 = -99056;
    const val CODE_99057 = -99057;
}
