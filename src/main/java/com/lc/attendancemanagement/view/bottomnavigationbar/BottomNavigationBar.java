/*
 * The constructor builds five equal-width tabs from TITLES and puts the unread badge in the first
 * tab. Each tab is a FrameLayout holding a TextView whose colour follows its selected state. Taps
 * do nothing until attachViewPage stores a pager. After that, a click calls setCurrentItem, the
 * pager's page-change callback calls select, and select marks only the title at that index as
 * selected. Tab i always maps to page i.
 */
package com.lc.attendancemanagement.view.bottomnavigationbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lc.attendancemanagement.view.RedPointView;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom bar: one tab per page of the pager it is attached to. Tapping a tab
 * shows its page, and the selected tab follows the pager. The message tab carries the unread
 * badge.
 */
public class BottomNavigationBar extends LinearLayout {

    private static final String[] TITLES = {"消息", "通讯录", "打卡", "工作台", "我的"};

    private final List<TextView> tabs = new ArrayList<>();
    private final RedPointView unRead;
    private ViewPager viewPager;

    public BottomNavigationBar(Context context) {
        this(context, null);
    }

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
        // The state_selected entry comes first because ColorStateList uses the first spec that
        // matches. The empty spec matches any state and gives the grey used for unselected titles.
        ColorStateList textColor = new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{Color.parseColor("#1E7CF2"), Color.parseColor("#999999")});
        List<FrameLayout> items = new ArrayList<>();
        for (int i = 0; i < TITLES.length; i++) {
            FrameLayout item = new FrameLayout(context);
            TextView title = new TextView(context);
            title.setText(TITLES[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            title.setTextColor(textColor);
            item.addView(title, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            // The anonymous click listener can only capture an effectively final local, so each
            // tab keeps its own copy of the loop index.
            final int position = i;
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewPager != null) {
                        // false switches pages without the scroll animation. The pager's
                        // onPageSelected callback then updates the title colours.
                        viewPager.setCurrentItem(position, false);
                    }
                }
            });
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            items.add(item);
            tabs.add(title);
        }
        unRead = new RedPointView(context);
        unRead.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        // A minimum of 16dp each way makes one digit a round dot. The 4dp side padding widens it
        // into a pill for two digits or "99+".
        unRead.setMinWidth(dp(16));
        unRead.setMinHeight(dp(16));
        unRead.setPadding(dp(4), 0, dp(4), 0);
        unRead.setVisibility(GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // The badge is centred horizontally, then pushed 24dp right and 4dp down, so it sits above
        // and to the right of the title's centre.
        params.leftMargin = dp(24);
        params.topMargin = dp(4);
        // As a sibling of the first tab's title inside its FrameLayout, the badge draws over the
        // tab without moving the title.
        items.get(0).addView(unRead, params);
    }

    /**
     * Ties the tabs to the pager's pages and selects the tab of its current page.
     */
    public void attachViewPage(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // No page-selected event arrives for the page the pager is already on, which may not be 0,
        // so the matching tab is selected here.
        select(viewPager.getCurrentItem());
    }

    /**
     * Shows the unread count on the message tab; 0 or less hides it, above 99 shows "99+".
     */
    public void setUnRead(int count) {
        if (count <= 0) {
            unRead.setVisibility(GONE);
        } else {
            unRead.setText(count > 99 ? "99+" : String.valueOf(count));
            unRead.setVisibility(VISIBLE);
        }
    }

    private void select(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == position);
        }
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }
}
