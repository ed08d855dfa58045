package com.callaria.superclass.network.retrofit.observer;

/**
 * The observer of a request whose answer the caller reads flat, as the data (T) of the app's
 * envelope; R names the raw form of the answer (a JSON object) for the callers' declarations. The
 * envelope rules are BaseObserver's: code 0 gives onSuccess, anything else onFailure.
 */
public class FlatResultObserver<T, R> extends BaseObserver<T> {
}
