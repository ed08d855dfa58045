// Stand-in for the XStream (shijie) engine's whiteboard client (no whiteboard server): keeps the pen that the app
// sets (brush, eraser, shape, stroke and fill colours) and the text it places.
package com.shijie.room;

import java.util.ArrayList;
import java.util.List;

public class WbClient {
    private int brushMode;
    private int eraseMode;
    private int drawShapeType;
    private String strokeColor;
    private String fillColor;
    private final List<String> texts = new ArrayList<>();

    public void SetBrushMode(int mode) { brushMode = mode; }


    public void SetEraseMode(int mode) { eraseMode = mode; }


    public void SetDrawShapeType(int type) { drawShapeType = type; }


    public void SetStrokeColor(String color) { strokeColor = color; }


    public void SetFillColor(String color) { fillColor = color; }


    /** Places a text at (x, y) of the board, in the given font size. */
    public void AddText(double x, double y, String text, int fontSize) { texts.add(text); }

}
