// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): tells watchers the signed-in user's unread total whenever it
// changes on the in-memory chat server.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.imsdk.v2.ChatServer;

import java.util.ArrayList;
import java.util.List;

public class ConversationManagerKit {
    private static final ConversationManagerKit sInstance = new ConversationManagerKit();

    private final List<MessageUnreadWatcher> mUnreadWatchers = new ArrayList<>();
    private int mUnreadTotal;

    private ConversationManagerKit() {
        mUnreadTotal = unreadTotal();
        ChatServer.get().addListener(new ChatServer.Listener() {
            @Override
            public void onChanged() {
                int total = unreadTotal();
                if (total != mUnreadTotal) {
                    mUnreadTotal = total;
                    for (MessageUnreadWatcher watcher : new ArrayList<>(mUnreadWatchers)) {
                        watcher.updateUnread(total);
                    }
                }
            }
        });
    }

    public static ConversationManagerKit getInstance() {
        return sInstance;
    }

    private static int unreadTotal() {
        String user = ChatServer.get().getLoginUser();
        return user == null ? 0 : ChatServer.get().getTotalUnread(user);
    }

    /** The watcher hears the current total now and every change after. */
    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (!mUnreadWatchers.contains(watcher)) {
            mUnreadWatchers.add(watcher);
        }
        // Here a watcher is told the current total on every call, including a repeat add of one
        // already in the list; TUIKit's ConversationManagerKit reports the total only when the
        // watcher is newly added.
        watcher.updateUnread(mUnreadTotal);
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        mUnreadWatchers.remove(watcher);
    }

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }
}
