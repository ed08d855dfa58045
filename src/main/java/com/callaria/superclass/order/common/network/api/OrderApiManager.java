package com.callaria.superclass.order.common.network.api;

import com.callaria.superclass.network.retrofit.APIFactory;

/**
 * Holds the order API of the order service (OrderProvider); reset drops it, so the next request
 * makes it again against the current base URL.
 */
public class OrderApiManager {
    private static OrderApiService service;

    public static synchronized OrderApiService getService() {
        if (service == null) {
            service = APIFactory.Companion.getApiService(OrderApiService.class);
        }
        return service;
    }

    public static synchronized void reset() {
        service = null;
    }
}
