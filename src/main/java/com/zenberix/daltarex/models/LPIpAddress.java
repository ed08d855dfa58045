/*
 * Server address read from JSON as ip and port, plus a url field; getAll renders it as text.
 */
package com.zenberix.daltarex.models;

import com.google.gson.annotations.SerializedName;

public class LPIpAddress extends LPDataModel {

    @SerializedName("ip")
    public String ipAddr;

    @SerializedName("port")
    public int port;

    public String url;


    public String getAll() {
        StringBuilder builder = new StringBuilder();
        builder.append(ipAddr);
        if (port > 0) {
            builder.append(":").append(port);
        }
        return builder.toString();
    }

    public LPIpAddress() {
        super();
    }

    public LPIpAddress(String ipAddr, int port) {
        this.port = port;
        this.ipAddr = ipAddr;
    }
}
