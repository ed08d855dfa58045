/*
 * Recorder toggles and a status query for an LPRecorder, routed through this class's $ic under IDs
 * 65536 to 65539. Unpatched, the setters have no effect and isRecording returns false.
 */
package app.daltarex.control;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.wrapper.LPRecorder;

// Each method defers to an installed Titan patch interceptor; without one it returns a default value.
public final class RecorderControls {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static void setRecordingEnabled(LPRecorder recorder, Boolean recording) {
        Interceptable interceptable = $ic;
        // recording is a boxed Boolean, so it travels through invokeLL as an object and may reach
        // the patch as null. setAudioEnabled, by contrast, passes a primitive through invokeLZ.
        if (interceptable == null || interceptable.invokeLL(65536, null, recorder, recording) == null) {
            return;
        }
    }

    public static void setAudioEnabled(LPRecorder recorder, boolean enabled) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLZ(65537, null, recorder, enabled) == null) {
            return;
        }
    }

    public static boolean isRecording(LPRecorder recorder) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, recorder);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return false;
    }

    public static void setBitrate(LPRecorder recorder, int bitrate) {
        Interceptable interceptable = $ic;
        // invokeLI keeps bitrate as an int, and nothing checks its range here, so zero or negative
        // values reach the patch as given.
        if (interceptable == null || interceptable.invokeLI(65539, null, recorder, bitrate) == null) {
            return;
        }
    }
}
