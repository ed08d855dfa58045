/*
 * Read-only view of a request's HTTP method and URL strings.
 */
package com.callaria.network.session;

public interface HttpRequestInfo {
    String getMethod();

    String getUrl();
}
