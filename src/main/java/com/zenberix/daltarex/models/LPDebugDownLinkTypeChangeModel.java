/*
 * Debug message fields read from JSON: a user id suffix, link_type parsed into the LPLinkType
 * enum, and end_type kept as one string.
 */
package com.zenberix.daltarex.models;

import com.zenberix.daltarex.context.LPConstants;

import com.google.gson.annotations.SerializedName;

public class LPDebugDownLinkTypeChangeModel extends LPDataModel {
    @SerializedName("user_id_suffix")
    public String userIdSuffix;
    @SerializedName("link_type")
    public LPConstants.LPLinkType linkType;
    @SerializedName("end_type")
    public String endTypes;
}
