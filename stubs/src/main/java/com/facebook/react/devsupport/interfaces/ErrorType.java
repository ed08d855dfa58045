// Stand-in for React Native's dev-support ErrorType: where a reported error came from.
package com.facebook.react.devsupport.interfaces;

public enum ErrorType { JS, NATIVE }
