/*
 * React Native UIBlock that runs when the UI manager executes it. It passes the module reference,
 * an int request code, a promise and the NativeViewHierarchyManager to
 * RNTRTCPlayerModule.invokeSetupPlayer.
 */
package com.daldedor.live;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.UIBlock;

public final class UiOperationBlock implements UIBlock {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RNTRTCPlayerModule playerModule;
    public final int requestCode;
    public final Promise promise;

    public UiOperationBlock(final RNTRTCPlayerModule playerModule, final int requestCode, final Promise promise) {
        this.playerModule = playerModule;
        this.requestCode = requestCode;
        this.promise = promise;
    }

    /**
     * The view hierarchy manager is supplied by whoever calls execute, so it is passed on here
     * rather than captured in the constructor.
     */
    @Override
    public final void execute(final NativeViewHierarchyManager uiManager) {
        // An installed hotfix interceptor may take over this call.
        Interceptable interceptable = $ic;
        // Unlike the Runnable tasks, this passes the uiManager argument to the interceptor as
        // well, through invokeL.
        if (interceptable == null || interceptable.invokeL(1048576, this, uiManager) == null) {
            RNTRTCPlayerModule.invokeSetupPlayer(playerModule, requestCode, promise, uiManager);
            return;
        }
    }
}
