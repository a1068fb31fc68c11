// Stand-in for com.zcx.helper (the app's HTTP helper library): its screen scaling.
// Sizes are given in a 750-wide design and scaled by screen width / 750. A view's String tag holds
// "(width,height,textSize)" (or "(textSize)" alone; 0 keeps the size as laid out), "{l,t,r,b}" margins and
// "[l,t,r,b]" paddings, in any combination, e.g. "(77,88)[30,29,30,29]" or "(26){16,0,0,0}".
package com.zcx.helper.scale;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScaleScreenHelperFactory {

    private static final float DESIGN_WIDTH = 750f;
    private static final Pattern SIZE = Pattern.compile("\\(([\\d,\\s]+)\\)");
    private static final Pattern MARGIN = Pattern.compile("\\{([\\d,\\s]+)\\}");
    private static final Pattern PADDING = Pattern.compile("\\[([\\d,\\s]+)\\]");

    private static final ScaleScreenHelperFactory INSTANCE = new ScaleScreenHelperFactory();

    public static ScaleScreenHelperFactory getInstance() {
        return INSTANCE;
    }

    /** Scales the group and every view below it by their tags; returns the group. */
    public ViewGroup loadViewGroup(ViewGroup viewGroup) {
        loadView(viewGroup);
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup) {
                loadViewGroup((ViewGroup) child);
            } else {
                loadView(child);
            }
        }
        return viewGroup;
    }

    public int getWidthHeight(int length) {
        return Math.round(length * scale());
    }

    public float getSize(int size) {
        return size * scale();
    }

    private float scale() {
        return Resources.getSystem().getDisplayMetrics().widthPixels / DESIGN_WIDTH;
    }

    private void loadView(View view) {
        if (!(view.getTag() instanceof String)) {
            return;
        }
        String tag = (String) view.getTag();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int[] size = numbers(SIZE, tag);
        if (size != null) {
            if (size.length == 1 || size.length == 3) {
                if (view instanceof TextView) {
                    ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, getSize(size[size.length - 1]));
                }
            }
            if (size.length >= 2 && params != null) {
                if (size[0] > 0) {
                    params.width = getWidthHeight(size[0]);
                }
                if (size[1] > 0) {
                    params.height = getWidthHeight(size[1]);
                }
            }
        }
        int[] margin = numbers(MARGIN, tag);
        if (margin != null && margin.length == 4 && params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(getWidthHeight(margin[0]), getWidthHeight(margin[1]),
                    getWidthHeight(margin[2]), getWidthHeight(margin[3]));
        }
        int[] padding = numbers(PADDING, tag);
        if (padding != null && padding.length == 4) {
            view.setPadding(getWidthHeight(padding[0]), getWidthHeight(padding[1]),
                    getWidthHeight(padding[2]), getWidthHeight(padding[3]));
        }
        if (params != null) {
            view.setLayoutParams(params);
        }
    }

    private static int[] numbers(Pattern pattern, String tag) {
        Matcher matcher = pattern.matcher(tag);
        if (!matcher.find()) {
            return null;
        }
        String[] parts = matcher.group(1).split(",");
        int[] numbers = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            numbers[i] = Integer.parseInt(parts[i].trim());
        }
        return numbers;
    }
}
