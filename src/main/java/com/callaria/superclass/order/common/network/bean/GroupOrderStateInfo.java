package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

/** The state of the group buys that orders of the list joined, as the list shows it. */
public class GroupOrderStateInfo implements Serializable {
    public String state_desc;
}
