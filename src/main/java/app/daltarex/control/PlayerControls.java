/*
 * Static player commands keyed on an LPPlayer, dispatched through this class's own $ic under IDs
 * 65536 to 65552. Most methods are setters for URLs, mute, speed, mirroring, visibility, crop and
 * layout, and they do nothing unless a patch handles them. The queries fall back when unpatched:
 * isPlaying gives false, getPlayerStatus gives -1, and getExtraOptions gives a fresh empty
 * HashMap. The IDs restart at 65536 here, so they only mean something to this class's interceptor
 * and overlap the numbers used in LiveAvAccessor.
 */
package app.daltarex.control;

import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.android.zenberix_basesdk.base.WZLVideoFrameParamsModel;
import com.zenberix.daltarex.context.LPConstants;
import com.zenberix.daltarex.models.roomresponse.LPWindowPositionModel;
import com.zenberix.daltarex.wrapper.LPPlayer;
import com.zenberix.daltarex.wrapper.impl.vod.VideoCropParam;
import com.zenberix.wzzbvideoplayer.render.VideoCropType;

import java.util.HashMap;

// Each method defers to an installed Titan patch interceptor; without one it returns a default value.
public final class PlayerControls {
    /**
     * Separate from LiveAvAccessor.$ic, so a patch installed for one class leaves the other on its
     * defaults.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static void setWindowPosition(LPPlayer player, @Nullable LPWindowPositionModel model) {
        Interceptable interceptable = $ic;
        // The suffix letters follow the argument types: L for an object, Z for a boolean, F for a
        // float. Here the player and the model go as two objects, and a null model is forwarded as
        // is.
        if (interceptable == null || interceptable.invokeLL(65536, null, player, model) == null) {
            return;
        }
    }

    public static void setVideoUrl(LPPlayer player, String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65537, null, player, url) == null) {
            return;
        }
    }

    public static void setAudioUrl(LPPlayer player, String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65538, null, player, url) == null) {
            return;
        }
    }

    public static void setMuted(LPPlayer player, boolean muted) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLZ(65539, null, player, muted) == null) {
            return;
        }
    }

    public static void resetPlayer(LPPlayer player) {
        Interceptable interceptable = $ic;
        // Only the player is passed; resetPlayer and startPlayback both use invokeL and differ
        // only in ID, so swapping the IDs would make the patch take one call for the other.
        if (interceptable == null || interceptable.invokeL(65540, null, player) == null) {
            return;
        }
    }

    public static HashMap getExtraOptions(LPPlayer player) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65541, null, player);
            if (result != null) {
                return (HashMap) result.objValue;
            }
        }
        // Unlike the nullable getters elsewhere, this fallback is a new empty map on every call.
        // Callers can add to it without a null check, and nothing is shared between calls.
        return new HashMap<>();
    }

    public static void setPlaybackSpeed(LPPlayer player, float speed) {
        Interceptable interceptable = $ic;
        // invokeLF keeps speed as a primitive float; for example, 1.5F reaches the patch as 1.5F.
        if (interceptable == null || interceptable.invokeLF(65542, null, player, speed) == null) {
            return;
        }
    }

    public static void setMirrored(LPPlayer player, boolean mirrored) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLZ(65543, null, player, mirrored) == null) {
            return;
        }
    }

    public static void setStreamUrl(LPPlayer player, String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65544, null, player, url) == null) {
            return;
        }
    }

    public static void applyLayout(LPPlayer player, LPConstants.TeacherStreamLayoutType layoutType,
            WZLVideoFrameParamsModel frame, VideoCropType cropType) {
        Interceptable interceptable = $ic;
        // invokeLLLL carries the player and then layoutType, frame and cropType as four objects,
        // in the same order as the parameters.
        if (interceptable == null || interceptable.invokeLLLL(65545, null, player, layoutType, frame, cropType) == null) {
            return;
        }
    }

    public static void setCoverUrl(LPPlayer player, String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65546, null, player, url) == null) {
            return;
        }
    }

    public static void setBackupUrl(LPPlayer player, String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65547, null, player, url) == null) {
            return;
        }
    }

    public static boolean isPlaying(LPPlayer player) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65548, null, player);
            if (result != null) {
                // Unpatched, the player always reads as not playing, even after startPlayback,
                // because startPlayback does nothing without a patch either.
                return result.booleanValue;
            }
        }
        return false;
    }

    public static int getPlayerStatus(LPPlayer player) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65549, null, player);
            if (result != null) {
                return result.intValue;
            }
        }
        // -1 matches the unpatched fallback of LiveAvAccessor.getPlayState.
        return -1;
    }

    public static void setCropParam(LPPlayer player, VideoCropParam param) {
        Interceptable interceptable = $ic;
        // The crop parameter is handed over as an object reference, and nothing here checks it.
        if (interceptable == null || interceptable.invokeLL(65550, null, player, param) == null) {
            return;
        }
    }

    public static void setVisible(LPPlayer player, boolean visible) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLZ(65551, null, player, visible) == null) {
            return;
        }
    }

    public static void startPlayback(LPPlayer player) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65552, null, player) == null) {
            return;
        }
    }
}
