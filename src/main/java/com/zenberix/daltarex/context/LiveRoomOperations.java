/*
 * Static operations on a LiveRoom, each routed through the shared Interceptable in $ic under its
 * own constant key, with null as the receiver and the room plus any arguments passed along. Value
 * methods return the interceptor's result, read from the InterceptResult field that matches the
 * return type. They fall back to a fixed default when $ic is unset or the call yields null: null
 * for objects, false for booleans, 1.0F for speed and -1 for status. Void methods do nothing
 * beyond offering the call to the interceptor, so without one they have no effect.
 */
package com.zenberix.daltarex.context;

import android.content.Context;

import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.logic.CountStatisticsModel;
import com.zenberix.daltarex.logic.InteractiveStatistics;
import com.zenberix.daltarex.logic.VodDefinitionOperate;
import com.zenberix.daltarex.logic.VodSignalHolder;
import com.zenberix.daltarex.models.LPCallRoomParam;
import com.zenberix.daltarex.models.roomresponse.LPStageWindowMoveModel;
import com.zenberix.daltarex.wrapper.LPRecorder;
import com.zenberix.daltarex.wrapper.impl.LPAVManagerBase;
import com.zenberix.daltarex.wrapper.impl.LPPlayerView;
import com.zenberix.wzzbvideoplayer.logic.ISignalOperate;

import io.reactivex.Observable;

import java.util.Map;

/*
 * Static hooks on a LiveRoom. Each body only runs through the Titan interceptor;
 * without one installed, the default result is returned.
 */
public final class LiveRoomOperations {
    /**
     * Shared by every method here; while it is null, each method skips the call and returns its
     * default immediately.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Nullable
    public static ISignalOperate getSignalOperate(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // invokeL carries one object argument, the room, and null goes in the receiver
            // position because these methods are static.
            InterceptResult result = interceptable.invokeL(65536, null, liveRoom);
            if (result != null) {
                // A null objValue returns null, while an object of another type would throw
                // ClassCastException at this cast.
                return (ISignalOperate) result.objValue;
            }
        }
        // Reached when no interceptor is set or it returned null for this key.
        return null;
    }

    public static void addCallRoomJoinFailedListener(LiveRoom liveRoom, LPAVManagerBase.CallRoomJoinFailedListener failedListener) {
        Interceptable interceptable = $ic;
        // Both outcomes of this test end the method, so handing the room and listener to the
        // interceptor is its whole effect.
        if (interceptable == null || interceptable.invokeLL(65537, null, liveRoom, failedListener) == null) {
            return;
        }
    }

    @Nullable
    public static Observable loginRoom(LiveRoom liveRoom, String userNumber, String roomId, String userName) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // invokeLLLL passes the four objects in declaration order: room, user number, room id,
            // user name.
            InterceptResult result = interceptable.invokeLLLL(65538, null, liveRoom, userNumber, roomId, userName);
            if (result != null) {
                return (Observable) result.objValue;
            }
        }
        // Callers must check for null before subscribing, since this is the no-interceptor result.
        return null;
    }

    public static boolean isRoomMuted(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, liveRoom);
            if (result != null) {
                // Only the boolean field of the result is read; its object field is ignored here.
                return result.booleanValue;
            }
        }
        // Without an interceptor the room always reads as not muted.
        return false;
    }

    public static float getPlaybackSpeed(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65540, null, liveRoom);
            if (result != null) {
                return result.floatValue;
            }
        }
        // Default rate of 1.0F: with $ic null, the method returns 1.0 without touching liveRoom at
        // all.
        return 1.0F;
    }

    public static void bindPlayerView(LiveRoom liveRoom, String liveId, LPPlayerView playerView) {
        Interceptable interceptable = $ic;
        // invokeLLL carries the room, live id and view; as with every void method here, the call
        // is the only effect.
        if (interceptable == null || interceptable.invokeLLL(65541, null, liveRoom, liveId, playerView) == null) {
            return;
        }
    }

    public static boolean isRecordingEnabled(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65542, null, liveRoom);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Default false, so recording reads as disabled when nothing intercepts.
        return false;
    }

    @Nullable
    public static VodSignalHolder getVodSignalHolder(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65543, null, liveRoom);
            if (result != null) {
                return (VodSignalHolder) result.objValue;
            }
        }
        return null;
    }

    public static void setRoomId(LiveRoom liveRoom, String roomId) {
        Interceptable interceptable = $ic;
        // Same void pattern: the room id reaches the interceptor or goes nowhere.
        if (interceptable == null || interceptable.invokeLL(65544, null, liveRoom, roomId) == null) {
            return;
        }
    }

    @Nullable
    public static InteractiveStatistics getInteractiveStatistics(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65545, null, liveRoom);
            if (result != null) {
                return (InteractiveStatistics) result.objValue;
            }
        }
        return null;
    }

    public static void joinCallRoom(LiveRoom liveRoom, LPCallRoomParam callRoomParam) {
        Interceptable interceptable = $ic;
        // The call parameter object is passed through as given and never inspected here.
        if (interceptable == null || interceptable.invokeLL(65546, null, liveRoom, callRoomParam) == null) {
            return;
        }
    }

    @Nullable
    public static Map getRoomMap(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65547, null, liveRoom);
            if (result != null) {
                // Raw Map, so key and value types are unchecked and callers cast entries
                // themselves.
                return (Map) result.objValue;
            }
        }
        return null;
    }

    public static void setUserStatus(LiveRoom liveRoom, String status) {
        Interceptable interceptable = $ic;
        // The status string goes to the interceptor unchanged.
        if (interceptable == null || interceptable.invokeLL(65548, null, liveRoom, status) == null) {
            return;
        }
    }

    public static boolean isRoomConnected(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65549, null, liveRoom);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Default false, so with no interceptor a room never reports connected.
        return false;
    }

    @Nullable
    public static Observable getRoomObservable(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65550, null, liveRoom);
            if (result != null) {
                return (Observable) result.objValue;
            }
        }
        return null;
    }

    public static void addCallRoomLeavedListener(LiveRoom liveRoom, LPAVManagerBase.CallRoomLeavedListener callRoomLeavedListener) {
        Interceptable interceptable = $ic;
        // Registering a leave listener has no effect unless an interceptor handles this key.
        if (interceptable == null || interceptable.invokeLL(65551, null, liveRoom, callRoomLeavedListener) == null) {
            return;
        }
    }

    @Nullable
    public static Observable queryRoomInfo(LiveRoom liveRoom, String name) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // invokeLL carries the room and the name.
            InterceptResult result = interceptable.invokeLL(65552, null, liveRoom, name);
            if (result != null) {
                return (Observable) result.objValue;
            }
        }
        return null;
    }

    public static void setContext(LiveRoom liveRoom, @Nullable Context context) {
        Interceptable interceptable = $ic;
        // The context is nullable and is forwarded as is, null included.
        if (interceptable == null || interceptable.invokeLL(65553, null, liveRoom, context) == null) {
            return;
        }
    }

    @Nullable
    public static VodDefinitionOperate getVodDefinitionOperate(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65554, null, liveRoom);
            if (result != null) {
                return (VodDefinitionOperate) result.objValue;
            }
        }
        return null;
    }

    public static void setRecordingEnabled(LiveRoom liveRoom, boolean enabled) {
        Interceptable interceptable = $ic;
        // invokeLZ takes the flag as a primitive boolean next to the room object.
        if (interceptable == null || interceptable.invokeLZ(65555, null, liveRoom, enabled) == null) {
            return;
        }
    }

    public static void addCallPeerLeavedListener(LiveRoom liveRoom, LPAVManagerBase.CallPeerLeavedListener peerLeavedListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65556, null, liveRoom, peerLeavedListener) == null) {
            return;
        }
    }

    public static int getRoomStatus(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65557, null, liveRoom);
            if (result != null) {
                // Reads the int field of the result.
                return result.intValue;
            }
        }
        // Default -1 when nothing intercepts; callers get this value, not an exception.
        return -1;
    }

    @Nullable
    public static LPRecorder getRecorder(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65558, null, liveRoom);
            if (result != null) {
                return (LPRecorder) result.objValue;
            }
        }
        return null;
    }

    @Nullable
    public static CountStatisticsModel getCountStatisticsModel(LiveRoom liveRoom) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65559, null, liveRoom);
            if (result != null) {
                // Object result cast to the statistics model; a null objValue yields null.
                return (CountStatisticsModel) result.objValue;
            }
        }
        return null;
    }

    @Nullable
    public static LPStageWindowMoveModel getStageWindowMoveModel(LiveRoom liveRoom, int areaId, int position) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // invokeLII passes both ints as primitives, area id before position.
            InterceptResult result = interceptable.invokeLII(65560, null, liveRoom, areaId, position);
            if (result != null) {
                return (LPStageWindowMoveModel) result.objValue;
            }
        }
        // Null when unintercepted, so callers must check before reading the model.
        return null;
    }

    public static void addCallVolumeListener(LiveRoom liveRoom, LPAVManagerBase.CallVolumeListener callVolumeListener) {
        Interceptable interceptable = $ic;
        // Last listener registrar; like the others, it returns the same way whether or not the
        // interceptor handles the call.
        if (interceptable == null || interceptable.invokeLL(65561, null, liveRoom, callVolumeListener) == null) {
            return;
        }
    }
}
