/*
 * A date picker view with three vertical wheels for year, month and day, each filled with suffixed
 * number labels. Building the view inflates the layout, fills the year and month wheels, and sizes
 * the day wheel; a shared change listener on the year and month wheels rebuilds the day list
 * whenever either moves. setDate moves the wheels to a timestamp's date, and getDate reads them
 * back as seconds. The OK and Cancel buttons report to an optional click listener and then hide
 * the view, dismissing the attached dialog if it is showing.
 */
package com.callaria.superclass.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.callaria.superclass.base.utils.DateTimeUtils;
import com.callaria.superclass.ui.AppResources;
import com.callaria.superclass.ui.widget.spinnerwheel.AbstractWheel;
import com.callaria.superclass.ui.widget.spinnerwheel.OnWheelChangedListener;
import com.callaria.superclass.ui.widget.spinnerwheel.WheelVerticalView;
import com.callaria.superclass.ui.widget.spinnerwheel.adapters.WheelTextAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CustomDataTimerWheelView extends RelativeLayout{
    /**
     * Labels for START_YEAR up to five years before the current year, so the list holds
     * currentYear - 1994 entries; getYear parses the selected entry back into a number.
     */
    public List<String> yearStrings;
    public List<String> monthStrings;
    /**
     * Replaced by a new list each time the year or month wheel changes, so it always matches the
     * selected month's length.
     */
    public List<String> dayStrings;
    public StringWheelAdapter monthAdapter;
    public StringWheelAdapter dayAdapter;
    public WheelVerticalView yearWheel, monthWheel, dayWheel;
    public OnWheelClickListener wheelListener;
    /**
     * Read once when the view is built; it does not advance while the view stays alive.
     */
    public int currentYear;
    /**
     * Optional; when set, hide() also dismisses it.
     */
    public Dialog parentDialog;

    public final static int START_YEAR = 1990;//标准的起始年份
    public final static int MONTHS_IN_YEAR = 12;

    /**
     * Field initializers run before the constructor body, so this listener already exists when
     * initDates registers it.
     */
    public OnWheelChangedListener wheelChangeListener = new WheelChangeListener(this);

    public CustomDataTimerWheelView(Context context) {
        super(context);
        initViews(context);
    }

    public CustomDataTimerWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public CustomDataTimerWheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    private void initViews(Context context) {
        // Inflating into this view must happen before the findViewById lookups below, which search
        // the inflated children.
        LayoutInflater.from(context).inflate(AppResources.Layout2.view_custom_date_wheel, this);
        findViewById(AppResources.Id.btn_ok).setOnClickListener(okListener);
        findViewById(AppResources.Id.btn_cancel).setOnClickListener(cancelListener);
        yearWheel = (WheelVerticalView) findViewById(AppResources.Id.wheel_year);
        monthWheel = (WheelVerticalView) findViewById(AppResources.Id.wheel_month);
        dayWheel = (WheelVerticalView) findViewById(AppResources.Id.wheel_day);

        initDates();
    }

    /**
     * Called by computeDaysInMonth to choose between 29 and 28 for February.
     */
    private boolean isLeapYear(int year) {
        return year % 400 == 0 || year % 4 == 0 && year % 400 != 0;
    }

    private void initDates(){
        currentYear = Calendar.getInstance().get(Calendar.YEAR);
        yearStrings = new ArrayList<>();
        for(int i = START_YEAR; i <= currentYear - 5; i ++)
            yearStrings.add( i + "年");
        monthStrings = new ArrayList<>();
        for(int i = 0 ; i < MONTHS_IN_YEAR; i ++) {
            monthStrings.add((1 + i) + "月");
        }
        dayStrings = new ArrayList<>();
        // The first selection is January of START_YEAR, so the day wheel starts with 31 entries.
        for(int i = 0; i < computeDaysInMonth(this.START_YEAR, 1); i ++) {
            dayStrings.add((1 + i) + "日");
        }
        yearWheel.setViewAdapter(new StringWheelAdapter(getContext(), yearStrings));
        yearWheel.setCurrentItem(0);
        setMonthData(monthStrings, 0);
        setDayData(dayStrings, 0);
        // Listeners are added only after the initial items are set, so filling the wheels here
        // does not rebuild the day list.
        yearWheel.addChangingListener(wheelChangeListener);
        monthWheel.addChangingListener(wheelChangeListener);
    }

    /**
     * Takes a 1-based month, so 4 gives 30 and 2 gives 29 or 28 depending on isLeapYear; any value
     * outside 1 to 12 gives 0, which leaves the day list empty.
     */
    private int computeDaysInMonth(int year, int month) {
        switch(month) {
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 8 :
            case 10 :
            case 12 :
                return 31;
            case 2 :
                return isLeapYear(year) ? 29 : 28;
            case 4 :
            case 6 :
            case 9 :
            case 11 :
                return 30;
        }
        return 0;
    }

    /**
     * Each call creates a new adapter rather than reusing the old one, and moves the wheel to
     * defSelected.
     */
    public void setMonthData(List<String> monthStrings, int defSelected) {
        monthAdapter = new StringWheelAdapter(getContext(), monthStrings);
        monthWheel.setViewAdapter(monthAdapter);
        monthWheel.setCurrentItem(defSelected);
    }

    public void setDayData(List<String> dayStrings, int defSelected) {
        dayAdapter = new StringWheelAdapter(getContext(), dayStrings);
        dayWheel.setViewAdapter(dayAdapter);
        dayWheel.setCurrentItem(defSelected);
    }

    public void setDate(long timeStamp) {
        // A zero timestamp means no date, so the wheels keep their current positions.
        if(timeStamp == 0)
            return;
        Date time = DateTimeUtils.timestampToDate(timeStamp);
        Calendar cal = Calendar.getInstance();
        cal.setTime(time);
        String year = String.valueOf(cal.get(Calendar.YEAR));
        // Calendar.MONTH is already zero-based, so it serves directly as the month wheel index;
        // the day of month is reduced by one for the same reason.
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH) - 1;
        // A year outside the wheel's range leaves every wheel unchanged.
        if(!yearStrings.contains(year + "年"))
            return;
        yearWheel.setCurrentItem(yearStrings.indexOf(year + "年"));
        monthWheel.setCurrentItem(month);
        dayWheel.setCurrentItem(day);
    }

    /**
     * Selected date as a timestamp in seconds.
     */
    public long getDate() {
        // set(year, month, day) leaves the hour, minute and second from the moment of this call,
        // so two calls on the same selection can return different values.
        Calendar calendar = Calendar.getInstance();
        calendar.set(getYear(), getMonth() - 1, getDay());
        return calendar.getTimeInMillis()/1000;
    }

    public int getDay() {
        return dayWheel.getCurrentItem() + 1;
    }

    public int getMonth() {
        return (monthWheel.getCurrentItem() + 1);
    }

    /**
     * The raw zero-based month index, unlike getMonth which adds one.
     */
    public int getSecondCurrentItem() {
        return (monthWheel.getCurrentItem());
    }

    public int getYear() {
        // Strips the year suffix before parsing, so a selected label such as 1990年 gives 1990.
        return Integer.parseInt(yearStrings.get(yearWheel.getCurrentItem()).replaceAll("年", ""));
    }

    public void hide() {
        setVisibility(View.GONE);
        if (parentDialog != null && parentDialog.isShowing()) {
            parentDialog.dismiss();
        }
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    /**
     * Always resets the selection to the first item.
     */
    public void setDayStringListAdapter(List<String> dayList) {
        setDayData(dayList, 0);
    }

    public void setMonthStringListAdapter(List<String> monthList) {
        setMonthData(monthList, 0);
    }

    /**
     * Unlike setMonthStringListAdapter, this does not update monthAdapter, so that field keeps
     * pointing at the previous adapter.
     */
    public void setMonthViewAdapter(WheelTextAdapter monthAdapter) {
        monthWheel.setViewAdapter(monthAdapter);
        monthWheel.setCurrentItem(0);
    }

    public void setParentDialog(Dialog dialog) {
        this.parentDialog = dialog;
    }

    public void setWheelListener(OnWheelClickListener wheelListener) {
        this.wheelListener = wheelListener;
    }

    /**
     * Shared by both buttons; the click type tells OK from Cancel.
     */
    public interface OnWheelClickListener {
        void onWheelClick(CustomDataTimerWheelView wheel, CustomeWheelView.WheelClickType clickType);
    }

    public static class  WheelChangeListener implements OnWheelChangedListener {
        public final CustomDataTimerWheelView outer;

        public WheelChangeListener(CustomDataTimerWheelView outer) {
            this.outer = outer;
        }

        /**
         * Fired by both the year and month wheels; the id check tells which one moved.
         */
        @Override
        public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
            if(wheel.getId() == AppResources.Id.wheel_year) {
                // A year change sends the month back to January before the day count is computed.
                outer.monthWheel.setCurrentItem(0);
            }
            outer.dayStrings = new ArrayList<>();
            for (int i = 0; i < outer.computeDaysInMonth(outer.getYear(), outer.getMonth()); i++) {
                outer.dayStrings.add((1 + i) + "日");
            }
            // The day selection always returns to the first day after any year or month change.
            outer.setDayData(outer.dayStrings, 0);
        }
    }

    protected class StringWheelAdapter extends WheelTextAdapter {
        public List<String> items;

        public StringWheelAdapter(Context context, List<String> itemsList) {
            super(context, AppResources.Layout2.item_wheel_text, 0);
            setItemTextResource(AppResources.Id.wheel_item_text);
            this.items = itemsList;
        }

        @Override
        public int getItemsCount() {
            // A null list counts as empty rather than failing.
            return items == null ? 0 : items.size();
        }

        public void setItems(List<String> items) {
            this.items = items;
            // Replaces the items in place and notifies the wheel, unlike setDayData, which swaps
            // in a whole new adapter.
            notifyDataChangedEvent();
        }

        @Override
        public CharSequence getItem(int index) {
            return items.get(index);
        }

        @Override
        public View getItemView(int index, View cachedView, ViewGroup parent) {
            return super.getItemView(index, cachedView, parent);
        }
    }

    /**
     * Created during field initialization, so it exists before initViews attaches it to the
     * button.
     */
    public OnClickListener okListener = new OkClickListener(this);

    public OnClickListener cancelListener = new CancelClickListener(this);

    public static class OkClickListener implements OnClickListener {
        public final CustomDataTimerWheelView outer;

        public OkClickListener(CustomDataTimerWheelView outer) {
            this.outer = outer;
        }

        @Override
        public void onClick(View v) {
            // The listener runs before hide(), so it can still read the selected date while the
            // dialog is open.
            if(outer.wheelListener != null)
                outer.wheelListener.onWheelClick(outer, CustomeWheelView.WheelClickType.Ok);
            outer.hide();
        }
    }

    public static class CancelClickListener implements OnClickListener {
        public final CustomDataTimerWheelView outer;

        public CancelClickListener(CustomDataTimerWheelView outer) {
            this.outer = outer;
        }

        @Override
        public void onClick(View v) {
            // Cancel follows the same order as OK: notify first, then hide and dismiss the dialog.
            if(outer.wheelListener != null)
                outer.wheelListener.onWheelClick(outer, CustomeWheelView.WheelClickType.Cancel);
            outer.hide();
        }
    }
}
