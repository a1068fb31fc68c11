// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the chat input: a text field with a send button, and a file
// button that lets the user pick a file (ACTION_GET_CONTENT through the hosting activity's result registry) and
// sends it. Messages go to the in-memory chat server, from the signed-in user to the chat set by setChatInfo.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.tencent.imsdk.v2.ChatServer;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

/**
 * The kit's input also offers voice input, emoji and a more panel with photo, camera and video
 * actions. This stub has only a file button, a text field and a send button.
 */
public class InputLayout extends LinearLayout {
    private final EditText mTextInput;
    private final Button mSendFileButton;
    private final Button mSendButton;
    private ChatInfo mChatInfo;
    private onStartActivityListener mStartActivityListener;
    private ActivityResultLauncher<String> mFileLauncher;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mSendFileButton = new Button(context);
        mSendFileButton.setText("文件");
        mSendFileButton.setOnClickListener(v -> mFileLauncher.launch("*/*"));
        addView(mSendFileButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mTextInput = new EditText(context);
        mTextInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // typing "@" in a group chat asks the app to pick a member
                if (count == 1 && s.charAt(start) == '@' && mChatInfo != null
                        && mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP && mStartActivityListener != null) {
                    mStartActivityListener.onStartGroupMemberSelectActivity();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        addView(mTextInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mSendButton = new Button(context);
        mSendButton.setText("发送");
        mSendButton.setOnClickListener(v -> {
            String text = mTextInput.getText().toString();
            if (text.trim().isEmpty()) {
                return;
            }
            if (sent(ChatServer.get().sendText(ChatServer.get().getLoginUser(), mChatInfo.getType(), mChatInfo.getId(), text))) {
                mTextInput.setText("");
            }
        });
        addView(mSendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private static boolean sent(Object message) {
        if (message == null) {
            ToastUtil.toastLongMessage("发送失败");
        }
        return message != null;
    }

    /** The chat the input sends to. */
    public void setChatInfo(ChatInfo chatInfo) {
        mChatInfo = chatInfo;
    }

    public void disableSendFileAction(boolean disable) {
        mSendFileButton.setVisibility(disable ? GONE : VISIBLE);
    }

    /** This input has no video recording, so there is nothing to turn off or on. */
    public void disableVideoRecordAction(boolean disable) {
    }

    public void setStartActivityListener(onStartActivityListener listener) {
        mStartActivityListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        while (!(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        mFileLauncher = ((ComponentActivity) context).getActivityResultRegistry().register(
                "InputLayout#file@" + System.identityHashCode(this), new ActivityResultContracts.GetContent(), uri -> {
                    if (uri != null) {
                        sent(ChatServer.get().sendFile(ChatServer.get().getLoginUser(), mChatInfo.getType(), mChatInfo.getId(),
                                FileUtil.getPathFromUri(uri)));
                    }
                });
    }

    @Override
    protected void onDetachedFromWindow() {
        mFileLauncher.unregister();
        super.onDetachedFromWindow();
    }

    public interface onStartActivityListener {
        void onStartGroupMemberSelectActivity();
    }
}
