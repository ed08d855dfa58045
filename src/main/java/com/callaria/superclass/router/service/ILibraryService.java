/*
 * ARouter provider that loads library data and clears its cache; results arrive as a string
 * through LibraryCallback.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILibraryService extends IProvider {
    public static final int DEFAULT_LIMIT = 20;

    public interface LibraryCallback {
        void onResult(String result);
    }

    void clearLibraryCache();

    /**
     * Returns nothing; the loaded data reaches the caller only through libraryCallback.
     */
    void loadLibraryData(Context context, int i, String str, int i2, String str2, int i3, LibraryCallback libraryCallback);
}
