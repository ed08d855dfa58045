package com.zenberix.daltarex.models;

import wh.c_2;

public class LPGraffitiShapeModel extends LPDataModel {

    @c_2("number")
    public String number;

    /**
     * points is a single String, not a numeric list.
     */
    @c_2("points")
    public String points;

    @c_2("line_width")
    public float lineWidth;

    @c_2("stroke_style")
    public String strokeStyle;

    @c_2("fill_style")
    public String fillStyle;

    @c_2("type")
    public int type;

    /**
     * smooth is primitive, so it is false unless set.
     */
    @c_2("smooth")
    public boolean smooth;

    @c_2("user_name")
    public String userName;

    @c_2("user_number")
    public String userNumber;

}
