/*
 * Defines the contract every player in this package implements: data source, surface, volume and
 * mute, numeric-id options, lifecycle calls, seeking and diagnostic strings. It also keeps one
 * shared reference counter. Four concrete methods adjust that counter, two by one and two by
 * REF_UNIT. The constructor and each concrete method first consult the static Titan hook $ic. When
 * $ic is null, or it returns null for that call, the local body runs; otherwise the hook's result
 * is returned in its place.
 */
package com.ixtavan.dov.media;

import android.view.Surface;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractPlayer {
    /**
     * Titan hook for this class only. Subclasses declare their own $ic, so the numeric ids passed
     * to invokeV here are resolved against this field and can repeat in a subclass without
     * clashing.
     */
    public static Interceptable $ic = null;
    /**
     * Step for addRef and removeRef. The same counter also moves by one in incrementRef and
     * decrementRef, so its value mixes both step sizes.
     */
    public static final int REF_UNIT = 8388608;
    public transient FieldHolder $fh;
    /**
     * Set to 0 by the constructor body. That body is skipped when a hook takes over construction,
     * so the patch must then supply the counter.
     */
    public AtomicInteger refCount;

    public AbstractPlayer() {
        // Titan hot-fix hook: a patch may take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.refCount = new AtomicInteger(0);
    }

    public abstract void setDataSource(MediaInput mediaInput);

    /**
     * Atomic, so concurrent callers each get a distinct result. For example, from 8388609
     * decrementRef returns 8388608.
     */
    public int decrementRef() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048582, this)) == null) {
            return this.refCount.decrementAndGet();
        }
        return invokeV.intValue;
    }

    /**
     * Worked trace from 0: addRef returns 8388608, a following incrementRef returns 8388609, then
     * removeRef returns 1.
     */
    public int addRef() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048583, this)) == null) {
            return this.refCount.addAndGet(REF_UNIT);
        }
        return invokeV.intValue;
    }

    public int removeRef() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048584, this)) == null) {
            return this.refCount.addAndGet(-8388608);
        }
        return invokeV.intValue;
    }

    public int incrementRef() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048597, this)) == null) {
            return this.refCount.incrementAndGet();
        }
        return invokeV.intValue;
    }

    public abstract float getFloatOption(int optionId, float defaultValue);

    public abstract int getIntOption(int optionId, int defaultValue);

    public abstract long getLongOption(int optionId, long defaultValue);

    public abstract Map<String, String> getRockConfig();

    public abstract int setFloatOption(int optionId, float value);

    public abstract int setIntOption(int optionId, int value);

    public abstract int setLongOption(int optionId, long value);

    public abstract void setDataSource(URLSource urlSource);

    public abstract void setDataSource(String url);

    public abstract void setMute(boolean mute);

    public abstract int setStringOption(int optionId, String value);

    public abstract void setSurface(Surface surface);

    public abstract void setVolume(int volume);

    public abstract void start();

    public abstract void stop();

    public abstract void suspend();

    public abstract String getBufferInfo();

    public abstract String getStutterInfo();

    public abstract Map<String, String> getFirstFrameUseTimeInfo();

    public abstract String getStringOption(int optionId);

    public abstract String getSeekInfo();

    public abstract void pause();

    public abstract void prepare();

    public abstract void prepareAsync();

    public abstract void release();

    public abstract void reset();

    public abstract void resume();

    public abstract void seekTo(long millis, int mode);
}
