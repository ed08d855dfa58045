package com.zenberix.daltarex.models;

import wh.c_2;

public class LPIpAddress extends LPDataModel {

    @c_2("ip")
    public String ipAddr;

    @c_2("port")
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
