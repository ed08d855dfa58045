package com.callaria.superclass.ui.view.tab.data;

import java.io.Serializable;

/**
 * One option of a tab/grid picker: id and value sent back, the text shown (display, or the
 * short form), whether it is selected or forbidden, and whether choosing it leads to a next step.
 */
public class TabOption implements Serializable {
    public String optionId = "";
    public String value = "";
    public String display = "";
    public String shortDisplay = "";
    public int gradeId;
    public boolean next;
    public boolean select;
    public boolean forbidClick;

    public boolean isSelect() {
        return select;
    }
}
