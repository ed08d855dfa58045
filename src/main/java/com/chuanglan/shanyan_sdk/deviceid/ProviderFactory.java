/*
 * Maps an upper-cased manufacturer name to an IdProvider in two steps. A chain of equals checks
 * sets the static vendorCode, then a switch turns that code into a new provider. Several codes
 * share one class, so different names can give the same provider type. Any name outside the eleven
 * constants gives null, which DeviceIdManager treats as unsupported.
 */
package com.chuanglan.shanyan_sdk.deviceid;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class ProviderFactory {
    public static Interceptable $ic;
    /**
     * The most recent code computed, kept as static state. A value of -1 means no name matched.
     */
    public static int vendorCode;
    public transient FieldHolder $fh;

    public ProviderFactory() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    public static IdProvider createProvider(String str) {
        InterceptResult invokeL;
        IdProvider samsungProvider;
        IdProvider meizuProvider;
        IdProvider huaweiProvider2;
        IdProvider heytapProvider2;
        IdProvider vivoProvider2;
        IdProvider xiaomiProvider2;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, str)) != null) {
            return (IdProvider) invokeL.objValue;
        }
        // The vendor code is static and is reset here so that an unmatched name gives no provider
        vendorCode = -1;
        // The checks are not chained with else, but the constants are all different, so at most
        // one matches. A null name throws NullPointerException here.
        if (str.equals("SAMSUNG")) {
            vendorCode = 10;
        }
        if (str.equals("XIAOMI")) {
            vendorCode = 5;
        }
        if (str.equals("BLACKSHARK")) {
            vendorCode = 4;
        }
        if (str.equals("IQOO")) {
            vendorCode = 1;
        }
        if (str.equals("OPPO")) {
            vendorCode = 0;
        }
        if (str.equals("VIVO")) {
            vendorCode = 2;
        }
        if (str.equals("HONOR")) {
            vendorCode = 6;
        }
        if (str.equals("MEIZU")) {
            vendorCode = 9;
        }
        if (str.equals("REDMI")) {
            vendorCode = 3;
        }
        if (str.equals("HUA_WEI")) {
            vendorCode = 7;
        }
        if (str.equals("HUAWEI")) {
            vendorCode = 8;
        }
        // Example: code 4 falls through cases 3 to 5 and returns a new XiaomiProvider. Code 6, 7
        // or 8 returns a HuaweiProvider.
        switch (vendorCode) {
            case 0:
                // Each call builds a new instance, and nothing is cached.
                heytapProvider2 = new HeytapProvider();
                return heytapProvider2;
            case 1:
            case 2:
                vivoProvider2 = new VivoProvider();
                return vivoProvider2;
            case 3:
            case 4:
            case 5:
                xiaomiProvider2 = new XiaomiProvider();
                return xiaomiProvider2;
            case 6:
            case 7:
            case 8:
                huaweiProvider2 = new HuaweiProvider();
                return huaweiProvider2;
            case 9:
                meizuProvider = new MeizuProvider();
                return meizuProvider;
            case 10:
                samsungProvider = new SamsungProvider();
                return samsungProvider;
            default:
                // Reached only for -1, since each of the codes 0 to 10 has its own case.
                return null;
        }
    }
}
