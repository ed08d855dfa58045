/*
 * A default LibraryDelegate that loads libraries through System.loadLibrary, reports version 0,
 * and cannot find a library's path by itself. Each method asks $ic first when it is set.
 */
package nativeloader;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class SystemLibraryDelegate implements LibraryDelegate {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public SystemLibraryDelegate() {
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

    @Override
    public int getVersion() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return invokeV.intValue;
            }
        }
        return 0;
    }

    @Override
    public boolean loadLibrary(String libraryName, int flags) {
        InterceptResult invokeLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLI = interceptable.invokeLI(1048577, this, libraryName, flags)) != null) {
            return invokeLI.booleanValue;
        }
        // flags is ignored on this path. A missing library shows up as an UnsatisfiedLinkError
        // from System.loadLibrary rather than as a false return, so true is the only value
        // returned here.
        System.loadLibrary(libraryName);
        return true;
    }

    @Override
    public String findLibrary(String libraryName) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Without $ic, or when $ic returns null, the answer is always null, so callers of
        // NativeLoader.findLibrary must handle a null path.
        if (interceptable == null || (invokeL = interceptable.invokeL(1048578, this, libraryName)) == null) {
            return null;
        }
        return (String) invokeL.objValue;
    }
}
