// Stand-in for ncalendar (com.necer.calendar.BaseCalendar): one month page as a grid of day cells
// (TextViews, Sunday first). Clicking a day checks it; the owning calendar reports the change.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

public class BaseCalendar extends LinearLayout {
    private static final int ROWS = 6;

    interface OnDayClickListener {
        void onDayClick(LocalDate date);
    }

    private final TextView[] cells = new TextView[ROWS * 7];
    private final LinearLayout[] rows = new LinearLayout[ROWS];
    private LocalDate month;
    private LocalDate checkedDate;
    private OnDayClickListener onDayClickListener;

    public BaseCalendar(Context context) {
        this(context, null);
    }

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int cellHeight = (int) (40 * context.getResources().getDisplayMetrics().density);
        for (int r = 0; r < ROWS; r++) {
            rows[r] = new LinearLayout(context);
            rows[r].setOrientation(HORIZONTAL);
            for (int c = 0; c < 7; c++) {
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                cell.setOnClickListener(v -> {
                    if (onDayClickListener != null) {
                        onDayClickListener.onDayClick((LocalDate) v.getTag());
                    }
                });
                cells[r * 7 + c] = cell;
                rows[r].addView(cell, new LayoutParams(0, cellHeight, 1f));
            }
            addView(rows[r], new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        show(new LocalDate(), null, null);
    }

    void setOnDayClickListener(OnDayClickListener onDayClickListener) {
        this.onDayClickListener = onDayClickListener;
    }

    /** Shows the month of the given date with the given day checked (null for none). */
    void show(LocalDate month, LocalDate checkedDate, Drawable background) {
        this.month = month.withDayOfMonth(1);
        this.checkedDate = checkedDate;
        if (background != null) {
            setBackground(background);
        }
        LocalDate today = new LocalDate();
        // joda: Monday is 1 and Sunday 7, so Sunday lands in column 0.
        int first = this.month.getDayOfWeek() % 7;
        int days = this.month.dayOfMonth().getMaximumValue();
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int day = i - first + 1;
            if (day < 1 || day > days) {
                cell.setText("");
                cell.setTag(null);
                cell.setEnabled(false);
                cell.setBackground(null);
                continue;
            }
            LocalDate date = this.month.withDayOfMonth(day);
            cell.setText(String.valueOf(day));
            cell.setTag(date);
            cell.setEnabled(true);
            boolean checked = date.equals(checkedDate);
            cell.setBackgroundColor(checked ? Color.parseColor("#2C7BFF") : Color.TRANSPARENT);
            cell.setTextColor(checked ? Color.WHITE : date.equals(today) ? Color.parseColor("#2C7BFF") : Color.parseColor("#333333"));
        }
        for (int r = 0; r < ROWS; r++) {
            rows[r].setVisibility(r * 7 - first + 1 <= days ? VISIBLE : GONE);
        }
    }

    /** The checked days on the shown month: the checked day if it lies in this month, else none. */
    public List<LocalDate> getCurrPagerCheckDateList() {
        List<LocalDate> list = new ArrayList<>();
        if (checkedDate != null && checkedDate.getYear() == month.getYear()
                && checkedDate.getMonthOfYear() == month.getMonthOfYear()) {
            list.add(checkedDate);
        }
        return list;
    }
}
