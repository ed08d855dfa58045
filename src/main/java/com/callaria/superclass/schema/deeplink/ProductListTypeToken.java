/*
 * Gson TypeToken subclass whose generic superclass records List<ProductData>, letting Gson
 * deserialize JSON into a typed list of products.
 */
package com.callaria.superclass.schema.deeplink;

import com.callaria.superclass.common.course.ProductData;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ProductListTypeToken extends TypeToken<List<ProductData>> {
    private final DeepLinkRouter deepLinkRouter;

    public ProductListTypeToken(DeepLinkRouter host) {
        deepLinkRouter = host;
    }
}
