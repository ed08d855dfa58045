/*
 * Contract for resolving a host name to a list of InetAddress entries.
 */
package com.callaria.network.session;

import java.net.InetAddress;
import java.util.List;

public interface DnsResolver {
    List<InetAddress> lookup(String hostname);
}
