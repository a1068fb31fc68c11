package com.lc.attendancemanagement.view.MagicIndicator;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.lc.libcommon.util.ScreenFormatUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 标签标题：选中时换成选中颜色；字号（设计尺寸）随滑动在普通和选中之间渐变。
 */
public class SizeChangeTitleView extends AppCompatTextView implements IPagerTitleView {

    private int normalColor;
    private int selectedColor;
    private float normalTextSize;
    private float selectedTextSize;

    public SizeChangeTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        setTextColor(normalColor);
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public void setNormalTextSize(int size) {
        normalTextSize = ScreenFormatUtils.formatTextSize(size);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
    }

    public void setSelectedTextSize(int size) {
        selectedTextSize = ScreenFormatUtils.formatTextSize(size);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(selectedColor);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedTextSize);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedTextSize + (normalTextSize - selectedTextSize) * leavePercent);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize + (selectedTextSize - normalTextSize) * enterPercent);
    }
}
