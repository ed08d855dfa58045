/*
 * Answers four getters on a target class from a config map: each around method passes the object
 * from pjp.rOvnLZOR() to containsConfigKey, and only when the map in that object's field "a" holds
 * its key does it return the value from pjp.g6kXcRq8(pjp.yslqiuYd()), unboxed; otherwise it
 * returns false or 0. The void methods only carry the annotation expressions, and the four
 * execution expressions each combine targetTbsPVConfig() with one getter's signature, which the
 * around annotations then name. Every method first defers to the static $ic interceptable when it
 * returns a result.
 */
package com.callaria.superclass.aspect;

import cgcOfVg.Y6NpvrUP;
import cgcOfVg.o3JMdtMR;
import cgcOfVg.wti9ca2b;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.utils.Reflection;

import java.util.Map;

import org.aspectj.lang.BMR2EMnm;

@o3JMdtMR
public class TbsPVConfigAspect {
    public static Interceptable $ic = null;
    /**
     * Keys looked up in the target's map; each is checked by exactly one around method.
     */
    public static final String DISABLED_CORE_VERSION = "disabled_core_version";
    public static final String DISABLED_HOST_BACKUP_CORE = "disable_host_backup";
    public static final String EMERGENT_CORE_VERSION = "emergent_core_version";
    public static final String NO_SHARE_GRAY = "enable_no_share_gray";
    public transient FieldHolder $fh;

    /**
     * Apart from the $ic hand-off the constructor does nothing.
     */
    public TbsPVConfigAspect() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    @Y6NpvrUP("targetTbsPVConfig() && execution(public int getEmergentCoreVersion())")
    public void executionGetEmergentCoreVersion() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeV(1048576, this);
        }
    }

    @Y6NpvrUP("targetTbsPVConfig() && execution(public boolean isDisableHostBackupCore())")
    public void executionIsDisableHostBackupCore() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeV(1048577, this);
        }
    }

    /**
     * The four execution expressions refer to this method by name, so renaming it means updating
     * each of them.
     */
    @Y6NpvrUP("target(com.tencent.smtt.sdk.TbsPVConfig)")
    public void targetTbsPVConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeV(1048579, this);
        }
    }

    @Y6NpvrUP("targetTbsPVConfig() && execution(public boolean isEnableNoCoreGray())")
    public void executionIsEnableNoCoreGray() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeV(1048580, this);
        }
    }

    @Y6NpvrUP("targetTbsPVConfig() && execution(public int getDisabledCoreVersion())")
    public void executionGetDisabledCoreVersion() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeV(1048581, this);
        }
    }

    /**
     * When the key is absent g6kXcRq8 is never called and false is returned. The value is cast to
     * Boolean and unboxed, so a null result throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    @wti9ca2b("executionIsEnableNoCoreGray()")
    public boolean aroundIsEnableNoCoreGray(BMR2EMnm pjp) throws Throwable {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(1048582, this, pjp)) != null) {
            return result.booleanValue;
        }
        if (containsConfigKey(pjp.rOvnLZOR(), NO_SHARE_GRAY)) {
            return ((Boolean) pjp.g6kXcRq8(pjp.yslqiuYd())).booleanValue();
        }
        return false;
    }

    /**
     * Same pattern keyed on EMERGENT_CORE_VERSION, with 0 when the key is absent; the Integer cast
     * and unboxing fail the same way on a null or non-Integer value.
     */
    @wti9ca2b("executionGetEmergentCoreVersion()")
    public int aroundGetEmergentCoreVersion(BMR2EMnm pjp) throws Throwable {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(1048578, this, pjp)) != null) {
            return result.intValue;
        }
        if (containsConfigKey(pjp.rOvnLZOR(), EMERGENT_CORE_VERSION)) {
            return ((Integer) pjp.g6kXcRq8(pjp.yslqiuYd())).intValue();
        }
        return 0;
    }

    /**
     * Keyed on DISABLED_CORE_VERSION; an absent key gives 0, as in aroundGetEmergentCoreVersion.
     */
    @wti9ca2b("executionGetDisabledCoreVersion()")
    public int aroundGetDisabledCoreVersion(BMR2EMnm pjp) throws Throwable {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(1048583, this, pjp)) != null) {
            return result.intValue;
        }
        if (containsConfigKey(pjp.rOvnLZOR(), DISABLED_CORE_VERSION)) {
            return ((Integer) pjp.g6kXcRq8(pjp.yslqiuYd())).intValue();
        }
        return 0;
    }

    /**
     * Keyed on DISABLED_HOST_BACKUP_CORE; an absent key gives false without calling g6kXcRq8.
     */
    @wti9ca2b("executionIsDisableHostBackupCore()")
    public boolean aroundIsDisableHostBackupCore(BMR2EMnm pjp) throws Throwable {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(1048584, this, pjp)) != null) {
            return result.booleanValue;
        }
        if (containsConfigKey(pjp.rOvnLZOR(), DISABLED_HOST_BACKUP_CORE)) {
            return ((Boolean) pjp.g6kXcRq8(pjp.yslqiuYd())).booleanValue();
        }
        return false;
    }

    // Reads the config map held in field "a" of the target and checks whether it has the key
    public static boolean containsConfigKey(Object o, String key) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLL(65537, null, o, key)) != null) {
            return result.booleanValue;
        }
        try {
            // The lookup and the Map cast sit inside the try, so any Throwable thrown by either,
            // including ClassCastException for a non-Map value, has its stack trace printed and
            // gives false.
            Map fieldValue = (Map) Reflection.getFieldValue(o, "a");
            // A null or empty map gives false without a key lookup.
            if (fieldValue == null || fieldValue.size() <= 0) {
                return false;
            }
            if (fieldValue.containsKey(key)) {
                return true;
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        return false;
    }
}
