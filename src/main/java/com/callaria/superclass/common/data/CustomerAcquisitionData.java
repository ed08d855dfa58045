package com.callaria.superclass.common.data;

/**
 * Customer-acquisition link of a course: the WeChat link that adds the course's adviser.
 */
public class CustomerAcquisitionData {
    public String schemeLink;
}
