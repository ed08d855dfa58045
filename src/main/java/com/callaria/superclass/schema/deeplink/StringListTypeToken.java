/*
 * Gson TypeToken subclass recording List<String> as its generic type, for deserializing JSON into
 * a list of strings.
 */
package com.callaria.superclass.schema.deeplink;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class StringListTypeToken extends TypeToken<List<String>> {
    private final DeepLinkRouter deepLinkRouter;

    public StringListTypeToken(DeepLinkRouter host) {
        deepLinkRouter = host;
    }
}
