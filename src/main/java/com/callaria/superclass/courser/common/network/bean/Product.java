package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

/** One product of an order request (productList): its product type and id. */
public class Product implements Serializable {
    public int productType;
    public String productId;

    public Product(int productType, String productId) {
        this.productType = productType;
        this.productId = productId;
    }
}
