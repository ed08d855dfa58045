// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture (Fabric) is off here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    private DefaultNewArchitectureEntryPoint() {
    }

    public static boolean getFabricEnabled() {
        return false;
    }
}
