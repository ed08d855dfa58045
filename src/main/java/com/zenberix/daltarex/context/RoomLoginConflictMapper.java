/*
 * A stateless mapper that converts an LPResRoomLoginConflictModel through
 * LiveRoomImpl.mapLoginConflict and returns whatever that produces. An installed interceptor can
 * supply the return value instead.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.roomresponse.LPResRoomLoginConflictModel;

public final class RoomLoginConflictMapper implements TaskCallbacks.Mapper {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public RoomLoginConflictMapper() {
    }

    @Override
    public final Object apply(Object input) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // When the interceptor returns a non-null result, its objValue becomes the mapped
            // value, even if that value is null.
            InterceptResult result = interceptable.invokeL(1048576, this, input);
            if (result != null) {
                return result.objValue;
            }
        }
        // Input that is not an LPResRoomLoginConflictModel throws ClassCastException. Null input
        // is passed to mapLoginConflict as null.
        return LiveRoomImpl.mapLoginConflict((LPResRoomLoginConflictModel) input);
    }
}
