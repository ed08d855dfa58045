/*
 * Sends native library calls to a single LibraryDelegate held in a static field. init or
 * ensureInitialized must run before loadLibrary, findLibrary or getVersion, because those three
 * throw IllegalStateException while no delegate is set. Each method reads or writes the delegate
 * under the NativeLoader class lock, and the delegate is called only after that lock is released.
 * Each static method first asks $ic, when it is set, and a non-null result from it replaces that
 * method's own body.
 */
package nativeloader;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.IOException;

public class NativeLoader {
    public static Interceptable $ic;
    /**
     * Set once by init and never cleared here; every read and write of it happens under the
     * NativeLoader class lock.
     */
    public static LibraryDelegate delegate;
    public transient FieldHolder $fh;

    /**
     * Private, so the class is used only through its static methods; apart from the $ic hook, the
     * constructor does nothing.
     */
    private NativeLoader() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    /**
     * Sets flags to 0 by calling the two-argument overload, whose own $ic check then also runs.
     */
    public static boolean loadLibrary(String libraryName) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65539, null, libraryName);
            if (invokeL != null) {
                return invokeL.booleanValue;
            }
        }
        return loadLibrary(libraryName, 0);
    }

    public static boolean loadLibrary(String libraryName, int flags) {
        InterceptResult invokeLI;
        LibraryDelegate libraryDelegate;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLI = interceptable.invokeLI(65537, null, libraryName, flags)) != null) {
            return invokeLI.booleanValue;
        }
        // Only the read of delegate is locked; the load itself runs after the lock is released, so
        // a slow load does not block other threads that use NativeLoader.
        synchronized (NativeLoader.class) {
            libraryDelegate = delegate;
            if (libraryDelegate == null) {
                throw new IllegalStateException("NativeLoader has not been initialized.  To use standard native library loading, call NativeLoader.init(new SystemDelegate()).");
            }
        }
        return libraryDelegate.loadLibrary(libraryName, flags);
    }

    public static String findLibrary(String libraryName) throws IOException {
        InterceptResult invokeL;
        LibraryDelegate libraryDelegate;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65541, null, libraryName)) != null) {
            return (String) invokeL.objValue;
        }
        synchronized (NativeLoader.class) {
            libraryDelegate = delegate;
            if (libraryDelegate == null) {
                throw new IllegalStateException("NativeLoader has not been initialized.  To use standard native library loading, call NativeLoader.init(new SystemDelegate()).");
            }
        }
        return libraryDelegate.findLibrary(libraryName);
    }

    /**
     * A second call throws, even when it is given the same delegate. A null argument leaves
     * delegate null without any error, so the class still reports itself as uninitialized.
     */
    public static void init(LibraryDelegate libraryDelegate) {
        Interceptable interceptable = $ic;
        // When $ic returns a non-null result, the assignment is skipped entirely.
        if (interceptable == null || interceptable.invokeL(65543, null, libraryDelegate) == null) {
            synchronized (NativeLoader.class) {
                if (delegate == null) {
                    delegate = libraryDelegate;
                } else {
                    throw new IllegalStateException("Cannot re-initialize NativeLoader.");
                }
            }
        }
    }

    /**
     * Unlike init, this does nothing if a delegate is already set, so repeated calls are allowed;
     * in that case the argument is ignored.
     */
    public static void ensureInitialized(LibraryDelegate libraryDelegate) {
        Interceptable interceptable = $ic;
        // The check and init run under one hold of the class lock, so no other thread can
        // initialize in between.
        if (interceptable == null || interceptable.invokeL(65540, null, libraryDelegate) == null) {
            synchronized (NativeLoader.class) {
                if (!isInitialized()) {
                    // init takes the same class lock again, which is allowed because Java monitors
                    // are reentrant for the thread that holds them.
                    init(libraryDelegate);
                }
            }
        }
    }

    /**
     * Reports only whether delegate is non-null; another thread may call init right after the lock
     * is released, so the answer can change.
     */
    public static boolean isInitialized() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65542, null)) != null) {
            return invokeV.booleanValue;
        }
        boolean initialized = true;
        synchronized (NativeLoader.class) {
            if (delegate == null) {
                initialized = false;
            }
        }
        return initialized;
    }

    /**
     * Returns whatever the delegate reports; with SystemLibraryDelegate and no $ic result, that
     * value is 0.
     */
    public static int getVersion() {
        InterceptResult invokeV;
        LibraryDelegate libraryDelegate;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65538, null)) != null) {
            return invokeV.intValue;
        }
        synchronized (NativeLoader.class) {
            libraryDelegate = delegate;
            if (libraryDelegate == null) {
                throw new IllegalStateException("NativeLoader has not been initialized.  To use standard native library loading, call NativeLoader.init(new SystemDelegate()).");
            }
        }
        return libraryDelegate.getVersion();
    }
}
