package com.chuanglan.shanyan_sdk.deviceid;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Reads from authority com.vivo.vms.IdProvider at path IdentifierId/OAID.
 */
public class VivoProvider extends ContentIdProvider {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public VivoProvider() {
        super("com.vivo.vms.IdProvider", "IdentifierId/OAID");
    }
}
