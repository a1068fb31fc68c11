// Stand-in for WheelView (com.pl.wheelview.WheelView): a vertical wheel of text items built on
// android.widget.NumberPicker; the selection is the index of the shown item.
package com.pl.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;

public class WheelView extends NumberPicker {
    private ArrayList<String> data = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Items are picked by turning the wheel, not typed in.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /** Shows the items and selects the first. */
    public void setData(ArrayList<String> data) {
        this.data = data;
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(data.size() - 1, 0));
        if (!data.isEmpty()) {
            setDisplayedValues(data.toArray(new String[0]));
        }
        setValue(0);
        setWrapSelectorWheel(false);
    }

    /** Index of the selected item. */
    public int getSelected() {
        return getValue();
    }

    public String getSelectedText() {
        return data.get(getValue());
    }

    /** selecting runs for each item the wheel passes; endSelect when the wheel comes to rest. */
    public void setOnSelectListener(OnSelectListener listener) {
        setOnValueChangedListener((picker, oldVal, newVal) -> listener.selecting(newVal, data.get(newVal)));
        setOnScrollListener((view, scrollState) -> {
            if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
                listener.endSelect(getValue(), getSelectedText());
            }
        });
    }

    public interface OnSelectListener {
        void endSelect(int id, String text);

        void selecting(int id, String text);
    }
}
