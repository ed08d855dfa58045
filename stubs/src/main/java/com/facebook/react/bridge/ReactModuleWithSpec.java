// Stand-in for React Native's ReactModuleWithSpec: marker of modules generated from a JS spec.
package com.facebook.react.bridge;

public interface ReactModuleWithSpec {
}
