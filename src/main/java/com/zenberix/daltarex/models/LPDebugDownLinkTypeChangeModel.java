package com.zenberix.daltarex.models;

import com.zenberix.daltarex.context.LPConstants;

import wh.c_2;

public class LPDebugDownLinkTypeChangeModel extends LPDataModel {
    @c_2("user_id_suffix")
    public String userIdSuffix;
    @c_2("link_type")
    public LPConstants.LPLinkType linkType;
    /**
     * The singular key end_type feeds the plural-named endTypes, held as one String.
     */
    @c_2("end_type")
    public String endTypes;
}
