/*
 * Writes bound text into an EditText, skipping text equal to what is already shown, and can move
 * the cursor to the end afterwards.
 */
package com.lc.libcommon.binding.edittext;

import android.text.TextUtils;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class ViewBindingAdapter {

    /**
     * 设置输入框文字。与当前内容相同时不设置，双向绑定回写时光标不会跳动。
     *
     * @param moveToEnd 设置后是否把光标移到末尾
     */
    @BindingAdapter(value = {"text", "moveToEnd"}, requireAll = false)
    public static void setText(EditText editText, String text, boolean moveToEnd) {
        // Null compares as empty, so binding null to an empty field changes nothing.
        if (TextUtils.equals(editText.getText().toString(), text == null ? "" : text)) {
            return;
        }
        editText.setText(text);
        if (moveToEnd) {
            editText.setSelection(editText.getText().length());
        }
    }
}
