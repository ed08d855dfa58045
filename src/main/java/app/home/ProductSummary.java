package app.home;

import wh.c_2;

/**
 * productCount is a primitive int, so it reads 0 when never set.
 */
public class ProductSummary {

    @c_2("productCount")
    public int productCount;

}
