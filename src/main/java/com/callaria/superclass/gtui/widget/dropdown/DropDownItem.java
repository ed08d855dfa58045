package com.callaria.superclass.gtui.widget.dropdown;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One menu of a {@link GTUIDropDownView}: its title with the arrow icons (down while closed, up
 * while open), the options it drops down and the selected one; a picked option goes to
 * {@link #onOptionClick} with its position and label.
 */
public class DropDownItem {
    public final int arrowDownRes;
    public final int arrowUpRes;
    public final int titleIconRes;
    public final String key;
    public String title;
    public final List<String> options;
    public int selectedIndex;
    public final int maxVisibleCount;
    public final Function2<Integer, String, Unit> onOptionClick;
    public final Function0<Unit> onTitleClick;

    public DropDownItem(int arrowDownRes, int arrowUpRes, int titleIconRes, String key, String title,
                        List<String> options, int selectedIndex, int maxVisibleCount,
                        Function2<Integer, String, Unit> onOptionClick, Function0<Unit> onTitleClick) {
        this.arrowDownRes = arrowDownRes;
        this.arrowUpRes = arrowUpRes;
        this.titleIconRes = titleIconRes;
        this.key = key;
        this.title = title;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.maxVisibleCount = maxVisibleCount;
        this.onOptionClick = onOptionClick;
        this.onTitleClick = onTitleClick;
    }
}
