/*
 * Graffiti shape from JSON: a number, points kept as one string, a line width, stroke and fill
 * style strings, an int type, a smooth flag, and a user name and number.
 */
package com.zenberix.daltarex.models;

import com.google.gson.annotations.SerializedName;

public class LPGraffitiShapeModel extends LPDataModel {

    @SerializedName("number")
    public String number;

    @SerializedName("points")
    public String points;

    @SerializedName("line_width")
    public float lineWidth;

    @SerializedName("stroke_style")
    public String strokeStyle;

    @SerializedName("fill_style")
    public String fillStyle;

    @SerializedName("type")
    public int type;

    @SerializedName("smooth")
    public boolean smooth;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("user_number")
    public String userNumber;

}
