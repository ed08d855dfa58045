/*
 * Forwards each line that OkHttp's logging interceptor emits to the library's Logger.
 */
package com.ixtavan.lib.speech.http;

import com.ixtavan.lib.utils.Logger;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogger implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        Logger.log(message);
    }

}
