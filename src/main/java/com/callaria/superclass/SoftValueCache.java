/*
 * A process-wide cache keyed by strings that holds each value through a soft reference, so the
 * garbage collector can clear a value under memory pressure while its key stays in the map.
 * getInstance builds one shared instance on first use. put stores a value, get reads one and can
 * remove it, take reads and removes, and remove drops a key. Each method holds the cache object's
 * lock while it touches the map. Every method first offers the call to the static interceptor $ic,
 * and a non-null result from it replaces the method's own work.
 */
package com.callaria.superclass;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftValueCache<T> {
    public static Interceptable $ic;
    public static SoftValueCache instance;
    public transient FieldHolder $fh;
    /**
     * A lookup can find a key whose referent has already been collected, and then yields null. The
     * field stays null when the interceptor takes over construction, which is why put creates the
     * map when it finds none.
     */
    public Map<String, SoftReference<T>> cache;

    public SoftValueCache() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            // When the interceptor sets bit 1, it runs the constructor body itself, and the map is
            // not created here.
            if ((newInitContext.flag & 1) != 0) {
                int initFlags = newInitContext.flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.cache = new HashMap();
    }

    public static <T> SoftValueCache<T> getInstance() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeV(65537, (Object) null)) != null) {
            return (SoftValueCache) result.objValue;
        }
        // The first check skips the lock once the instance exists. The second check, made under
        // the class lock, stops a thread that was waiting on the lock from building another
        // instance.
        if (instance == null) {
            synchronized (SoftValueCache.class) {
                if (instance == null) {
                    instance = new SoftValueCache();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null for a null key, a missing key or a collected value. With module set to true, a
     * found key is removed even if its value was already collected. This method's T is separate
     * from the class's T, so the caller's expected type decides the cast.
     */
    public <T> T get(String key, boolean module) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLZ(1048576, this, key, module)) != null) {
            return (T) result.objValue;
        }
        Object value = null;
        synchronized (this) {
            SoftReference<?> reference = null;
            if (this.cache != null && key != null) {
                reference = this.cache.get(key);
            }
            if (reference != null) {
                value = reference.get();
                if (module) {
                    this.cache.remove(key);
                }
            }
        }
        return (T) value;
    }

    public void put(String key, T value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048577, this, key, value) == null) {
            synchronized (this) {
                if (this.cache == null) {
                    this.cache = new HashMap();
                }
                // A null key or a null value stores nothing and leaves any existing entry alone.
                // Otherwise a new soft reference replaces the old one.
                if (!(key == null || value == null)) {
                    this.cache.put(key, new SoftReference(value));
                }
            }
        }
    }

    /**
     * This does the same as get(key, true): a found key is always removed, and a missing key
     * leaves the map unchanged.
     */
    public <T> T take(String key) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(1048578, this, key)) != null) {
            return (T) result.objValue;
        }
        Object value = null;
        synchronized (this) {
            SoftReference<?> reference;
            if (!(this.cache == null || key == null || (reference = this.cache.get(key)) == null)) {
                value = reference.get();
                this.cache.remove(key);
            }
        }
        return (T) value;
    }

    public void remove(String key) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048579, this, key) == null) {
            synchronized (this) {
                // The key is passed straight to the map, and removing an absent key has no effect.
                if (this.cache != null) {
                    this.cache.remove(key);
                }
            }
        }
    }
}
