/*
 * Hosts a React Native screen whose root component is RNFlowLivePage and forwards hardware key
 * presses into JavaScript as onBluetoothKeyDown events. Each method first offers its call to the
 * static Interceptable hook, and for the overridden methods a non-null result from the hook
 * replaces the method body. The activity registers itself with LiveActivityHolder on create and
 * resume and clears itself on destroy, so other code can reach the live screen. Its delegate is
 * FlowLiveRNActivityDelegate, which may supply a shared React host.
 */
package com.daldedor;

import android.os.Bundle;
import android.view.KeyEvent;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class FlowLiveRNActivity extends ReactActivity {
    /**
     * Static hook checked at the top of each method in this class; while it is null, every method
     * runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public FlowLiveRNActivity() {
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            // When the hook's init context has bit 1 of flag set, the hook runs the constructor
            // body itself with this as thisArg, and the constructor returns early.
            if ((newInitContext.flag & 1) != 0) {
                int i = newInitContext.flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }

    }

    @Override
    public ReactActivityDelegate createReactActivityDelegate() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // With no hook result, builds the custom delegate. This activity is passed twice, once as
        // the typed owner and once as the ReactActivity, along with the component name from
        // getMainComponentName and the Fabric setting from the default new-architecture entry
        // point.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? new FlowLiveRNActivityDelegate(this, this, getMainComponentName(), com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.getFabricEnabled()) : (ReactActivityDelegate) invokeV.objValue;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048577, this, keyEvent)) != null) {
            return invokeL.booleanValue;
        }
        // Only the first ACTION_DOWN of a press is emitted. Key-up events and auto-repeat downs,
        // which have a repeat count above zero, are skipped, so holding a button sends one event.
        // The event still goes on to super, so normal key handling continues.
        if (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getRepeatCount() == 0) {
            emitBluetoothKey(keyEvent);
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public String getMainComponentName() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Name of the JS component that the delegate mounts as the root view of this screen.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? "RNFlowLivePage" : (String) invokeV.objValue;
    }

    @Override
    public void onCreate(Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048579, this, bundle) == null) {
            // Registered before super.onCreate, so the holder already returns this activity to any
            // code that runs during creation.
            LiveActivityHolder.setActivity(this);
            super.onCreate(bundle);
        }
    }

    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048580, this) == null) {
            super.onDestroy();
            // clearActivity drops the reference only if it still points at this instance.
            LiveActivityHolder.clearActivity(this);
        }
    }

    @Override
    public void onResume() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048581, this) == null) {
            // Registered again on resume, so when several instances exist, the holder returns the
            // one that was resumed most recently.
            LiveActivityHolder.setActivity(this);
            super.onResume();
        }
    }

    private void emitBluetoothKey(KeyEvent keyEvent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65537, this, keyEvent) == null) {
            try {
                int keyCode = keyEvent.getKeyCode();
                // A key code of 0 (KEYCODE_UNKNOWN) falls back to the raw scan code, so buttons
                // that Android does not map still reach JS with a number that tells them apart.
                if (keyCode == 0) {
                    keyCode = keyEvent.getScanCode();
                }
                ReactContext reactContext = getReactInstanceManager().getCurrentReactContext();
                // With no current React context, the press is dropped without an event.
                if (reactContext == null) {
                    return;
                }
                WritableMap createMap = Arguments.createMap();
                createMap.putInt("keyCode", keyCode);
                // JS receives a map of the form {keyCode: n} through the device event emitter. Any
                // exception in this block is caught and ignored, so a key press cannot throw out
                // of dispatchKeyEvent from here.
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("onBluetoothKeyDown", createMap);
            } catch (Exception unused) {
            }
        }
    }
}
