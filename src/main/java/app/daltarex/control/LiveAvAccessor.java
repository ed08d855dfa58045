/*
 * Static lookups and toggles keyed on an LPAVManager, each routed through the shared $ic
 * interceptor under its own method ID, from 65536 to 65549. The getters unwrap the matching
 * InterceptResult field (floatValue, intValue, booleanValue or a cast objValue). Without a result
 * they fall back to 1.0, -1, false or null. The setters and attachContext do no work of their own,
 * so they have an effect only when a patch handles them. No state is kept here apart from $ic, and
 * no call order is required.
 */
package app.daltarex.control;

import android.content.Context;

import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.logic.CountStatisticsModel;
import com.zenberix.daltarex.logic.InteractiveStatistics;
import com.zenberix.daltarex.logic.VodDefinitionOperate;
import com.zenberix.daltarex.logic.VodSignalHolder;
import com.zenberix.daltarex.models.roomresponse.LPStageWindowMoveModel;
import com.zenberix.daltarex.wrapper.LPAVManager;
import com.zenberix.wzzbvideoplayer.logic.ISignalOperate;

import java.util.Map;

// Each method defers to an installed Titan patch interceptor; without one it returns a default value.
public final class LiveAvAccessor {
    /**
     * Every method copies this into a local first, so a patch installed or removed after that read
     * does not change which branch the current call takes; null means unpatched.
     */
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization skips it; no method here reads it.
     */
    public transient FieldHolder $fh;

    public static float getPlaybackSpeed(LPAVManager manager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // 65536 is 0x10000, and the IDs climb by one per method in declaration order. The
            // interceptor gets only this number to tell the methods apart, so each ID must stay
            // unique within the class. Null takes the receiver's place because the method is
            // static.
            InterceptResult result = interceptable.invokeL(65536, null, manager);
            if (result != null) {
                // A non-null result means the patch handled the call, and its floatValue is
                // returned unchecked, even when it is 0.
                return result.floatValue;
            }
        }
        // Reached when $ic is null or invokeL returns null; either way callers see normal speed.
        return 1.0F;
    }

    @Nullable
    public static CountStatisticsModel getCountStatistics(LPAVManager manager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, manager);
            if (result != null) {
                // The cast trusts the patch: an objValue of another type throws ClassCastException
                // here, while a null objValue comes back as null.
                return (CountStatisticsModel) result.objValue;
            }
        }
        return null;
    }

    @Nullable
    public static VodDefinitionOperate getVodDefinitionOperate(LPAVManager manager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, manager);
            if (result != null) {
                return (VodDefinitionOperate) result.objValue;
            }
        }
        return null;
    }

    @Nullable
    public static InteractiveStatistics getInteractiveStatistics(LPAVManager manager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, manager);
            if (result != null) {
                return (InteractiveStatistics) result.objValue;
            }
        }
        return null;
    }

    @Nullable
    public static LPStageWindowMoveModel getStageWindowMoveModel(LPAVManager manager, int uid, int type) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // invokeLII carries one object and two ints, matching the manager, uid and type passed
            // in that order.
            InterceptResult result = interceptable.invokeLII(65540, null, manager, uid, type);
            if (result != null) {
                return (LPStageWindowMoveModel) result.objValue;
            }
        }
        return null;
    }

    public static int getPlayState(LPAVManager manager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65541, null, manager);
            if (result != null) {
                return result.intValue;
            }
        }
        // -1 is the only sign callers get that no patch supplied a state.
        return -1;
    }

    @Nullable
    public static Map getExtraParams(LPAVManager manager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65542, null, manager);
            if (result != null) {
                // Map is raw, so the cast is unchecked and the key and value types depend entirely
                // on what the patch stored.
                return (Map) result.objValue;
            }
        }
        return null;
    }

    public static void setVodEnabled(LPAVManager manager, boolean enabled) {
        Interceptable interceptable = $ic;
        // Both outcomes end the method, so enabled only takes effect through the patch's handling
        // of invokeLZ.
        if (interceptable == null || interceptable.invokeLZ(65543, null, manager, enabled) == null) {
            return;
        }
    }

    @Nullable
    public static VodSignalHolder getVodSignalHolder(LPAVManager manager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65544, null, manager);
            if (result != null) {
                return (VodSignalHolder) result.objValue;
            }
        }
        return null;
    }

    public static boolean isReady(LPAVManager manager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65545, null, manager);
            if (result != null) {
                // booleanValue is returned as given; with no result the manager counts as not
                // ready.
                return result.booleanValue;
            }
        }
        return false;
    }

    public static void setReady(LPAVManager manager, boolean ready) {
        Interceptable interceptable = $ic;
        // With no patch the ready flag is dropped, so isReady keeps returning false after
        // setReady(manager, true).
        if (interceptable == null || interceptable.invokeLZ(65546, null, manager, ready) == null) {
            return;
        }
    }

    @Nullable
    public static ISignalOperate getSignalOperate(LPAVManager manager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65547, null, manager);
            if (result != null) {
                return (ISignalOperate) result.objValue;
            }
        }
        return null;
    }

    public static boolean isSignalEnabled(LPAVManager manager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65548, null, manager);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Same fallback as isReady: unpatched, signalling always reads as disabled.
        return false;
    }

    public static void attachContext(LPAVManager manager, @Nullable Context context) {
        Interceptable interceptable = $ic;
        // invokeLL passes the manager and the context as two object arguments, and a null context
        // is forwarded unchanged.
        if (interceptable == null || interceptable.invokeLL(65549, null, manager, context) == null) {
            return;
        }
    }
}
