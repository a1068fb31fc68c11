// Stand-in for ncalendar (com.necer.calendar.Miui9Calendar): a month calendar (see BaseCalendar) that
// reports every change of shown month or checked day to its OnCalendarChangedListener: once when first
// shown (INITIALIZE), on a day click (CLICK), on toLastPager/toNextPager (PAGE) and on toToday (API).
// Views given inside it in a layout are placed below the month grid.
package com.necer.calendar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.necer.enumeration.CalendarState;
import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarBackground;

import java.util.List;

import org.joda.time.LocalDate;

public class Miui9Calendar extends LinearLayout {
    private final BaseCalendar monthCalendar;
    private CheckModel checkModel = CheckModel.SINGLE_DEFAULT_CHECKED;
    private CalendarState calendarState = CalendarState.MONTH;
    private CalendarBackground monthBackground;
    private CalendarBackground weekBackground;
    private OnCalendarChangedListener onCalendarChangedListener;
    private LocalDate month;
    private LocalDate checkedDate;
    private boolean initialized;

    public Miui9Calendar(Context context) {
        this(context, null);
    }

    public Miui9Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        month = new LocalDate().withDayOfMonth(1);
        checkedDate = new LocalDate();
        monthCalendar = new BaseCalendar(context);
        monthCalendar.setOnDayClickListener(date -> {
            checkedDate = date;
            refresh(DateChangeBehavior.CLICK);
        });
        addView(monthCalendar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        monthCalendar.show(month, checkedDate, null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!initialized) {
            initialized = true;
            post(() -> refresh(DateChangeBehavior.INITIALIZE));
        }
    }

    public void setCheckMode(CheckModel checkModel) {
        this.checkModel = checkModel;
        checkedDate = checkModel == CheckModel.SINGLE_DEFAULT_CHECKED ? defaultCheck() : null;
        monthCalendar.show(month, checkedDate, background());
    }

    public void setMonthCalendarBackground(CalendarBackground background) {
        monthBackground = background;
        monthCalendar.show(month, checkedDate, background());
    }

    /** Kept for the week view, which this stand-in does not show. */
    public void setWeekCalendarBackground(CalendarBackground background) {
        weekBackground = background;
    }

    /** The stand-in always shows the whole month. */
    public void setCalendarState(CalendarState calendarState) {
        this.calendarState = calendarState;
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        onCalendarChangedListener = listener;
    }

    public void toLastPager() {
        turnPage(-1);
    }

    public void toNextPager() {
        turnPage(1);
    }

    /** Shows today's month with today checked. */
    public void toToday() {
        checkedDate = new LocalDate();
        month = checkedDate.withDayOfMonth(1);
        refresh(DateChangeBehavior.API);
    }

    private void turnPage(int months) {
        month = month.plusMonths(months);
        if (checkModel == CheckModel.SINGLE_DEFAULT_CHECKED) {
            checkedDate = defaultCheck();
        }
        refresh(DateChangeBehavior.PAGE);
    }

    /** Today in today's month, else the first day of the shown month. */
    private LocalDate defaultCheck() {
        LocalDate today = new LocalDate();
        return today.withDayOfMonth(1).equals(month) ? today : month;
    }

    private Drawable background() {
        return monthBackground == null ? null : monthBackground.getBackgroundDrawable(month, 0, 0);
    }

    private void refresh(DateChangeBehavior behavior) {
        monthCalendar.show(month, checkedDate, background());
        if (onCalendarChangedListener != null) {
            List<LocalDate> checked = monthCalendar.getCurrPagerCheckDateList();
            onCalendarChangedListener.onCalendarChange(monthCalendar, month.getYear(), month.getMonthOfYear(),
                    checked.isEmpty() ? null : checked.get(0), behavior);
        }
    }
}
