package com.lc.libcommon.view.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 选择框基类：点击切换选中状态并通知监听。
 * Clickable unless the layout sets android:clickable (set it to false where the row handles the tap and
 * the state comes from data binding). Setting the state from code does not notify the listener.
 */
public abstract class Selector extends View {

    private OnSelectorStateListener onSelectorStateListener;

    public interface OnSelectorStateListener {
        void onStateChange(Selector selector, boolean selected);
    }

    public Selector(Context context) {
        this(context, null);
    }

    public Selector(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "clickable") == null) {
            setClickable(true);
        }
    }

    @Override
    public boolean performClick() {
        setSelected(!isSelected());
        if (onSelectorStateListener != null) {
            onSelectorStateListener.onStateChange(this, isSelected());
        }
        return super.performClick();
    }

    public void setOnSelectorStateListener(OnSelectorStateListener onSelectorStateListener) {
        this.onSelectorStateListener = onSelectorStateListener;
    }
}
