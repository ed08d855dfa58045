package com.callaria.superclass.common.data;

/**
 * How an enrolled user is taken to WeChat (brata vel: the jump to WeChat): through a customer-acquisition link
 * (EnrollDialogManager.enrollCourse opens the link the backend hands for the acquisition id) or, for any other
 * type, the class's WeChat group.
 */
public enum BrataVelType {
    CUSTOMER_ACQUISITION_LINK(2);

    private final int type;

    BrataVelType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
