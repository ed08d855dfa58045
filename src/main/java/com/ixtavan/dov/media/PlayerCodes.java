/*
 * Holds a flat table of int constants and one ERROR_CODES array built at class load, for other
 * player code to reference. The static initializer first asks the class-init hook whether a patch
 * handles initialization. Only when no patch claims it does the initializer fill a 31-entry array,
 * whose values mostly repeat constants declared above. The constructor only consults the instance
 * hook, so instances carry no state.
 */
package com.ixtavan.dov.media;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class PlayerCodes {
    /**
     * These are compile-time constants, so referencing code gets the value copied in when
     * compiled. Changing a value here requires rebuilding the code that uses it.
     */
    public static final int CODE_A = 26;
    public static final int CODE_A0 = 16;
    public static final int CODE_B = 27;
    public static final int CODE_B0 = 17;
    public static final int CODE_C = 30;
    public static final int CODE_C0 = 18;
    public static final int CODE_D = 1;
    public static final int CODE_D0 = 19;
    public static final int CODE_E = 2;
    public static final int CODE_E0 = 20;
    public static final int CODE_F = 3;
    public static final int CODE_F0 = 21;
    public static final int CODE_G = 700;
    public static final int CODE_G0 = 22;
    public static final int CODE_H = 701;
    public static final int CODE_H0 = 23;
    public static final int CODE_I = 702;
    public static final int CODE_I0 = 24;
    public static final int CODE_J = 800;
    public static final int CODE_J0 = 25;
    public static final int CODE_K = 801;
    public static final int CODE_K0 = 26;
    public static final int CODE_L = 802;
    public static final int CODE_L0 = 27;
    public static final int CODE_M = 804;
    public static final int CODE_M0 = 28;
    public static final int CODE_N = 805;
    public static final int CODE_N0 = 29;
    public static final int CODE_O = 902;
    public static final int CODE_O0 = 30;
    public static final int CODE_P = 901;
    public static final int CODE_P0 = 31;
    public static final int CODE_Q = 10000;
    public static final int CODE_Q0 = 32;
    public static final int CODE_R = 10001;
    public static final int CODE_R0 = 33;
    public static final int CODE_S = 10002;
    public static final int CODE_S0 = 34;
    public static final int CODE_T = 10003;
    public static final int CODE_T0 = 35;
    public static final int CODE_U = 10004;
    public static final int CODE_U0 = 36;
    public static final int CODE_V = 10005;
    public static final int CODE_V0 = 37;
    public static final int CODE_W = 10006;
    public static final int CODE_W0 = 0;
    /**
     * Same value as CODE_W, and CODE_K0 likewise equals CODE_A. A runtime comparison against
     * either constant of such a pair matches both, so they can't be told apart by value.
     */
    public static final int CODE_X = 10006;
    public static final int CODE_X0 = 2;
    public static final int CODE_Y = 10007;
    public static final int CODE_Y0 = 5;
    public static final int CODE_Z = 10008;
    public static final int CODE_Z0 = 6;
    /**
     * The LOWER series mostly comes in letter, 0 and 1 forms, but K has no 0 member and N onward
     * have no 1 member. Don't derive names by pattern.
     */
    public static final int CODE_LOWER_A = 0;
    public static final int CODE_LOWER_A0 = 10009;
    public static final int CODE_LOWER_A1 = 8;
    public static final int CODE_LOWER_B = 1;
    public static final int CODE_LOWER_B0 = 10010;
    public static final int CODE_LOWER_B1 = 0;
    public static final int CODE_LOWER_C = 2;
    public static final int CODE_LOWER_C0 = 10011;
    public static final int CODE_LOWER_C1 = 1;
    public static final int CODE_LOWER_D = 3;
    public static final int CODE_LOWER_D0 = 10012;
    public static final int CODE_LOWER_D1 = 2;
    public static final int CODE_LOWER_E = 4;
    public static final int CODE_LOWER_E0 = 10013;
    public static final int CODE_LOWER_E1 = 3;
    public static final int CODE_LOWER_F = 5;
    public static final int CODE_LOWER_F0 = 10014;
    public static final int CODE_LOWER_F1 = 0;
    public static final int CODE_LOWER_G = 6;
    public static final int CODE_LOWER_G0 = 10015;
    public static final int CODE_LOWER_G1 = 1;
    public static final int CODE_LOWER_H = 7;
    public static final int CODE_LOWER_H0 = 10016;
    public static final int CODE_LOWER_H1 = 1;
    public static final int CODE_LOWER_I = 8;
    public static final int CODE_LOWER_I0 = 10017;
    public static final int CODE_LOWER_I1 = 0;
    public static final int CODE_LOWER_J = 9;
    public static final int CODE_LOWER_J0 = 10018;
    public static final int CODE_LOWER_J1 = 1;
    public static final int CODE_LOWER_K = 10;
    public static final int CODE_LOWER_K1 = 2;
    public static final int CODE_LOWER_L = 11;
    public static final int CODE_LOWER_L0 = 1;
    public static final int CODE_LOWER_L1 = 3;
    public static final int CODE_LOWER_M = 12;
    public static final int CODE_LOWER_M0 = 2;
    public static final int CODE_LOWER_M1 = 4;
    public static final int CODE_LOWER_N = 13;
    public static final int CODE_LOWER_N0 = 3;
    public static final int CODE_LOWER_O = 14;
    public static final int CODE_LOWER_O0 = 4;
    public static final int CODE_LOWER_P = 15;
    public static final int CODE_LOWER_P0 = 5;
    public static final int CODE_LOWER_Q = 16;
    public static final int CODE_LOWER_Q0 = 6;
    public static final int CODE_LOWER_R = 17;
    public static final int CODE_LOWER_R0 = 7;
    public static final int CODE_LOWER_S = 18;
    public static final int CODE_LOWER_S0 = 8;
    public static final int CODE_LOWER_T = 19;
    public static final int CODE_LOWER_T0 = 9;
    public static final int CODE_LOWER_U = 20;
    public static final int CODE_LOWER_U0 = 10;
    public static final int CODE_LOWER_V = 21;
    public static final int CODE_LOWER_V0 = 11;
    public static final int CODE_LOWER_W = 22;
    public static final int CODE_LOWER_W0 = 12;
    public static final int CODE_LOWER_X = 23;
    public static final int CODE_LOWER_X0 = 13;
    public static final int CODE_LOWER_Y = 24;
    public static final int CODE_LOWER_Y0 = 14;
    public static final int CODE_LOWER_Z = 25;
    public static final int CODE_LOWER_Z0 = 15;
    /**
     * Stays null until the static block assigns it, and remains null when a patch claims
     * initialization.
     */
    public static int[] ERROR_CODES;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public PlayerCodes() {
        // Titan hot-fix hook: a patch may take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65537, initContext);
                return;
            }
        }
    }

    static {
        int[] iArr = null;
        // Read from shared storage rather than this class's $ic, because $ic is only assigned
        // inside this block.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        // Titan hot-fix hook: a patch may replace the static initialization.
        clinit:
        {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-748231792, "Lcom/ixtavan/dov/media/w;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    // A patch can install the instance-level hook even when it lets normal
                    // initialization continue.
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // Flag bit 1 means the patch has done initialization. The labelled break skips
                    // the array fill, leaving iArr null, so ERROR_CODES ends up null.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-748231792, "Lcom/ixtavan/dov/media/w;");
                        break clinit;
                    }
                }
            }
            // Entries are read by position: ERROR_CODES[7] is 701 and ERROR_CODES[18] is
            // CODE_LOWER_A0, 10009. Values repeat (10006 at 10 to 12, and 0 at 5, 13 to 15, 20, 28
            // and 29), so a value can't be mapped back to a single index.
            iArr = new int[31];
            iArr[0] = 10000;
            iArr[1] = 10001;
            iArr[2] = 10002;
            iArr[3] = 10003;
            iArr[4] = 10004;
            // CODE_LOWER_A is 0, so this entry and the other CODE_LOWER_A entries equal the
            // literal zeros at 28 and 29.
            iArr[5] = CODE_LOWER_A;
            iArr[6] = 3;
            iArr[7] = 701;
            iArr[8] = 702;
            iArr[9] = 10005;
            iArr[10] = 10006;
            iArr[11] = 10006;
            iArr[12] = 10006;
            iArr[13] = CODE_LOWER_A;
            iArr[14] = CODE_LOWER_A;
            iArr[15] = CODE_LOWER_A;
            iArr[16] = 10007;
            iArr[17] = 10008;
            iArr[18] = CODE_LOWER_A0;
            iArr[19] = 10010;
            iArr[20] = CODE_LOWER_A;
            iArr[21] = 10011;
            iArr[22] = 10012;
            iArr[23] = 10013;
            iArr[24] = 10014;
            iArr[25] = 10015;
            iArr[26] = 10016;
            iArr[27] = 10017;
            iArr[28] = 0;
            iArr[29] = 0;
            iArr[30] = CODE_LOWER_J0;
        }
        // Placed after the labelled block so both paths reach this single assignment.
        ERROR_CODES = iArr;
    }
}
