/*
 * Touch listener that passes each event and its view to DropdownMenuDialog.handleTouch for its
 * dialog, and returns that result as whether the event is consumed.
 */
package com.callaria.superclass.gtui.widget.dropdown;

import android.view.MotionEvent;
import android.view.View;

/**
 * 将触摸事件转交给DropdownMenuDialog处理
 */

public final class DropdownTouchListener implements View.OnTouchListener {
    public final DropdownMenuDialog dropdownMenu;

    public DropdownTouchListener(DropdownMenuDialog dropdownMenu) {
        this.dropdownMenu = dropdownMenu;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
       return DropdownMenuDialog.handleTouch(dropdownMenu,view,event);
    }
}
