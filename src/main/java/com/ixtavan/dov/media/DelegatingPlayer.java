/*
 * Implements the player contract by forwarding each call to one wrapped FFNPlayer built in the
 * constructor, so callers can hold an AbstractPlayer while the work happens in that engine. Each
 * override first offers the call to this class's own Titan hook $ic. Only when the hook is absent
 * or returns null does the forwarding line run; for value-returning methods, a non-null hook
 * result supplies the return value instead. The inherited reference-counting methods are not
 * overridden, so the counter lives here and is not forwarded to FFNPlayer.
 */
package com.ixtavan.dov.media;

import android.content.Context;
import android.view.Surface;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.Map;

public class DelegatingPlayer extends AbstractPlayer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned once by whichever constructor runs. Every forwarding method dereferences it, so
     * when a hook replaces the constructor body the patch must set it.
     */
    public FFNPlayer player;

    /**
     * super() runs first, so the inherited counter is already initialised before the wrapped
     * player is built. Arguments are packed into initArgs in declaration order so a patch body can
     * read them.
     */
    public DelegatingPlayer(Context context, MediaPlayerApi mediaPlayerApi) {
        super();
        // Titan hot-fix hook: a patch may take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[2];
            initContext.initArgs = initArgs;
            initArgs[0] = context;
            initArgs[1] = mediaPlayerApi;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.player = new FFNPlayer(context, mediaPlayerApi);
    }

    /**
     * Same flow as the two-argument constructor, but under its own hook id. The map is handed
     * unchanged to the three-argument FFNPlayer constructor.
     */
    public DelegatingPlayer(Context context, MediaPlayerApi mediaPlayerApi, Map<String, String> map) {
        super();
        // Titan hot-fix hook: a patch may take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[3];
            initContext.initArgs = initArgs;
            initArgs[0] = context;
            initArgs[1] = mediaPlayerApi;
            initArgs[2] = map;
            interceptable.invokeUnInit(65537, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65537, initContext);
                return;
            }
        }
        this.player = new FFNPlayer(context, mediaPlayerApi, map);
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public int setStringOption(int optionId, String value) {
        InterceptResult invokeIL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult replaces the call and its intValue is returned. Otherwise the
        // String overload of setOption is chosen by value's static type.
        if (interceptable == null || (invokeIL = interceptable.invokeIL(1048576, this, optionId, value)) == null) {
            return this.player.setOption(optionId, value);
        }
        return invokeIL.intValue;
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void setSurface(Surface surface) {
        Interceptable interceptable = $ic;
        // In void methods the hook result's contents are ignored; any non-null result alone
        // suppresses forwarding.
        if (interceptable == null || interceptable.invokeL(1048577, this, surface) == null) {
            this.player.setSurface(surface);
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void setVolume(int volume) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048578, this, volume) == null) {
            this.player.setVolume(volume);
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void start() {
        Interceptable interceptable = $ic;
        // No state check is made here, so ordering between prepare or prepareAsync and start is
        // left to FFNPlayer.
        if (interceptable == null || interceptable.invokeV(1048579, this) == null) {
            this.player.start();
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void stop() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048580, this) == null) {
            this.player.stop();
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void suspend() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048581, this) == null) {
            this.player.suspend();
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public String getBufferInfo() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The hook ids in this class reuse numbers that AbstractPlayer also uses, such as 1048582
        // for its decrementRef. This works because each class consults its own $ic.
        if (interceptable == null || (invokeV = interceptable.invokeV(1048582, this)) == null) {
            return this.player.getBufferInfo();
        }
        // objValue is cast without a check, so a patch that returns a non-String would raise
        // ClassCastException here.
        return (String) invokeV.objValue;
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public String getStutterInfo() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048583, this)) == null) {
            // The stutter report comes from getCatonInfo; the contract name and the engine name
            // differ, so search for both when tracing it.
            return this.player.getCatonInfo();
        }
        return (String) invokeV.objValue;
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public Map<String, String> getFirstFrameUseTimeInfo() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048584, this)) == null) {
            return this.player.getFirstFrameUseTimeInfo();
        }
        // Raw Map cast from objValue. The generic types are not checked at runtime, so a wrong
        // element type surfaces only when entries are read.
        return (Map) invokeV.objValue;
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public float getFloatOption(int optionId, float defaultValue) {
        InterceptResult invokeCommon;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeCommon = interceptable.invokeCommon(1048585, this, new Object[]{Integer.valueOf(optionId), Float.valueOf(defaultValue)})) == null) {
            // The overload of getOption is chosen by the static type of defaultValue. Changing the parameter
            // type here would silently route to the int or long variant instead.
            return this.player.getOption(optionId, defaultValue);
        }
        // floatValue is read from the hook result, matching this method's return type. Reading
        // intValue would lose the fraction.
        return invokeCommon.floatValue;
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public int getIntOption(int optionId, int defaultValue) {
        InterceptResult invokeII;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeII = interceptable.invokeII(1048586, this, optionId, defaultValue)) == null) {
            // Resolves to the int overload of getOption because defaultValue is an int.
            return this.player.getOption(optionId, defaultValue);
        }
        return invokeII.intValue;
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public long getLongOption(int optionId, long defaultValue) {
        InterceptResult invokeCommon;
        Interceptable interceptable = $ic;
        // optionId and defaultValue are boxed into an Object[] because invokeCommon takes mixed
        // primitive types that way.
        if (interceptable == null || (invokeCommon = interceptable.invokeCommon(1048587, this, new Object[]{Integer.valueOf(optionId), Long.valueOf(defaultValue)})) == null) {
            return this.player.getOption(optionId, defaultValue);
        }
        return invokeCommon.longValue;
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public String getStringOption(int optionId) {
        InterceptResult invokeI;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeI = interceptable.invokeI(1048588, this, optionId)) == null) {
            // The single-argument getOption takes no default, and its result is passed on as is.
            return this.player.getOption(optionId);
        }
        return (String) invokeI.objValue;
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public Map<String, String> getRockConfig() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048589, this)) == null) {
            return this.player.getRockConfig();
        }
        return (Map) invokeV.objValue;
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public String getSeekInfo() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048590, this)) == null) {
            return this.player.getSeekInfo();
        }
        return (String) invokeV.objValue;
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void pause() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048591, this) == null) {
            this.player.pause();
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void prepare() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048592, this) == null) {
            // Both prepare variants forward directly; whether either blocks is decided by
            // FFNPlayer.
            this.player.prepare();
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void prepareAsync() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048593, this) == null) {
            this.player.prepareAsync();
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void release() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048594, this) == null) {
            // Releases only the wrapped player and leaves the inherited reference counter
            // unchanged. Callers using addRef and removeRef decide when this is called.
            this.player.release();
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void reset() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048595, this) == null) {
            this.player.reset();
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void resume() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048596, this) == null) {
            this.player.resume();
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void seekTo(long millis, int mode) {
        Interceptable interceptable = $ic;
        // millis and mode are boxed for invokeCommon and forwarded unchanged; mode is not
        // range-checked here.
        if (interceptable == null || interceptable.invokeCommon(1048597, this, new Object[]{Long.valueOf(millis), Integer.valueOf(mode)}) == null) {
            this.player.seekTo(millis, mode);
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void setDataSource(MediaInput mediaInput) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048598, this, mediaInput) == null) {
            // Each of the three setDataSource overloads has its own hook id. The one called is
            // fixed at compile time by the argument's static type, so passing a bare null literal
            // would not compile as ambiguous.
            this.player.setDataSource(mediaInput);
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void setDataSource(URLSource urlSource) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048599, this, urlSource) == null) {
            this.player.setDataSource(urlSource);
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void setDataSource(String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048600, this, url) == null) {
            this.player.setDataSource(url);
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public void setMute(boolean mute) {
        Interceptable interceptable = $ic;
        // invokeZ carries the boolean without boxing, unlike the invokeCommon paths.
        if (interceptable == null || interceptable.invokeZ(1048601, this, mute) == null) {
            this.player.setMute(mute);
        }
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public int setFloatOption(int optionId, float value) {
        InterceptResult invokeCommon;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeCommon = interceptable.invokeCommon(1048602, this, new Object[]{Integer.valueOf(optionId), Float.valueOf(value)})) == null) {
            // Float variant of setOption, selected by value's static type. Its int result is passed
            // back unchanged.
            return this.player.setOption(optionId, value);
        }
        return invokeCommon.intValue;
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public int setIntOption(int optionId, int value) {
        InterceptResult invokeII;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeII = interceptable.invokeII(1048603, this, optionId, value)) == null) {
            // Binds to the int overload of setOption; FFNPlayer's int return code is passed back
            // unchanged.
            return this.player.setOption(optionId, value);
        }
        return invokeII.intValue;
    }

    @Override // com.ixtavan.dov.media.AbstractPlayer
    public int setLongOption(int optionId, long value) {
        InterceptResult invokeCommon;
        Interceptable interceptable = $ic;
        // value is boxed to Long so invokeCommon gets it without narrowing; the forwarding call
        // then binds to the long overload of setOption.
        if (interceptable == null || (invokeCommon = interceptable.invokeCommon(1048604, this, new Object[]{Integer.valueOf(optionId), Long.valueOf(value)})) == null) {
            return this.player.setOption(optionId, value);
        }
        return invokeCommon.intValue;
    }
}
