/*
 * Declares a state-change callback that takes a ConnectionState and an int option. It also holds a
 * nested class of three int state constants, whose VALUES array is filled during class
 * initialization unless a registered interceptor takes that step over.
 */
package com.tencent.bugly.proguard;

import annotation.NonNull;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * 用于状态回调的接口
 */
public interface StateCallback {
    final class StateType {
        public static final int STATE_ONE = 1;
        public static final int STATE_TWO = 2;
        public static final int STATE_THREE = 3;
        /**
         * Not final: it is assigned only by the default branches of the static block, and this
         * block leaves it unassigned when flag bit 1 is set.
         */
        public static int[] VALUES;
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Titan hotfix hook: class initialization may be intercepted at runtime
        static {
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // With no interceptor storage, or no result from it, VALUES falls back to the three
            // constants in declaration order.
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(1893920573, "Lcom/tencent/bugly/proguard/ie$a;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // When bit 1 of the flags is set, the post-init call replaces the default
                    // VALUES assignment.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(1893920573, "Lcom/tencent/bugly/proguard/ie$a;");
                    } else {
                        VALUES = new int[]{STATE_ONE, STATE_TWO, STATE_THREE};
                    }
                } else {
                    VALUES = new int[]{STATE_ONE, STATE_TWO, STATE_THREE};
                }
            } else {
                VALUES = new int[]{STATE_ONE, STATE_TWO, STATE_THREE};
            }
        }

        protected StateType() {
        }
    }

    void onStateChanged(@NonNull final ConnectionState nowState, int option);
}
