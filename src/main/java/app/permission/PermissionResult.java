/*
 * Pairs a permission name with whether it was granted. PermissionHelper builds one of these for
 * each requested permission and hands the array to its callback. A static helper reads the
 * RECORD_AUDIO entry from such an array, and toString gives a readable form for logs.
 */
package app.permission;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * 权限结果
 */
public class PermissionResult {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    //权限名称
    public String permissionName;
    //是否授权
    public boolean granted;

    /**
     * When the hook takes over (flag bit 1), the arguments travel in initArgs and the fields are
     * not assigned here.
     */
    public PermissionResult(String permissionName, boolean granted) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = permissionName;
            args[1] = granted;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.permissionName = permissionName;
        this.granted = granted;
    }

    /**
     * Returns the grant state of the first RECORD_AUDIO entry, scanning in array order. It returns
     * false when no such entry exists or the array is empty. For example, [CAMERA true,
     * RECORD_AUDIO false] gives false.
     */
    public static boolean isRecordAudioGranted(PermissionResult[] results) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult interceptResult = interceptable.invokeL(65537, null, results);
            if (interceptResult != null) {
                return interceptResult.booleanValue;
            }
        }
        for (PermissionResult result : results) {
            if ("android.permission.RECORD_AUDIO".equals(result.permissionName)) {
                return result.granted;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Produces output such as
        // PermissionResultCallbackEntity{permissionName='android.permission.CAMERA',
        // isGranted=true}.
        return "PermissionResultCallbackEntity{" +
                "permissionName='" + permissionName + '\'' +
                ", isGranted=" + granted +
                '}';
    }

}
