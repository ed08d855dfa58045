/*
 * Declares a single factory method that builds a BridgeHost from an Android context, a
 * ReactInstanceDevHelper and several optional collaborators.
 */
package com.facebook.react.devsupport;

import android.content.Context;

import androidx.annotation.Nullable;

import app.callback.BridgeHost;
import app.callback.ProgressListener;
import app.callback.TextDialog;
import app.callback.TypeConverter;

import java.util.Map;

public interface DevSupportManagerFactory {
    /**
     * Every argument except context, helper, enabled and flags is marked nullable, so
     * implementations must handle each one being absent; handlers maps string keys to handler
     * objects.
     */
    BridgeHost create(Context context, ReactInstanceDevHelper helper, @Nullable String name, boolean enabled, @Nullable TypeConverter typeConverter, @Nullable ProgressListener progressListener, int flags, @Nullable Map<String, com.facebook.react.packagerconnection.o3JMdtMR> handlers, @Nullable com.facebook.react.common.oYosBmge handler, @Nullable TextDialog textDialog);
}
