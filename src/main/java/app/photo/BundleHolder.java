/*
 * Wraps an Android Bundle that is created only on the first write, plus an int mode fixed at
 * construction. Every put goes through ensureBundle, which creates the Bundle under the instance
 * lock; every get reads the field as it is and returns the type's default when nothing was
 * written. Each public method first offers the call to the static $ic hook, and a non-null result
 * replaces the local body.
 */
package app.photo;

import android.os.Bundle;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

public class BundleHolder {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Written only through ensureBundle, which keeps it non-null once set.
     */
    public Bundle bundle;
    /**
     * Read back by getMode; nothing in this class changes it after construction.
     */
    public int mode;

    public BundleHolder(int mode) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{Integer.valueOf(mode)};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int secondBit = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Returning here skips the assignment below, leaving mode at 0 unless the hook set
                // it.
                return;
            }
        }
        this.mode = mode;
    }

    // Lazily creates the backing bundle.
    private Bundle ensureBundle() {
        Interceptable interceptable = $ic;
        InterceptResult invokeV = interceptable != null ? interceptable.invokeV(65537, this) : null;
        if (invokeV != null) {
            return (Bundle) invokeV.objValue;
        }
        Bundle current;
        // Checking and creating under the lock keeps two first writers on different threads from
        // each making a Bundle and losing one's values.
        synchronized (this) {
            if (this.bundle == null) {
                this.bundle = new Bundle();
            }
            // Captured inside the lock so the returned reference is the one this call checked or
            // created.
            current = this.bundle;
        }
        return current;
    }

    public void putDouble(String key, double value) {
        Interceptable interceptable = $ic;
        // A null hook result means it did not handle the call, so the value is written locally; a
        // non-null result means the write was handled and the local Bundle is left untouched.
        if (interceptable == null || interceptable.invokeCommon(1048579, this, new Object[]{key, Double.valueOf(value)}) == null) {
            ensureBundle().putDouble(key, value);
        }
    }

    public Serializable getSerializable(String key) {
        Interceptable interceptable = $ic;
        InterceptResult invokeL = interceptable != null ? interceptable.invokeL(1048580, this, key) : null;
        if (invokeL != null) {
            return (Serializable) invokeL.objValue;
        }
        // Reads the field without creating the Bundle, so a lookup never allocates; with no prior
        // put, getSerializable("k") returns null.
        Bundle bundle = this.bundle;
        if (bundle != null) {
            return bundle.getSerializable(key);
        }
        return null;
    }

    public Bundle getBundle() {
        Interceptable interceptable = $ic;
        InterceptResult invokeV = interceptable != null ? interceptable.invokeV(1048581, this) : null;
        // Hands out the live Bundle, or null if no put has run yet, so callers can change the
        // shared instance.
        return invokeV != null ? (Bundle) invokeV.objValue : this.bundle;
    }

    public float getFloat(String key) {
        Interceptable interceptable = $ic;
        InterceptResult invokeL = interceptable != null ? interceptable.invokeL(1048589, this, key) : null;
        if (invokeL != null) {
            return invokeL.floatValue;
        }
        Bundle bundle = this.bundle;
        if (bundle != null) {
            return bundle.getFloat(key);
        }
        // 0.0f is returned both when no Bundle exists and, through Bundle.getFloat, when the key
        // is absent, so a stored zero looks like a missing value.
        return 0.0f;
    }

    public int getMode() {
        Interceptable interceptable = $ic;
        InterceptResult invokeV = interceptable != null ? interceptable.invokeV(1048590, this) : null;
        return invokeV != null ? invokeV.intValue : this.mode;
    }

    public void putSerializable(String key, Serializable value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, key, value) == null) {
            ensureBundle().putSerializable(key, value);
        }
    }

    public void putFloat(String key, float value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLF(1048577, this, key, value) == null) {
            ensureBundle().putFloat(key, value);
        }
    }

    public long getLong(String key) {
        Interceptable interceptable = $ic;
        InterceptResult invokeL = interceptable != null ? interceptable.invokeL(1048578, this, key) : null;
        if (invokeL != null) {
            return invokeL.longValue;
        }
        Bundle bundle = this.bundle;
        if (bundle != null) {
            return bundle.getLong(key);
        }
        // Example: putLong("t", 42L) then getLong("t") creates the Bundle on the put and reads 42
        // here; getLong("x") on a fresh holder returns this 0 without creating one.
        return 0L;
    }

    public void putAll(Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048582, this, bundle) == null) {
            // Copies every mapping from the given Bundle into the backing one, creating it first,
            // so later gets see them.
            ensureBundle().putAll(bundle);
        }
    }

    public String getString(String key) {
        Interceptable interceptable = $ic;
        InterceptResult invokeL = interceptable != null ? interceptable.invokeL(1048583, this, key) : null;
        if (invokeL != null) {
            return (String) invokeL.objValue;
        }
        Bundle bundle = this.bundle;
        if (bundle != null) {
            return bundle.getString(key);
        }
        // Null here means either no Bundle yet or no String under the key.
        return null;
    }

    public int getInt(String key) {
        Interceptable interceptable = $ic;
        InterceptResult invokeL = interceptable != null ? interceptable.invokeL(1048584, this, key) : null;
        if (invokeL != null) {
            return invokeL.intValue;
        }
        Bundle bundle = this.bundle;
        if (bundle != null) {
            return bundle.getInt(key);
        }
        // Example: putInt("n", 3) then getInt("n") gives 3; after putString("n", "a") the key
        // holds a String and Bundle.getInt falls back to 0.
        return 0;
    }

    public void putString(String key, String value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048585, this, key, value) == null) {
            ensureBundle().putString(key, value);
        }
    }

    public void putInt(String key, int value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048586, this, key, value) == null) {
            ensureBundle().putInt(key, value);
        }
    }

    public double getDouble(String key) {
        Interceptable interceptable = $ic;
        InterceptResult invokeL = interceptable != null ? interceptable.invokeL(1048587, this, key) : null;
        if (invokeL != null) {
            return invokeL.doubleValue;
        }
        Bundle bundle = this.bundle;
        if (bundle != null) {
            return bundle.getDouble(key);
        }
        return 0.0d;
    }

    public void putLong(String key, long value) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLJ(1048588, this, key, value) == null) {
            ensureBundle().putLong(key, value);
        }
    }
}
