// Stand-in for Tencent TBS file reader: the reader engine never loads here (its licence is not checked by anything local).
package com.tencent.tbs.reader;

import android.content.Context;

public class TbsFileInterfaceImpl {
    private static String licenseKey;

    public static void setLicenseKey(String key) {
        licenseKey = key;
    }

    public static boolean isEngineLoaded() {
        return false;
    }

    /** Reports failure (-1) to the callback: there is no reader engine to load. */
    public static void initEngineAsync(Context context, ITbsReaderCallback callback) {
        if (callback != null) callback.onCallBackAction(-1, "engine unavailable", null);
    }
}
